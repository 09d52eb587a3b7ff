/*
 * Holds one feed item: an id, a title, two date strings, image and detail text, three view links,
 * a module name, and video, audio and YouTube references. Each value starts as empty text and is
 * read and written only through its own getter and setter. No method derives one field from
 * another.
 */
package com.pojo;

public class FeedList_Pojo {

    String id = "";
    String title = "";
    /**
     * The two date strings are unrelated here: setting date leaves contentdate unchanged, so each
     * must be set on its own.
     */
    String date = "";
    String contentdate = "";
    String imageurl = "";
    String detail = "";
    String short_url = "";
    /**
     * Three link forms sit side by side, and this class does not choose between them or fill one
     * from another.
     */
    String mobile_view_url = "";
    String reader_view_url = "";
    /**
     * modulename is free text, and nothing here ties it to a fixed set of values.
     */
    String modulename = "";

    /**
     * The media fields are independent, so an item may have any mix of them filled. The empty
     * string is their only starting value.
     */
    String videourl = "";
    String mp3url = "";
    String youtubeid = "";

    public String getContentdate() {
        return contentdate;
    }

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public String getId() {
        return id;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getMobile_view_url() {
        return mobile_view_url;
    }

    public String getModulename() {
        return modulename;
    }

    public String getMp3url() {
        return mp3url;
    }

    public String getReader_view_url() {
        return reader_view_url;
    }

    public String getShort_url() {
        return short_url;
    }

    public String getTitle() {
        return title;
    }

    public String getVideourl() {
        return videourl;
    }

    public String getYoutubeid() {
        return youtubeid;
    }

    public void setContentdate(String contentdate) {
        this.contentdate = contentdate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setMobile_view_url(String mobile_view_url) {
        this.mobile_view_url = mobile_view_url;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public void setMp3url(String mp3url) {
        this.mp3url = mp3url;
    }

    public void setReader_view_url(String reader_view_url) {
        this.reader_view_url = reader_view_url;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public void setYoutubeid(String youtubeid) {
        this.youtubeid = youtubeid;
    }
}
