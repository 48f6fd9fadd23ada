package com.example.module_haq_zm.utils;

/**
 * Shared static values for the letters module. zmDx and zmXx hold the same 26 letters in the same
 * order, so one index picks a capital and its small letter.
 */
public class Util {

    //大写字母
    public static String[] zmDx = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    //小写字母
    public static String[] zmXx = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
    //字母音频地址，文件名为小写字母加 .mp3
    public static String ZM_HTTP_URL = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E6%8B%BC%E9%9F%B3/zm/";

}
