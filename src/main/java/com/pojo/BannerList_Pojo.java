/*
 * Plain holder for five banner text values, each read and written through its own getter and
 * setter, with no logic linking them.
 */
package com.pojo;

public class BannerList_Pojo {
    /**
     * These fields have no initializer, so each getter returns null until its setter has been
     * called.
     */
    String imageurl;
    String bannerurl;
    String bannertitle;
    String date;
    /**
     * Kept as text, not boolean, so callers must compare the string themselves.
     */
    String is_promotional;

    public String getBannertitle() {
        return bannertitle;
    }

    public String getBannerurl() {
        return bannerurl;
    }

    public String getDate() {
        return date;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getIs_promotional() {
        return is_promotional;
    }

    public void setBannertitle(String bannertitle) {
        this.bannertitle = bannertitle;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setIs_promotional(String is_promotional) {
        this.is_promotional = is_promotional;
    }
}
