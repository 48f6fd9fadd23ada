package com.example.module_haq_py_xue_xi.entity;

/**
 * One pinyin entry: its pinyin text (title), Chinese text, audio url and image number. Tone
 * entries also carry their own subList, kept as raw JSON text.
 */
public class HaqPyXueXiEntity {

    private String title;

    private String chinese;

    private String url;

    private String img;

    private String subList;

    public HaqPyXueXiEntity(String title, String chinese, String url, String img) {
        this.title = title;
        this.chinese = chinese;
        this.url = url;
        this.img = img;
    }

    public HaqPyXueXiEntity(String title, String chinese, String url, String img, String subList) {
        this.title = title;
        this.chinese = chinese;
        this.url = url;
        this.img = img;
        this.subList = subList;
    }

    public String getPy_text() {
        return title;
    }

    public String getZw_text() {
        return chinese;
    }

    public String getAudio_url() {
        return url;
    }

    public String getImg_url() {
        return img;
    }

    public String getSubList() {
        return subList;
    }
}
