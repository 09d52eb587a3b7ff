/*
 * Pairs a booth id with a booth name. Both are private and have no initializer, so they read null
 * until set.
 */
package com.pojo;

public class NMCityListPojo {

    private String boothid;
    private String boothname;

    public String getBoothid() {
        return boothid;
    }

    public String getBoothname() {
        return boothname;
    }

    public void setBoothid(String boothid) {
        this.boothid = boothid;
    }

    public void setBoothname(String boothname) {
        this.boothname = boothname;
    }
}
