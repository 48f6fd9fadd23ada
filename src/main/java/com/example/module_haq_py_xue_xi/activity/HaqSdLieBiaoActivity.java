/*
 * Lists the entries of one type of Util.PY_DATA. The type comes from the launching intent and sets
 * the header title and count label, then each element of that type's subList is handed to
 * HaqSdLieBiaoAdapter as a string. The adapter's type field is set before its data, and the banner
 * ad loaded in initView is destroyed in onDestroy.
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
import com.example.module_haq_py_xue_xi.adapter.HaqSdLieBiaoAdapter;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqSdLieBiaoBinding;
import com.example.module_haq_py_xue_xi.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HaqSdLieBiaoActivity extends BaseMvvmActivity<ActivityHaqSdLieBiaoBinding, BaseViewModel> {

    private HaqSdLieBiaoAdapter haqSdLieBiaoAdapter;
    private int type;
    private List<String> mSdList;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_sd_lie_biao;
    }

    @Override
    protected void initView() {

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        BaseUtils.setStatusBar(this, 0xFFE7F8F0);

        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        // If the extras are missing, the exception is swallowed and type stays 0; only types 1 and
        // 3 change the header texts.
        try {
            Bundle bundle = getIntent().getExtras();
            type = bundle.getInt("type");
            if (type == 1) {
                binding.haqSdLieBiaoTitle.setText("韵母声调");
                binding.haqSdLieBiaoSize.setText("24个");
            } else if (type == 3) {
                binding.haqSdLieBiaoTitle.setText("整体音节声调");
                binding.haqSdLieBiaoSize.setText("16个");
            }
        } catch (Exception e) {
        }

        haqSdLieBiaoAdapter = new HaqSdLieBiaoAdapter();
        // The adapter gets the type before any rows are handed to it.
        haqSdLieBiaoAdapter.type = type;
        binding.haqSdLieBiaoRv.setLayoutManager(new LinearLayoutManager(this));
        binding.haqSdLieBiaoRv.setAdapter(haqSdLieBiaoAdapter);

        mSdList = new ArrayList<>();

        try {
            // type − 1 selects the PY_DATA entry; with type 0, getJSONObject(-1) throws
            // JSONException, which is caught, and the adapter is left without data.
            JSONArray jsonArray = Util.PY_DATA.getJSONObject(type - 1).getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                // getString turns each element, nested JSON objects included, into its string
                // form.
                mSdList.add(jsonArray.getString(i));
            }
            haqSdLieBiaoAdapter.setNewData(mSdList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
