/*
 * Screen that shows a banner ad and two vertical lists of at most six pinyin entries each, and
 * reacts to a view model type value by opening other screens. The list data comes from the shared
 * static Util.PY_DATA: if it is still null, initView fetches Util.PY_SERVER_URL with HttpService,
 * parses the reply in loadPyData and caches it; otherwise it fills the lists from the cache at
 * once. initPyJson flattens two top-level sections of that JSON with getDataList and hands the
 * first six entries of each to its adapter. Tapping an entry opens HAQ_SD_DIAN_DU_ACTIVITY with
 * the entry's image URL and a type of 1 or 3, depending on which list it came from.
 */
package com.example.module_haq_py_xue_xi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.route.CommonRoute;
import com.example.lib_base.service.HttpService;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.activity.HaqSdLieBiaoActivity;
import com.example.module_haq_py_xue_xi.adapter.HaqBaoDianChildAdapter;
import com.example.module_haq_py_xue_xi.databinding.FragmentHaqBaoDianMainBinding;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;
import com.example.module_haq_py_xue_xi.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:宝典主页面
 */
public class HaqBaoDianMainFragment extends BaseMvvmFragment<FragmentHaqBaoDianMainBinding, BaseViewModel> {
    /**
     * adapter
     */
    private HaqBaoDianChildAdapter haqBaoDianChild1Adapter;
    /**
     * Second list; its entries are opened with type 3, those of the first list with type 1.
     */
    private HaqBaoDianChildAdapter haqBaoDianChild2Adapter;

    /**
     * Exactly the lists given to the two adapters, so an adapter position can index them directly
     * in the click handlers.
     */
    private List<HaqPyXueXiEntity> mYmList;
    private List<HaqPyXueXiEntity> mYjList;

    /**
     * Layout resource that the base class inflates for this fragment.
     */
    @Override
    protected int initLayout() {
        return R.layout.fragment_haq_bao_dian_main;
    }

    /**
     * BR.data (1) is the binding variable id handed to the base class.
     */
    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // The banner is loaded into binding.bannerContainer here and destroyed in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // The fragment is the lifecycle owner, so changes are only delivered while its lifecycle
        // is active. 0 does nothing, 1 and 2 open routes, 3 and 4 open HaqSdLieBiaoActivity with
        // type 1 and 3, and any other value does nothing.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    return;
                } else if (integer == 1) {
                    ARouter.getInstance()
                            .build(CommonRoute.HAQ_SHI_PIN_MAIN_ACTIVITY)
                            .navigation();
                } else if (integer == 2) {
                    ARouter.getInstance()
                            .build(CommonRoute.HAQ_ZM_MAIN_ACTIVITY)
                            .navigation();
                } else if (integer == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    navigateToWithBundle(HaqSdLieBiaoActivity.class, bundle);
                } else if (integer == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 3);
                    navigateToWithBundle(HaqSdLieBiaoActivity.class, bundle);
                }
            }
        });
        haqBaoDianChild1Adapter = new HaqBaoDianChildAdapter();
        binding.haqBaoDianMainRv1.setLayoutManager(new LinearLayoutManager(mContext));
        binding.haqBaoDianMainRv1.setAdapter(haqBaoDianChild1Adapter);
        haqBaoDianChild1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mYmList, which is the same list this adapter holds, so the row
                // tapped and the URL sent always match.
                ARouter.getInstance()
                        .build(CommonRoute.HAQ_SD_DIAN_DU_ACTIVITY)
                        .withString("img_url", mYmList.get(position).getImg_url())
                        .withInt("type", 1)
                        .navigation();
            }
        });

        // Set up like the first list, but backed by mYjList and sent with type 3.
        haqBaoDianChild2Adapter = new HaqBaoDianChildAdapter();
        binding.haqBaoDianMainRv2.setLayoutManager(new LinearLayoutManager(mContext));
        binding.haqBaoDianMainRv2.setAdapter(haqBaoDianChild2Adapter);
        haqBaoDianChild2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance()
                        .build(CommonRoute.HAQ_SD_DIAN_DU_ACTIVITY)
                        .withString("img_url", mYjList.get(position).getImg_url())
                        .withInt("type", 3)
                        .navigation();
            }
        });

        // Both adapters must already exist at this point, because initPyJson calls setNewData on
        // them. A cached PY_DATA from an earlier visit skips the network request entirely.
        if (Util.PY_DATA == null) {
            // The handler runs on the main looper, so loadPyData may touch views. Only messages
            // with what == 1 are used, and they carry the response body under the "msg" key; other
            // values are ignored.
            HttpService httpService = new HttpService(Util.PY_SERVER_URL, new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == 1) {
                        loadPyData(msg.getData().getString("msg"));
                    }
                }
            });
            // The request runs asynchronously; the lists stay empty until its reply arrives.
            httpService.start();
        } else {
            initPyJson();
        }

    }


    /**
     * 初始化拼音数据
     */
    private void loadPyData(String value) {
        try {
            // Cached in the shared static field before the lists are filled. If parsing fails,
            // PY_DATA stays null, the lists are not filled, and the next visit requests the data
            // again.
            Util.PY_DATA = new JSONArray(value);
            initPyJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化拼音数据
     */
    private void initPyJson() {
        // The list block is made visible only once data is present.
        binding.haqBaoDianMainLl.setVisibility(View.VISIBLE);
        List<HaqPyXueXiEntity> ymList = getDataList(0);
        // Keeps at most six entries: 10 entries become indices 0 to 5, and 4 entries stay 4.
        // subList returns a view over ymList, not a copy.
        mYmList = ymList.subList(0, Math.min(6, ymList.size()));
        haqBaoDianChild1Adapter.setNewData(mYmList);
        // Section index 2 feeds the second list; section 1 is not used by this screen.
        List<HaqPyXueXiEntity> yjList = getDataList(2);
        mYjList = yjList.subList(0, Math.min(6, yjList.size()));
        haqBaoDianChild2Adapter.setNewData(mYjList);
    }

    /**
     * 获得list
     */
    private List<HaqPyXueXiEntity> getDataList(int index) {
        // Read from PY_DATA[index].subList[i].subList[i1], flattening two nesting levels into one
        // list in order. On a JSONException the entries added so far are kept, so a malformed item
        // cuts the list short there, and a missing section gives an empty list.
        List<HaqPyXueXiEntity> list = new ArrayList<>();
        try {
            JSONArray jsonArray = Util.PY_DATA.getJSONObject(index).getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray subJsonArray = jsonArray.getJSONObject(i).getJSONArray("subList");
                for (int i1 = 0; i1 < subJsonArray.length(); i1++) {
                    JSONObject jsonObject = subJsonArray.getJSONObject(i1);
                    // Each value is read with getString, so the inner subList field reaches the
                    // entity as JSON text rather than an array.
                    list.add(new HaqPyXueXiEntity(jsonObject.getString("title"), jsonObject.getString("chinese"), jsonObject.getString("url"), jsonObject.getString("img"), jsonObject.getString("subList")));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView after the base class's own teardown has run.
        AdUtils.getInstance().destroyBannerAd();
    }
}
