/*
 * Lists the sections of one pinyin group in a vertical list, with a title and a count label chosen
 * by the type extra. The rows come from Util.PY_DATA, which the home fragment fills, and the
 * adapter is also given the type.
 */
package com.example.module_haq_py_xue_xi.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.adapter.HaqPyLieBiaoAdapter;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqPyLieBiaoBinding;
import com.example.module_haq_py_xue_xi.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HaqPyLieBiaoActivity extends BaseMvvmActivity<ActivityHaqPyLieBiaoBinding, BaseViewModel> {

    private int type;
    private List<String> mPyList;
    private HaqPyLieBiaoAdapter haqPyLieBiaoAdapter;
    @Override
    protected int initLayout() {
        return R.layout.activity_haq_py_lie_biao;
    }

    @Override
    protected void initView() {
        binding.returnTb.setOnClickListener(new View.OnClickListener() {//返回
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        BaseUtils.setStatusBar(this,0xFFE7F8F0);
        // 加载Banner广告并添加到布局
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        try {
            Bundle bundle = getIntent().getExtras();
            // Titles and counts are fixed per type: 24 finals, 23 initials and 16 whole syllables.
            // Missing extras leave type at 0 and set no title.
            type = bundle.getInt("type");
            if(type == 1){
                binding.haqPyLieBiaoTitle.setText("学韵母");
                binding.haqPyLieBiaoSize.setText("24个");
            }else if(type == 2){
                binding.haqPyLieBiaoTitle.setText("学声母");
                binding.haqPyLieBiaoSize.setText("23个");
            }else if(type == 3){
                binding.haqPyLieBiaoTitle.setText("整体音节");
                binding.haqPyLieBiaoSize.setText("16个");
            }
        }catch (Exception e){

        }

        //初始化 列表
        haqPyLieBiaoAdapter = new HaqPyLieBiaoAdapter();
        binding.haqPyLieBiaoRv.setLayoutManager(new LinearLayoutManager(this));
        binding.haqPyLieBiaoRv.setAdapter(haqPyLieBiaoAdapter);
        // The adapter gets the group type directly through its field, before any rows are
        // supplied.
        haqPyLieBiaoAdapter.type = type;
        mPyList = new ArrayList<>();
        try {
            // Unlike the read-along screen, this keeps one row per section instead of flattening
            // the items. getString coerces each element, so a section object arrives as its JSON
            // text. With type 0 the index is -1, and the resulting JSONException leaves the list
            // empty.
            JSONArray array = Util.PY_DATA.getJSONObject(type-1).getJSONArray("subList");
            for (int i = 0; i < array.length(); i++) {
                mPyList.add(array.getString(i));
            }
            haqPyLieBiaoAdapter.setNewData(mPyList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放Banner广告资源
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
