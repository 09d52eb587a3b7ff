/*
 * A mutable user profile. The constructor fills the id, name and access token, and every other
 * field starts unset and is filled by its setter. Most members just store and return a value.
 * getFirstName is the one derived value, computed from userName on each call. Nothing in the class
 * links related fields, such as an id with its name or fullName with userName, so callers must
 * keep them in step themselves.
 */
package com.alvalix.collaboration.config.bean;

import android.text.TextUtils;

import java.util.Map;

public class User {

    /**
     * Only these three fields are set by the constructor. Every other String here starts as null.
     */
    private String userId;
    private String userName;
    private String accessToken;
    private String referralCode;
    private String referralUrl;
    private String deviceId;
    private String preferredLanguage;
    private String email;
    private String avatar;
    private String fullName;
    private String screenName;
    private String interest;
    /**
     * Date of birth, contact number and similar fields are plain Strings, and this class enforces
     * no format on them.
     */
    private String dob;
    private String gender;
    private String boothId;
    private String boothName;
    private String voterId;
    private String contactNo;
    private String countryCode;
    /**
     * Like authorized and mpMla, a primitive that defaults to false until its setter is called.
     */
    private boolean verified;
    private boolean authorized;
    private String cityName;
    private String countryName;
    private String stateName;
    private String districtName;
    /**
     * Each country, state and district id is stored apart from its name field, and setting one
     * never updates the other.
     */
    private String countryId;
    private String stateId;
    private String districtId;
    private boolean mpMla;
    private String profession;
    private String aboutMe;
    private String userEducation;
    private String userOrganization;
    private String addressId;
    /**
     * Arbitrary extra string pairs. The map is held by reference, not copied.
     */
    private Map<String, String> additional;

    /**
     * Any argument may be null, since the constructor stores all three without checks.
     */
    public User(String userId, String userName, String accessToken){
        this.userId = userId;
        this.userName = userName;
        this.accessToken = accessToken;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns the map that is stored, not a copy, so changes made by the caller show up in this
     * User.
     */
    public Map<String, String> getAdditional() {
        return additional;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBoothId() {
        return boothId;
    }

    public String getBoothName() {
        return boothName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the text before the first space in userName, or all of userName if it has no space.
     * For example, "Alex Kim" gives "Alex" and "Alex" gives "Alex". A null or empty name gives "",
     * and so does a name starting with a space, because indexOf then returns 0. Only the space
     * character counts as a separator, so a tab is kept. The result comes from userName, not
     * fullName.
     */
    public String getFirstName(){
        if(TextUtils.isEmpty(userName))
            return "";
        if(userName.indexOf(' ') != -1)
            return userName.substring(0, userName.indexOf(' '));
        else
            return userName;
    }

    /**
     * Stored apart from userName and not used by getFirstName.
     */
    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getInterest() {
        return interest;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public String getProfession() {
        return profession;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getReferralUrl() {
        return referralUrl;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getUserEducation() {
        return userEducation;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserOrganization() {
        return userOrganization;
    }

    public String getVoterId() {
        return voterId;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isMpMla() {
        return mpMla;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    /**
     * Replaces the token given to the constructor.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Stores the caller's map reference, so later changes to that map are visible here.
     */
    public void setAdditional(Map<String, String> additional) {
        this.additional = additional;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBoothId(String boothId) {
        this.boothId = boothId;
    }

    public void setBoothName(String boothName) {
        this.boothName = boothName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public void setMpMla(boolean mpMla) {
        this.mpMla = mpMla;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setReferralUrl(String referralUrl) {
        this.referralUrl = referralUrl;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Changing the name also changes what getFirstName returns, since it is computed on each call.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserOrganization(String userOrganization) {
        this.userOrganization = userOrganization;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }
}
