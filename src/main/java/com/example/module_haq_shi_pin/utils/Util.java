/*
 * Static values shared across the module: a video data JSON array that stays null until something
 * assigns it, plus the video list address and its base address.
 */
package com.example.module_haq_shi_pin.utils;

import org.json.JSONArray;

public class Util {

    //视频数据
    public static JSONArray PY_VIDEO_DATA;
    //视频数据地址
    public static String PY_VIDEO_URL = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E6%8B%BC%E9%9F%B3/%E6%8B%BC%E9%9F%B3%E8%A7%86%E9%A2%91/video/video.json";
    //视频基地
    public static String PY_BASE_URL = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E6%8B%BC%E9%9F%B3/%E6%8B%BC%E9%9F%B3%E8%A7%86%E9%A2%91/";

}
