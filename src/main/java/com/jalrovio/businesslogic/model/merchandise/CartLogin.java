/*
 * Holds four strings, userid, usertoken, lang and deviceid, each mapped by Gson to the key of the
 * same name, with a getter and a setter for each.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

public class CartLogin {

    @SerializedName("userid")
    private String userid;
    @SerializedName("usertoken")
    private String usertoken;
    @SerializedName("lang")
    private String lang;
    @SerializedName("deviceid")
    private String deviceid;


    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    /**
     * @return The userid
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * @return The usertoken
     */
    public String getUsertoken() {
        return usertoken;
    }

    public void setUsertoken(String usertoken) {
        this.usertoken = usertoken;
    }

    /**
     * @return The lang
     */
    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

}
