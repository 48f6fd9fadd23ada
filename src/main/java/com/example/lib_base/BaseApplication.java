/*
 * Initializes the ARouter router and the Toast utility once, when the application process starts,
 * before any activity is created.
 */
package com.example.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;

/**
 * Description:Application，初始化路由和 Toast
 */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ToastUtils.init(this);
    }
}
