/*
 * Plain data holder for one item with a name and two URL strings, sp_url and tp_url. The
 * constructor sets all three, and each has a getter and a setter with no checks on null.
 */
package com.example.module_haq_shi_pin.entity;

public class HaqShiPinEntity {

    private String name;

    private String sp_url;

    private String tp_url;

    public HaqShiPinEntity(String name, String sp_url, String tp_url) {
        this.name = name;
        this.sp_url = sp_url;
        this.tp_url = tp_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSp_url() {
        return sp_url;
    }

    public void setSp_url(String sp_url) {
        this.sp_url = sp_url;
    }

    public String getTp_url() {
        return tp_url;
    }

    public void setTp_url(String tp_url) {
        this.tp_url = tp_url;
    }
}
