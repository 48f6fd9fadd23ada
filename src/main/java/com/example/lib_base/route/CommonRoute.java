/*
 * Route path strings handed to ARouter's build call so one module can open screens in another
 * without a compile-time reference to them. HaqBaoDianMainFragment uses HAQ_SHI_PIN_MAIN_ACTIVITY,
 * HAQ_ZM_MAIN_ACTIVITY and HAQ_SD_DIAN_DU_ACTIVITY. ARouter takes the first segment of each path
 * as its route group, so a constant has to match the path registered on the target screen exactly,
 * or navigation finds no destination.
 */
package com.example.lib_base.route;

/**
 * Description:路由
 */
public class CommonRoute {
    /**
     * Launcher启动页
     */
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    /**
     * Home首页
     */
    public static final String COMMON_HOME = "/home/route/HomeActivity";
    /**
     * Home首页
     */
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";

    /**
     * 会员中心
     */
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
    /**
     * 登录
     */
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
    /**
     * 个人信息
     */
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";

    /**
     * 设置
     */
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    /**
     * 设置
     */
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";

    /**
     * 网页
     */
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";

    /**
     * 拼音学习主页面
     */
    public static final String HAQ_PY_XUE_XI_MAIN_FRAGMENT = "/haqPyXueXi/route/HaqPyXueXiMainFragment";

    /**
     * 宝典主页面
     */
    public static final String HAQ_BAO_DIAN_MAIN_FRAGMENT = "/haqPyXueXi/route/HaqBaoDianMainFragment";

    /**
     * 拼音点读
     */
    public static final String HAQ_PY_DIAN_DU_ACTIVITY = "/haqPyXueXi/route/HaqPyDianDuActivity";

    /**
     * 识读点读
     */
    public static final String HAQ_SD_DIAN_DU_ACTIVITY = "/haqPyXueXi/route/HaqSdDianDuActivity";

    /**
     * 视频主页
     */
    public static final String HAQ_SHI_PIN_MAIN_ACTIVITY = "/haqShiPin/route/HaqShiPinMainActivity";

    /**
     * Opened by HaqBaoDianMainFragment when the view model's current type changes to 2.
     */
    public static final String HAQ_ZM_MAIN_ACTIVITY = "/haqZm/route/HaqZmMainActivity";

}
