/*
 * Shows the pinyin home screen: three three-column grids previewing finals, initials and whole
 * syllables, plus one button per group that opens its full list. On start it fetches the pinyin
 * JSON through HttpService and receives the text on a main-looper Handler. It stores the parsed
 * array in the static Util.PY_DATA and fills each grid with the first six entries of its group.
 * Both activities read Util.PY_DATA later, so they depend on this fetch having finished. Tapping a
 * grid cell routes to the read-along screen with the cell's image number and a type of 1, 2 or 3,
 * which is the group index plus one.
 */
package com.example.module_haq_py_xue_xi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.route.CommonRoute;
import com.example.lib_base.service.HttpService;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.activity.HaqPyLieBiaoActivity;
import com.example.module_haq_py_xue_xi.adapter.HaqPyXueXiChildAdapter;
import com.example.module_haq_py_xue_xi.databinding.FragmentHaqPyXueXiMainBinding;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;
import com.example.module_haq_py_xue_xi.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HaqPyXueXiMainFragment extends BaseMvvmFragment<FragmentHaqPyXueXiMainBinding, BaseViewModel> {

    /**
     * There is one adapter and one backing list per group. mPyData1/2/3 stay null until initPyJson
     * runs, but the new adapters start with no items, so no click can reach them earlier.
     */
    private HaqPyXueXiChildAdapter haqPyXueXiChildAdapter1;
    private HaqPyXueXiChildAdapter haqPyXueXiChildAdapter2;
    private HaqPyXueXiChildAdapter haqPyXueXiChildAdapter3;
    private List<HaqPyXueXiEntity> mPyData1;
    private List<HaqPyXueXiEntity> mPyData2;
    private List<HaqPyXueXiEntity> mPyData3;

    @Override
    protected int initLayout() {
        return R.layout.fragment_haq_py_xue_xi_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // 加载Banner广告并添加到布局
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        //初始化 韵母 列表
        haqPyXueXiChildAdapter1 = new HaqPyXueXiChildAdapter();
        binding.haqPyXueXiRv1.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.haqPyXueXiRv1.setAdapter(haqPyXueXiChildAdapter1);
        // Type 1 tells the read-along screen to treat the image number as counted from the start
        // of the finals group.
        haqPyXueXiChildAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //打开韵母点读页
                ARouter.getInstance()
                        .build(CommonRoute.HAQ_PY_DIAN_DU_ACTIVITY)
                        .withString("img_url",mPyData1.get(position).getImg_url())
                        .withInt("type",1)
                        .navigation();
            }
        });
        //初始化 声母 列表
        haqPyXueXiChildAdapter2 = new HaqPyXueXiChildAdapter();
        binding.haqPyXueXiRv2.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.haqPyXueXiRv2.setAdapter(haqPyXueXiChildAdapter2);
        haqPyXueXiChildAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //打开声母点读页
                ARouter.getInstance()
                        .build(CommonRoute.HAQ_PY_DIAN_DU_ACTIVITY)
                        .withString("img_url",mPyData2.get(position).getImg_url())
                        .withInt("type",2)
                        .navigation();
            }
        });
        //初始化 整体音节 列表
        haqPyXueXiChildAdapter3 = new HaqPyXueXiChildAdapter();
        binding.haqPyXueXiRv3.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.haqPyXueXiRv3.setAdapter(haqPyXueXiChildAdapter3);
        haqPyXueXiChildAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //打开整体音节点读页
                ARouter.getInstance()
                        .build(CommonRoute.HAQ_PY_DIAN_DU_ACTIVITY)
                        .withString("img_url",mPyData3.get(position).getImg_url())
                        .withInt("type",3)
                        .navigation();
            }
        });
        //开启线程请求拼音数据，结果在主线程处理
        new HttpService(Util.PY_SERVER_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only message code 1 carries a response, with the JSON text stored in its Bundle
                // under the key msg; any other code is ignored and initPyJson never runs.
                if(msg.what == 1){
                    Bundle data = msg.getData();
                    initPyJson(data.getString("msg"));
                }
            }
        }).start();
        //韵母表
        binding.haqPyXueXiBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                // The list screen uses type to pick its title, its count label and the group of
                // Util.PY_DATA to show.
                navigateToWithBundle(HaqPyLieBiaoActivity.class,bundle);
            }
        });
        //声母表
        binding.haqPyXueXiBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                navigateToWithBundle(HaqPyLieBiaoActivity.class,bundle);
            }
        });
        //整体音节表
        binding.haqPyXueXiBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                navigateToWithBundle(HaqPyLieBiaoActivity.class,bundle);
            }
        });
    }

    private void initPyJson(String json) {
        // The section is made visible before parsing, so it appears even when the JSON is
        // malformed and the grids stay empty.
        binding.haqPyXueXiLl.setVisibility(View.VISIBLE);
        try {
            // The parsed array is kept in a static field so the read-along and list screens reuse
            // it without sending another request.
            Util.PY_DATA = new JSONArray(json);
            //初始化 韵母 列表
            mPyData1 = getDataList(0).subList(0,6);
            haqPyXueXiChildAdapter1.setNewData(mPyData1);
            //初始化 声母 列表
            mPyData2 = getDataList(1).subList(0,6);
            haqPyXueXiChildAdapter2.setNewData(mPyData2);
            //初始化 整体音节 列表
            mPyData3 = getDataList(2).subList(0,6);
            haqPyXueXiChildAdapter3.setNewData(mPyData3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Flattens one group of Util.PY_DATA. The group's subList holds sections, each section has its
     * own subList of items, and each item becomes an entity built from its title, chinese, url and
     * img strings in that order. For example, two sections of 5 and 3 items yield 8 entities in
     * document order.
     */
    private List<HaqPyXueXiEntity> getDataList(int type){
        List<HaqPyXueXiEntity> list = new ArrayList<>();
        try {
            JSONArray array = Util.PY_DATA.getJSONObject(type).getJSONArray("subList");
            for (int i = 0; i < array.length(); i++) {
                JSONArray array1 = array.getJSONObject(i).getJSONArray("subList");
                for (int i1 = 0; i1 < array1.length(); i1++) {
                    JSONObject object = array1.getJSONObject(i1);
                    list.add(new HaqPyXueXiEntity(object.getString("title"),
                            object.getString("chinese"),
                            object.getString("url"),
                            object.getString("img")));
                }
            }
        } catch (JSONException e) {
            // A missing key or bad index stops parsing, but the entities added before the failure
            // are still returned.
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放Banner广告资源
        AdUtils.getInstance().destroyBannerAd();
    }
}
