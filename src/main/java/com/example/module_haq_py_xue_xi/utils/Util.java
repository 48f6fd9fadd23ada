package com.example.module_haq_py_xue_xi.utils;

import org.json.JSONArray;

/**
 * Shared static values for the module. PY_DATA stays null until the pinyin data has been fetched
 * and parsed; the fragments and activities then all read the same array.
 */
public class Util {

    //拼音数据
    public static JSONArray PY_DATA;
    //拼音数据地址
    public static String PY_SERVER_URL = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E6%8B%BC%E9%9F%B3/py.json";

}
