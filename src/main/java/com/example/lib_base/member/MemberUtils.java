/*
 * Gates a feature behind membership. Members run the action at once. Other users get FREE_TIMES
 * runs per feature, counted in private shared preferences, and after that they get only a toast.
 */
package com.example.lib_base.member;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.lib_member.MemberService;
import com.hjq.toast.ToastUtils;

/**
 * Description:会员功能试用校验：会员直接使用；非会员每个功能可免费使用 FREE_TIMES 次，之后拒绝并提示
 */
public class MemberUtils {
    /**
     * 每个功能的免费次数
     */
    private static final int FREE_TIMES = 5;

    public interface ActionInterface {
        void actionListener();
    }

    /**
     * @param func 功能：1 拼音点读，2 声调点读，3 视频，4 字母
     */
    public static void checkFuncEnableV2(Activity activity, int func, ActionInterface actionInterface) {
        if (MemberService.isMember()) {
            actionInterface.actionListener();
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences("member_trial", Context.MODE_PRIVATE);
        // One counter per feature: func 3 reads "func_3", and a missing key counts as 0 uses.
        int used = sp.getInt("func_" + func, 0);
        if (used >= FREE_TIMES) {
            ToastUtils.show("免费试用次数已用完，开通会员后可继续使用");
            return;
        }
        // The count is saved before the action runs. With FREE_TIMES at 5, counts 0 to 4 pass, so
        // the sixth call is refused.
        sp.edit().putInt("func_" + func, used + 1).apply();
        actionInterface.actionListener();
    }
}
