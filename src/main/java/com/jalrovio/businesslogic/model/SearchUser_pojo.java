/*
 * Holds one search-result record that Gson fills from JSON, each field bound to the exact key in
 * its @SerializedName annotation. Every field is a String, including counts, sizes, dates and
 * flags, so callers must parse or compare the text themselves. Fields are package-private and
 * carry no @Expose, so a default Gson reads them but a Gson built to require @Expose would skip
 * them all. Getters return the stored values as they are. Setters exist for only some fields,
 * which lets code adjust a loaded record, such as its follow state.
 */
package com.jalrovio.businesslogic.model;

import com.google.gson.annotations.SerializedName;

public class SearchUser_pojo {

    /**
     * Gson matches keys exactly as written, so a response that renames or omits a key leaves the
     * field at its initial value. For every field declared without an initializer, that value is
     * null.
     */
    @SerializedName("user_status")
    String user_status;
    @SerializedName("user_points")
    String user_points;
    @SerializedName("user_created_at")
    String user_created_at;
    @SerializedName("user_avatar")
    String user_avatar;
    @SerializedName("user_access")
    String user_access;
    @SerializedName("description")
    String description;
    @SerializedName("tags")
    String tags;
    @SerializedName("ctype")
    String ctype;
    @SerializedName("type")
    String type;
    @SerializedName("desc")
    String desc;
    @SerializedName("id")
    String id;
    @SerializedName("modulename")
    String modulename;
    @SerializedName("userid")
    String userid;
    @SerializedName("status")
    String status;
    @SerializedName("image")
    String image;
    @SerializedName("title")
    String title;
    @SerializedName("created_date")
    String created_date;
    @SerializedName("tasktype")
    String tasktype;
    /**
     * Width and height arrive as text. Gson reads a JSON number into a String as its literal
     * digits, so a width of 640 becomes "640" and must be parsed before any layout math.
     */
    @SerializedName("file_image_width")
    String file_image_width;
    @SerializedName("updated_on")
    String updated_on;
    @SerializedName("username")
    String username;
    @SerializedName("user_updated_on")
    String user_updated_on;
    @SerializedName("file_image_height")
    String file_image_height;
    @SerializedName("content_url")
    String content_url;
    @SerializedName("content_date")
    String content_date;
    @SerializedName("content_tags_data")
    String content_tags_data;
    @SerializedName("is_mp_mla")
    String is_mp_mla;
    @SerializedName("is_verified")
    String is_verified;
    /**
     * is_authorized starts as an empty string, so a record whose JSON lacks this key reports ""
     * rather than null.
     */
    @SerializedName("is_authorized")
    String is_authorized="";
    /**
     * following starts as "No", so a record with no following key reads as not followed.
     * setFollowing can replace it after loading.
     */
    @SerializedName("following")
    String following="No";
    public String getUser_status() {
        return user_status;
    }
    public String getUser_points() {
        return user_points;
    }
    public String getUser_created_at() {
        return user_created_at;
    }
    public String getUser_avatar() {
        return user_avatar;
    }
    public String getUser_access() {
        return user_access;
    }
    public String getDescription() {
        return description;
    }
    public String getTags() {
        return tags;
    }
    /**
     * Unlike the other getters, this one never returns null. A missing ctype yields an empty
     * string, so callers can call equals on the result directly.
     */
    public String getCtype() {
        if(ctype!=null)
        return ctype;
        return "";
    }
    public String getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
    public String getId() {
        return id;
    }
    public String getModulename() {
        return modulename;
    }
    public String getUserid() {
        return userid;
    }
    public String getStatus() {
        return status;
    }
    public String getImage() {
        return image;
    }
    public String getTitle() {
        return title;
    }
    public String getTasktype() {
        return tasktype;
    }
    public String getFile_image_width() {
        return file_image_width;
    }
    public String getUpdated_on() {
        return updated_on;
    }
    public String getUsername() {
        return username;
    }
    public String getUser_updated_on() {
        return user_updated_on;
    }
    public String getFile_image_height() {
        return file_image_height;
    }
    public String getContent_url() {
        return content_url;
    }
    public String getContent_date() {
        return content_date;
    }
    public String getContent_tags_data() {
        return content_tags_data;
    }
    public String getIs_mp_mla() {
        return is_mp_mla;
    }
    public String getIs_authorized() {
        return is_authorized;
    }
    public String getFollowing() {
        return following;
    }
    /**
     * Overwrites the follow state in place, so every holder of this same object sees the new
     * value.
     */
    public void setFollowing(String following) {
        this.following = following;
    }
    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
    }
    public void setUpdated_on(String updated_on) {
        this.updated_on = updated_on;
    }
    public void setFile_image_width(String file_image_width) {
        this.file_image_width = file_image_width;
    }
    public void setFile_image_height(String file_image_height) {
        this.file_image_height = file_image_height;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setModulename(String modulename) {
        this.modulename = modulename;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public void setTags(String tags) {
        this.tags = tags;
    }
    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }
    public void setContent_tags_data(String content_tags_data) {
        this.content_tags_data = content_tags_data;
    }
    public void setIs_mp_mla(String is_mp_mla) {
        this.is_mp_mla = is_mp_mla;
    }
    public void setContent_date(String content_date) {
        this.content_date = content_date;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
