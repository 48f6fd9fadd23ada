/*
 * Shows a three-column grid of 26 letter cells with a banner ad and a back button, and opens
 * HaqZmDianDuActivity at the tapped cell. The list holds only the indices 0 to 25, so the adapter
 * decides what each cell shows. The tapped index is passed straight through as "position". The
 * banner is loaded in initView and torn down in onDestroy.
 */
package com.example.module_haq_zm;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.route.CommonRoute;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_zm.activity.HaqZmDianDuActivity;
import com.example.module_haq_zm.adapter.HaqZmAdapter;
import com.example.module_haq_zm.databinding.ActivityHaqZmMainBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = CommonRoute.HAQ_ZM_MAIN_ACTIVITY)
public class HaqZmMainActivity extends BaseMvvmActivity<ActivityHaqZmMainBinding, BaseViewModel> {

    private HaqZmAdapter haqZmAdapter;
    //字母列表
    private List<Integer> mZmList;

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_zm_main;
    }

    @Override
    protected int initBR() {
        // Returns 0, which is the _all id in this module's BR, whereas HaqZmDianDuActivity returns
        // liveData.
        return 0;
    }

    @Override
    protected void initView() {
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        BaseUtils.setStatusBar(this, 0xFFE7F8F0);
        //加载广告
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        //适配
        haqZmAdapter = new HaqZmAdapter();
        //数据加载
        binding.haqZmRv.setAdapter(haqZmAdapter);

        binding.haqZmRv.setLayoutManager(new GridLayoutManager(this, 3));
        haqZmAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The adapter position equals the letter index because the list holds 0 to 25 in
                // order. HaqZmDianDuActivity reads this same key back to choose its first letter.
                bundle.putInt("position", position);
                navigateToWithBundle(HaqZmDianDuActivity.class, bundle);
            }
        });
        // Exactly 26 entries, one per cell; changing this count changes which positions can reach
        // the next screen.
        mZmList = new ArrayList<>();
        for (int i = 0; i < 26; i++) {
            mZmList.add(i);
        }
        haqZmAdapter.setNewData(mZmList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
