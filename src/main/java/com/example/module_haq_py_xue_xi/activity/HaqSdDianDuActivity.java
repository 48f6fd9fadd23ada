/*
 * Shows one pinyin tone-reading item at a time for type 1 or type 3 of Util.PY_DATA. A flat item
 * list is built from that type's nested subList and shown in a horizontal RecyclerView, while
 * shuaXinView draws the current item's text, image and four child titles and plays one child's
 * audio. The fields type, mPyList and index are shared state: list taps, the type buttons and the
 * view model's current-type values all first change index or rebuild mPyList, then call
 * shuaXinView with a child position from 0 to 3. Audio streams through one MediaPlayer, which is
 * reset before each clip and released in onDestroy.
 */
package com.example.module_haq_py_xue_xi.activity;

import android.app.Activity;
import android.graphics.Typeface;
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
import com.example.module_haq_py_xue_xi.databinding.ActivityHaqSdDianDuBinding;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;
import com.example.module_haq_py_xue_xi.utils.Util;
import com.hjq.toast.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = CommonRoute.HAQ_SD_DIAN_DU_ACTIVITY)
public class HaqSdDianDuActivity extends BaseMvvmActivity<ActivityHaqSdDianDuBinding, BaseViewModel> {


    /**
     * 当前类型 ： 1 、2 、3
     */
    private int type;
    /**
     * 当前点读数据集合
     */
    private List<HaqPyXueXiEntity> mPyList;
    /**
     * 目前位置
     */
    private int index;
    /**
     * adapter
     */
    private HaqPyDianDuChildAdapter haqPyDianDuChildAdapter;
    /**
     * media
     */
    MediaPlayer mAudio = new MediaPlayer();

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_sd_dian_du;
    }

    @Override
    protected int initBR() {
        return BR.liveData;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xFFC5EC73);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If the extras are missing or img_url is not a number, the exception is swallowed and
        // type and index keep their default of 0.
        try {
            Bundle bundle = getIntent().getExtras();
            type = bundle.getInt("type");
            if (type == 1) {
                // img_url is a 1-based number, so for example "5" gives index 4.
                index = Integer.parseInt(bundle.getString("img_url")) - 1;
                binding.haqPyDianDuTitle.setText("韵母声调");
            } else if (type == 3) {
                // For type 3 the number is reduced by 1 + 24 + 23 = 48, so for example "50" gives
                // index 2.
                index = Integer.parseInt(bundle.getString("img_url")) - 1 - 24 - 23;
                binding.haqPyDianDuTitle.setText("整体音节声调");
            }
        } catch (Exception e) {
        }

        // The adapter has to exist before initPyList runs, because initPyList hands it the newly
        // built list.
        haqPyDianDuChildAdapter = new HaqPyDianDuChildAdapter();
        binding.haqPyDianDuRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.haqPyDianDuRv.setAdapter(haqPyDianDuChildAdapter);
        haqPyDianDuChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row jumps to that item and shows its first child entry.
                index = position;
                shuaXinView(0);
            }
        });

        initPyList();

        binding.haqPyDianDuType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initPyList rebuilds mPyList for the new type before index is reset, and index
                // returns to 0 because the old index may lie past the end of the new list.
                type = 1;
                initPyList();
                index = 0;
                shuaXinView(0);
            }
        });

        binding.haqPyDianDuType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 3;
                initPyList();
                index = 0;
                shuaXinView(0);
            }
        });

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Values 1 and 6 step backward and forward through mPyList with wrap-around;
                // values 2 to 5 keep the current item and select child entry integer − 2, that is
                // 0 to 3.
                switch (integer) {
                    case 1:
                        if (index == 0) {
                            // With 20 items, for example, stepping back from index 0 lands on 19.
                            index = mPyList.size() - 1;
                        } else {
                            index = index - 1;
                        }
                        shuaXinView(0);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        shuaXinView(integer - 2);
                        break;
                    case 6:
                        // Stepping forward from the last item wraps round to the first.
                        if (index == mPyList.size() - 1) {
                            index = 0;
                        } else {
                            index = index + 1;
                        }
                        shuaXinView(0);
                        break;

                }
            }
        });
        // The first render uses the index taken from the extras and shows child entry 0.
        shuaXinView(0);
    }

    /**
     * 初始化数据
     */
    private void initPyList() {
        // The title and indicator views change only for types 1 and 3; any other value leaves them
        // as they were.
        switch (type) {
            case 1:
                binding.haqPyDianDuTitle.setText("韵母声调");
                binding.haqPyDianDuType1View.setVisibility(View.VISIBLE);
                binding.haqPyDianDuType3View.setVisibility(View.INVISIBLE);
                break;
            case 3:
                binding.haqPyDianDuTitle.setText("整体音节声调");
                binding.haqPyDianDuType3View.setVisibility(View.VISIBLE);
                binding.haqPyDianDuType1View.setVisibility(View.INVISIBLE);
                break;
        }

        // A fresh list replaces the old one, so index and the adapter refer only to the current
        // type's items.
        mPyList = new ArrayList<>();

        try {
            // PY_DATA is indexed by type − 1, and each top-level entry's own subList holds the
            // items, which are flattened in order; each item's subList is stored as a string and
            // parsed again in shuaXinView.
            JSONArray jsonArray = Util.PY_DATA.getJSONObject(type - 1).getJSONArray("subList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONArray array = jsonArray.getJSONObject(i).getJSONArray("subList");
                for (int j = 0; j < array.length(); j++) {
                    JSONObject jsonObject1 = array.getJSONObject(j);
                    mPyList.add(new HaqPyXueXiEntity(jsonObject1.getString("title"),
                            jsonObject1.getString("chinese"), jsonObject1.getString("url"), jsonObject1.getString("img")
                            , jsonObject1.getString("subList")));
                }
            }
            haqPyDianDuChildAdapter.setNewData(mPyList);
        } catch (JSONException e) {
            // On a parse error the partly filled list is never passed to the adapter, because
            // setNewData is skipped.
            e.printStackTrace();
        }
    }

    /*
      播放网络音频
     */
    private void playAudio(String playUrl) throws IOException {

        // Without a network the method returns before touching the player, so a clip that is
        // already playing keeps going.
        if (!BaseUtils.isNetworkConnected(mContext)) {
            ToastUtils.show("网络不可用，请检查网络");
            return;
        }
        try {
            // reset() stops any previous clip and returns the player to the idle state that
            // setDataSource requires.
            mAudio.reset();
            mAudio.setDataSource(playUrl);
            // Preparation runs asynchronously, so playback starts from the prepared listener and
            // not here.
            mAudio.prepareAsync();
            mAudio.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新View
     *
     * @param position 子
     */
    private void shuaXinView(int position) {
        // All view updates run inside the callback passed to MemberUtils.checkFuncEnableV2 with
        // argument 2, so they happen only when that helper invokes it.
        MemberUtils.checkFuncEnableV2((Activity) mContext, 2, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                binding.hpPyZwText.setText(mPyList.get(index).getZw_text());
                // The image is looked up by name among mipmap resources, for example img "3" gives
                // module_hp_py_img3; getIdentifier returns 0 when no resource has that name.
                int imgVal = mContext.getResources().getIdentifier("module_hp_py_img" + mPyList.get(index).getImg_url()
                        , "mipmap", mContext.getPackageName());
                binding.hpPyImg.setImageResource(imgVal);
                try {
                    // Each item's subList must hold at least four entries, otherwise a
                    // JSONException is caught and the rest of the refresh, including the audio, is
                    // skipped.
                    JSONArray jsonArray = new JSONArray(mPyList.get(index).getSubList());

                    //设置字体
                    Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "zts/simhei.ttf");
                    JSONObject object1 = jsonArray.getJSONObject(0);
                    JSONObject object2 = jsonArray.getJSONObject(1);
                    JSONObject object3 = jsonArray.getJSONObject(2);
                    JSONObject object4 = jsonArray.getJSONObject(3);
                    binding.itemHaqBdText1.setTypeface(typeface);
                    binding.itemHaqBdText1.setText(object1.getString("title"));
                    binding.itemHaqBdText2.setTypeface(typeface);
                    binding.itemHaqBdText2.setText(object2.getString("title"));
                    binding.itemHaqBdText3.setTypeface(typeface);
                    binding.itemHaqBdText3.setText(object3.getString("title"));
                    binding.itemHaqBdText4.setTypeface(typeface);
                    binding.itemHaqBdText4.setText(object4.getString("title"));

                    // position picks which child entry is shown large and played; for example,
                    // view model value 4 gives position 2, the third entry.
                    JSONObject object = jsonArray.getJSONObject(position);
                    binding.haqPyText.setTypeface(typeface);
                    binding.haqPyText.setText(object.getString("title"));
                    playAudio(object.getString("url"));
                } catch (JSONException | IOException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // The player is released here and must not be used after this point.
        super.onDestroy();
        mAudio.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
