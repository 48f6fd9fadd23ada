/*
 * Video list screen that reads a JSON array of categories, each one an array of entries, and shows
 * one category in a RecyclerView. initView wires the back button, banner ad, adapter and row
 * clicks. It then observes the view model's current type and either fetches the JSON or reuses the
 * cached copy. Both the observer and the fetch end in initList, which rebuilds the entity list for
 * the current type and hands it to the adapter. type is shared state: the observer writes it, and
 * initList and the row click read it.
 */
package com.example.module_haq_shi_pin.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.route.CommonRoute;
import com.example.lib_base.service.HttpService;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_shi_pin.BR;
import com.example.module_haq_shi_pin.R;
import com.example.module_haq_shi_pin.adapter.HaqShiPinListAdapter;
import com.example.module_haq_shi_pin.databinding.ActivityHaqShiPinMainBinding;
import com.example.module_haq_shi_pin.entity.HaqShiPinEntity;
import com.example.module_haq_shi_pin.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:视频主页. Shows one category of Util.PY_VIDEO_DATA at a time; the three buttons switch
 * the category and tapping a row opens HaqShiPingPlayActivity at that row.
 */
@Route(path = CommonRoute.HAQ_SHI_PIN_MAIN_ACTIVITY)
public class HaqShiPinMainActivity extends BaseMvvmActivity<ActivityHaqShiPinMainBinding, BaseViewModel> {
    //当前分类，1 到 3
    private int type = 1;
    private List<HaqShiPinEntity> mSpList;

    private HaqShiPinListAdapter haqShiPinListAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_shi_pin_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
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
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // The adapter must exist before the observer and the cache branch below, because both
        // reach initList, which calls setNewData on it.
        haqShiPinListAdapter = new HaqShiPinListAdapter();
        binding.haqSpMainRv.setLayoutManager(new LinearLayoutManager(this));
        binding.haqSpMainRv.setAdapter(haqShiPinListAdapter);
        haqShiPinListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The player rebuilds the same list from PY_VIDEO_DATA, so the row and the
                // category are all it needs.
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putInt("type", type);
                navigateToWithBundle(HaqShiPingPlayActivity.class, bundle);
            }
        });

        // The buttons set 1, 2 or 3; the initial 0 is ignored.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    return;
                }
                // type is stored before initList, so both the rebuilt list and later row clicks
                // use the new category.
                type = integer;
                initList();
            }
        });

        // Util.PY_VIDEO_DATA is a static cache: fetched once, then reused without a new request.
        if (Util.PY_VIDEO_DATA == null) {
            // The Handler is bound to the main looper, so handleMessage and the adapter update it
            // leads to run on the UI thread.
            HttpService httpService = new HttpService(Util.PY_VIDEO_URL, new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Any other what value is ignored, so the cache stays null and the next visit
                    // fetches again.
                    if (msg.what == 1) {
                        // The response text arrives in the message's data Bundle under the key
                        // "msg".
                        loadVideoData(msg.getData().getString("msg"));
                    }
                }
            });
            httpService.start();
        } else {
            initList();
        }
    }

    /**
     * 初始化视频数据
     */
    private void loadVideoData(String value) {
        try {
            // The cache is set only when the whole response parses.
            Util.PY_VIDEO_DATA = new JSONArray(value);
            initList();
        } catch (JSONException e) {
            // On bad JSON the error is only printed, and the cache and the list are left
            // unchanged.
            e.printStackTrace();
        }
    }

    private void initList() {
        // Clicks that arrive before the data do nothing.
        if (Util.PY_VIDEO_DATA == null) {
            return;
        }
        try {
            // A fresh list is built each time, so switching category replaces the rows instead of
            // adding to them.
            mSpList = new ArrayList<>();
            // type is 1-based, so type 1 reads index 0.
            JSONArray jarr = Util.PY_VIDEO_DATA.getJSONArray(type - 1);
            // For a category array of 3 objects this builds 3 entities in order. A missing key
            // throws before setNewData, so the adapter keeps its previous rows.
            for (int i = 0; i < jarr.length(); i++) {
                JSONObject tmpJSON = jarr.getJSONObject(i);
                // video_id and img_id are prefixed with PY_BASE_URL to form the entity's urls;
                // title is used as it stands.
                mSpList.add(new HaqShiPinEntity(tmpJSON.getString("title"), Util.PY_BASE_URL+tmpJSON.getString("video_id"), Util.PY_BASE_URL+tmpJSON.getString("img_id")));
            }
            haqShiPinListAdapter.setNewData(mSpList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView, after the base teardown.
        AdUtils.getInstance().destroyBannerAd();
    }
}
