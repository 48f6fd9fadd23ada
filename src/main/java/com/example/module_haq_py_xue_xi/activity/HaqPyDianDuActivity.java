/*
 * Runs the read-along screen for one pinyin group: it shows the current entry's Chinese text, its
 * pinyin and an image chosen by number, and plays the entry's audio from a URL. The starting group
 * and position come from the intent extras. The entries are rebuilt from the shared Util.PY_DATA
 * each time the group changes. index and type are the shared state: the horizontal strip, the
 * three group tabs and the view model's previous/replay/next signal each change them and then call
 * shuaXinView, which updates the screen only after a MemberUtils check calls back.
 */
package com.example.module_haq_py_xue_xi.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.route.CommonRoute;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_py_xue_xi.BR;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.adapter.HaqPyDianDuChildAdapter;
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqPyDianDuBinding;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;
import com.example.module_haq_py_xue_xi.utils.Util;
import com.hjq.toast.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = CommonRoute.HAQ_PY_DIAN_DU_ACTIVITY)
public class HaqPyDianDuActivity extends BaseMvvmActivity<ActivityHaqPyDianDuBinding, BaseViewModel> {

    /**
     * index is the position within mPyList of the entry on screen. The previous/next handlers wrap
     * it at both ends.
     */
    private int index;
    /**
     * type is 1 for finals, 2 for initials and 3 for whole syllables; type minus one selects the
     * group inside Util.PY_DATA.
     */
    private int type;
    private List<HaqPyXueXiEntity> mPyList;
    private HaqPyDianDuChildAdapter haqPyDianDuChildAdapter;
    /**
     * A single player is reused for every entry and is released in onDestroy.
     */
    MediaPlayer mAudio = new MediaPlayer();

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_py_dian_du;
    }

    @Override
    protected int initBR() {
        return BR.liveData;
    }

    @Override
    protected void initView() {
        // 加载Banner广告并添加到布局
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xFFC5EC73);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {  //返回
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Missing extras or a non-numeric img_url are swallowed here. A null bundle leaves type
        // and index at 0; a parse failure leaves index at 0.
        try {
            Bundle bundle = getIntent().getExtras();
            type = bundle.getInt("type");
            // Image numbers run on across groups, so each group's offset is subtracted: finals
            // start at 1, initials come after 24 finals, and whole syllables come after 24 + 23
            // entries. For example, img_url 26 with type 2 gives index 26 - 1 - 24 = 1.
            switch (type) {
                case 1:
                    index = Integer.parseInt(bundle.getString("img_url")) - 1;
                    binding.haqPyDianDuTitle.setText("学韵母");
                    break;
                case 2:
                    index = Integer.parseInt(bundle.getString("img_url")) - 1 - 24;
                    binding.haqPyDianDuTitle.setText("学声母");
                    break;
                case 3:
                    // Example: img_url 50 gives 50 - 1 - 24 - 23 = 2, the third whole syllable.
                    index = Integer.parseInt(bundle.getString("img_url")) - 1 - 24 - 23;
                    binding.haqPyDianDuTitle.setText("整体音节");
                    break;
            }
        }catch (Exception e){}
        //初始化 列表
        haqPyDianDuChildAdapter = new HaqPyDianDuChildAdapter();
        binding.haqPyDianDuRv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        binding.haqPyDianDuRv.setAdapter(haqPyDianDuChildAdapter);
        haqPyDianDuChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a strip item jumps straight to that item; the list and type stay the
                // same.
                index = position;
                shuaXinView();
            }
        });
        // This must run before the observer and the final shuaXinView, because both read mPyList.
        initPyList();

        binding.haqPyDianDuType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt first and index is reset to 0 afterwards, so the refresh
                // never uses a position left over from the previous, possibly longer group.
                type = 1;
                initPyList();
                index = 0;
                shuaXinView();
            }
        });
        binding.haqPyDianDuType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                initPyList();
                index = 0;
                shuaXinView();
            }
        });
        binding.haqPyDianDuType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 3;
                initPyList();
                index = 0;
                shuaXinView();
            }
        });

        //1 上一个，2 重新播放当前，3 下一个（首尾循环）
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Example with 24 finals: previous at index 0 wraps to 23, and next at index 23
                // wraps to 0. Replay keeps index and reloads the same entry, which restarts its
                // audio.
                switch (integer) {
                    case 1:
                        if (index == 0) {
                            index = mPyList.size() - 1;
                        } else {
                            index = index - 1;
                        }
                        shuaXinView();
                        break;
                    case 2:
                        shuaXinView();
                        break;
                    case 3:
                        if (index == mPyList.size() - 1) {
                            index = 0;
                        } else {
                            index = index + 1;
                        }
                        shuaXinView();
                        break;
                }
            }
        });
        // Shows and plays the entry chosen by the intent extras once all listeners are set up.
        shuaXinView();
    }

    /**
     * Shows the indicator view of the selected tab, hides the other two and sets the title. It
     * then flattens the chosen group's sections into mPyList, the same way the home fragment's
     * getDataList does, and hands the list to the strip adapter.
     */
    private void initPyList() {
        switch (type){
            case 1:
                binding.haqPyDianDuTitle.setText("学韵母");
                binding.haqPyDianDuType1View.setVisibility(View.VISIBLE);
                binding.haqPyDianDuType2View.setVisibility(View.INVISIBLE);
                binding.haqPyDianDuType3View.setVisibility(View.INVISIBLE);
                break;
            case 2:
                binding.haqPyDianDuTitle.setText("学声母");
                binding.haqPyDianDuType2View.setVisibility(View.VISIBLE);
                binding.haqPyDianDuType1View.setVisibility(View.INVISIBLE);
                binding.haqPyDianDuType3View.setVisibility(View.INVISIBLE);
                break;
            case 3:
                binding.haqPyDianDuTitle.setText("整体音节");
                binding.haqPyDianDuType3View.setVisibility(View.VISIBLE);
                binding.haqPyDianDuType1View.setVisibility(View.INVISIBLE);
                binding.haqPyDianDuType2View.setVisibility(View.INVISIBLE);
                break;
        }
        // A fresh list is created before parsing. On a JSON failure mPyList keeps only the items
        // added before the error, and the adapter is not updated, because setNewData comes after
        // the loop.
        mPyList = new ArrayList<>();
        try {
            JSONArray array = Util.PY_DATA.getJSONObject(type - 1).getJSONArray("subList");
            for (int i = 0; i < array.length(); i++) {
                JSONArray array1 = array.getJSONObject(i).getJSONArray("subList");
                for (int i1 = 0; i1 < array1.length(); i1++) {
                    JSONObject object = array1.getJSONObject(i1);
                    mPyList.add(new HaqPyXueXiEntity(object.getString("title"),
                            object.getString("chinese"),
                            object.getString("url"),
                            object.getString("img")));
                }
            }
            haqPyDianDuChildAdapter.setNewData(mPyList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void playAudio(String url) throws IOException {
        // Without a network connection nothing is played; only a toast is shown.
        if (BaseUtils.isNetworkConnected(mContext)) {
            try {
                // reset returns the player to its idle state, which setDataSource needs when the
                // player already holds an earlier clip.
                mAudio.reset();
                mAudio.setDataSource(url);
                // Preparation runs asynchronously so the stream does not block the UI thread, and
                // playback starts from the prepared callback.
                mAudio.prepareAsync();
                mAudio.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        player.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.show("网络不可用，请检查网络"); // 如果网络不可用，显示错误提示
        }
    }

    /*
    刷新页面
     */
    private void shuaXinView() {
        // 校验功能使用权限，通过后刷新当前拼音并播放读音
        MemberUtils.checkFuncEnableV2((Activity) mContext, 1, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                binding.hpPyZwText.setText(mPyList.get(index).getZw_text());
                binding.haqPyText.setText(mPyList.get(index).getPy_text());
                // The image number is appended to module_hp_py_img and looked up by name as a
                // mipmap at run time. getIdentifier returns 0 when no resource has that name.
                int img = mContext.getResources().getIdentifier("module_hp_py_img" + mPyList.get(index).getImg_url(), "mipmap", mContext.getPackageName());
                binding.hpPyImg.setImageResource(img);
                try {
                    playAudio(mPyList.get(index).getAudio_url());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released when the activity is destroyed and must not be used after this.
        mAudio.release();
        // 释放Banner广告资源
        AdUtils.getInstance().destroyBannerAd();
    }
}
