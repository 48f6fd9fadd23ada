/*
 * Plays a list of videos picked by the "type" extra. initView reads the launch extras, sets up the
 * list adapter and then calls initList. initList builds the entries from Util.PY_VIDEO_DATA and
 * starts the entry at play_position. Tapping a row stores its position in play_position and calls
 * shiPinPlay again, so that field is the state the list and the player share. The player follows
 * the activity lifecycle: it is paused in onPause, resumed in onResume, and released together with
 * the banner ad in onDestroy.
 */
package com.example.module_haq_shi_pin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_shi_pin.R;
import com.example.module_haq_shi_pin.adapter.HaqShiPinListAdapter;
import com.example.module_haq_shi_pin.databinding.ActivityHaqShiPingPlayBinding;
import com.example.module_haq_shi_pin.entity.HaqShiPinEntity;
import com.example.module_haq_shi_pin.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

public class HaqShiPingPlayActivity extends BaseMvvmActivity<ActivityHaqShiPingPlayBinding, BaseViewModel> {
    /**
     * Index into mSpList of the entry to play; it starts from the "position" extra and each row
     * tap overwrites it.
     */
    private int play_position;
    /**
     * A 1-based group selector from the "type" extra; initList reads group type - 1, so type 1
     * means the first group.
     */
    private int type;
    /**
     * Entries built by initList and shown by the adapter; shiPinPlay indexes it with
     * play_position, so it must be filled before anything plays.
     */
    private List<HaqShiPinEntity> mSpList;


    private HaqShiPinListAdapter haqShiPinListAdapter;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_shi_ping_play;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFFE7F8F0);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // If the intent carries no extras, the exception is swallowed and both fields keep their
        // default of 0.
        try {
            Bundle bundle = this.getIntent().getExtras();
            play_position = bundle.getInt("position");
            type = bundle.getInt("type");
        } catch (Exception e) {

        }
        haqShiPinListAdapter = new HaqShiPinListAdapter();
        binding.haqSpPlayRv.setLayoutManager(new LinearLayoutManager(this));
        binding.haqSpPlayRv.setAdapter(haqShiPinListAdapter);
        haqShiPinListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                play_position = position;
                shiPinPlay();
            }
        });
        // Runs last, so the adapter and its click listener exist before the list is filled and the
        // first video starts.
        initList();
    }
    @Override
    protected void onPause() {
        super.onPause();
        binding.haqSpPlayer.pause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        binding.haqSpPlayer.resume();
    }
    private void initList() {
        try {
            mSpList = new ArrayList<>();
            JSONArray jarr = Util.PY_VIDEO_DATA.getJSONArray(type - 1);
            for (int i = 0; i < jarr.length(); i++) {
                JSONObject tmpJSON = jarr.getJSONObject(i);
                // Video and image ids are appended to Util.PY_BASE_URL to form full URLs. A
                // missing key throws JSONException before setNewData, so the adapter gets no data
                // and nothing plays.
                mSpList.add(new HaqShiPinEntity(tmpJSON.getString("title"), Util.PY_BASE_URL+tmpJSON.getString("video_id"), Util.PY_BASE_URL+tmpJSON.getString("img_id")));
            }
            haqShiPinListAdapter.setNewData(mSpList);
            shiPinPlay();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void shiPinPlay() {
        // The playback steps live in the callback, so they run only when checkFuncEnableV2 invokes
        // actionListener, and play_position is read at that moment.
        MemberUtils.checkFuncEnableV2((Activity) mContext, 3, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                binding.haqSpPlayTitle.setText(mSpList.get(play_position).getName());
                // Tears down the current playback before the new URL is set, so switching rows
                // starts from a fresh player state.
                binding.haqSpPlayer.release();
                binding.haqSpPlayer.setUrl(mSpList.get(play_position).getSp_url());
                // A new controller is built on each play so its title shows the selected entry's
                // name.
                StandardVideoController controller = new StandardVideoController(mContext);
                controller.addDefaultControlComponent(mSpList.get(play_position).getName(), false);
                binding.haqSpPlayer.setLooping(true);
                binding.haqSpPlayer.setVideoController(controller);
                binding.haqSpPlayer.start();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.haqSpPlayer.release();
        AdUtils.getInstance().destroyBannerAd();
    }
}
