/*
 * Models a user account as Gson maps it from JSON: identity and contact fields, app version and
 * device fields, reseller data, role and a list of addresses. Gson writes private fields through
 * reflection, so every field is filled from JSON, including those without accessors here. Most
 * flags, such as isReseller and mobileVerified, are Strings. Only emailVerified is a Boolean.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class User implements Serializable {

    /**
     * The JSON key is the singular "address", but it holds an array, which Gson builds into an
     * ArrayList of UserAddress. The getter returns that same list, so edits made through it change
     * this User.
     */
    @SerializedName("address")
    @Expose
    private ArrayList<UserAddress> addresses;
    @SerializedName("appversionandroid")
    @Expose
    private String appversionandroid;
    @SerializedName("appversionios")
    @Expose
    private String appversionios;
    @SerializedName("created")
    @Expose
    private String created;
    /**
     * dailyObjects has no accessor in this class, so it is set only by Gson or other reflection,
     * and nothing here reads it.
     */
    @SerializedName("dailyObjects")
    @Expose
    private DailyObjects dailyObjects;
    @SerializedName("deviceid")
    @Expose
    private String deviceid;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * emailVerified is a Boolean object, so it is null rather than false when the key is absent.
     * Unboxing it in a condition would then throw NullPointerException.
     */
    @SerializedName("emailVerified")
    @Expose
    private Boolean emailVerified;
    @SerializedName("emailVerifyToken")
    @Expose
    private String emailVerifyToken;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    /**
     * Read from the "_id" key but exposed as id through getId and setId.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * These flags are stored as text, so a check must compare Strings rather than test a boolean.
     * A null value means the key was absent from the JSON.
     */
    @SerializedName("isReseller")
    @Expose
    private String isReseller;
    @SerializedName("isResellerVerified")
    @Expose
    private String isResellerVerified;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("mobileVerified")
    @Expose
    private String mobileVerified;
    @SerializedName("pwa")
    @Expose
    private String pwa;
    /**
     * resellerData has a getter but no setter, so code outside this class can read it but not
     * assign it. Its value comes from the JSON.
     */
    @SerializedName("resellerData")
    @Expose
    private ResellerData resellerData;
    @SerializedName("resetPasswordToken")
    @Expose
    private String resetPasswordToken;
    /**
     * role is a nested object that Gson builds from the JSON, and it is returned by reference by
     * getRole.
     */
    @SerializedName("role")
    @Expose
    private Role role;
    @SerializedName("salt")
    @Expose
    private String salt;
    @SerializedName("seller_flag")
    @Expose
    private String seller_flag;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("uniqueid")
    @Expose
    private String uniqueid;

    public ArrayList<UserAddress> getAddresses() {
        return addresses;
    }

    public String getAppversionandroid() {
        return appversionandroid;
    }

    public String getAppversionios() {
        return appversionios;
    }

    public String getCreated() {
        return created;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getId() {
        return id;
    }

    public String getIsReseller() {
        return isReseller;
    }

    public String getIsResellerVerified() {
        return isResellerVerified;
    }

    public String getLang() {
        return lang;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPwa() {
        return pwa;
    }

    public ResellerData getResellerData() {
        return resellerData;
    }

    public Role getRole() {
        return role;
    }

    public String getSeller_flag() {
        return seller_flag;
    }

    public String getSlug() {
        return slug;
    }

    public String getUniqueid() {
        return uniqueid;
    }

    public void setAddresses(ArrayList<UserAddress> addresses) {
        this.addresses = addresses;
    }

    public void setAppversionandroid(String appversionandroid) {
        this.appversionandroid = appversionandroid;
    }

    public void setAppversionios(String appversionios) {
        this.appversionios = appversionios;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsReseller(String isReseller) {
        this.isReseller = isReseller;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPwa(String pwa) {
        this.pwa = pwa;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
    }
}
