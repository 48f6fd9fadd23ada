/*
 * Static helpers for the status bar colour and for checking connectivity.
 */
package com.example.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Description:通用工具
 */
public class BaseUtils {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBar(Activity activity, int color) {
        // setStatusBarColor requires API level 21 or higher.
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as not connected, as does a network that is
        // still connecting.
        return info != null && info.isConnected();
    }
}
