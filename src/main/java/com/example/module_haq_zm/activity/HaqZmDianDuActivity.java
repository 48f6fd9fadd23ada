/*
 * Shows one letter at a time, with a title, a second text in a custom font, a matching picture and
 * a spoken clip fetched over the network. The starting index comes from the "position" extra.
 * After that, the view model's current type moves the index back or forward or redraws it,
 * wrapping at both ends of Util.zmDx. Every redraw is gated by MemberUtils.checkFuncEnableV2. Each
 * redraw ends by replaying the clip through one shared MediaPlayer, which is released in
 * onDestroy.
 */
package com.example.module_haq_zm.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_zm.BR;
import com.example.module_haq_zm.R;
import com.example.module_haq_zm.databinding.ActivityHaqZmDianDuBinding;
import com.example.module_haq_zm.utils.Util;
import com.hjq.toast.ToastUtils;

import java.io.IOException;

public class HaqZmDianDuActivity extends BaseMvvmActivity<ActivityHaqZmDianDuBinding, BaseViewModel> {


    private int position;
    /**
     * One player is reused for every letter. Each playAudio call resets it, which stops any clip
     * still playing before the next one is loaded.
     */
    MediaPlayer mAudio = new MediaPlayer();

    @Override
    protected int initLayout() {
        return R.layout.activity_haq_zm_dian_du;
    }

    @Override
    protected int initBR() {
        return BR.liveData;
    }

    @Override
    protected void initView() {
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        BaseUtils.setStatusBar(this, 0xFFC5EC73);
        //加载广告
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        // A missing extras bundle throws here and the exception is swallowed; a missing key makes
        // getInt return 0. Either way the first letter is shown.
        try {
            position = getIntent().getExtras().getInt("position");
        } catch (Exception ignored) {
        }
        shuaXinView();

        // Type 1 steps back and 3 steps forward, 2 redraws the current letter and 0 does nothing.
        // Every change goes through shuaXinView.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 0:
                        break;
                    case 1://上一个
                        // Wraps around: stepping back from index 0 lands on the last entry of
                        // zmDx, and case 3 below wraps the last entry back to 0.
                        if (position == 0) {
                            position = Util.zmDx.length - 1;
                        } else {
                            position--;

                        }
                        shuaXinView();
                        break;
                    case 2://刷新
                        shuaXinView();
                        break;
                    case 3://下一个
                        if (position == Util.zmDx.length - 1) {
                            position = 0;
                        } else {
                            position++;
                        }
                        shuaXinView();
                        break;
                }
            }
        });
    }

    private void shuaXinView() {
        //权限试看
        MemberUtils.checkFuncEnableV2((Activity) mContext, 4, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                binding.haqZmDianDuTitle.setText(Util.zmDx[position]);
                //加载字体
                Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "zts/zmzt.ttf");
                binding.haqZmDianDuText.setTypeface(typeface);

                binding.haqZmDianDuText.setText(Util.zmXx[position]);

                // Picture names are 1-based: position 0 looks up mipmap module_hp_zm_img1 and
                // position 25 looks up module_hp_zm_img26. getIdentifier returns 0 when no such
                // resource exists.
                int imgResId = mContext.getResources().getIdentifier("module_hp_zm_img" + (position + 1), "mipmap", mContext.getPackageName());

                binding.haqZmDianDuImg.setImageResource(imgResId);

                try {
                    // The clip address is ZM_HTTP_URL followed by the zmXx entry and ".mp3", so
                    // each zmXx entry also serves as the audio file name.
                    playAudio(Util.ZM_HTTP_URL + Util.zmXx[position] + ".mp3");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void playAudio(String url) throws IOException {
        // With no network, a toast is shown and the player is left as it was, so the previous clip
        // is not reset.
        if (!BaseUtils.isNetworkConnected(mContext)) {
            ToastUtils.show("网络不可用，请检查网络");
            return;
        }
        try {
            // reset returns the player to its idle state, which setDataSource needs when a clip
            // was loaded before. Playback starts only after the asynchronous preparation calls
            // onPrepared.
            mAudio.reset();
            mAudio.setDataSource(url);
            mAudio.prepareAsync();
            mAudio.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After release the player cannot be used again, so no playback may be triggered past this
        // point.
        mAudio.release();
        AdUtils.getInstance().destroyBannerAd();
    }

}
