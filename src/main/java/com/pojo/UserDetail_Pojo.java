/*
 * Carries one user's profile as a flat set of string fields, each with a plain getter and setter,
 * and is Serializable so an instance can be written out as a whole. Every field starts as an empty
 * string, so a getter returns null only after its setter was given null. No setter checks or
 * converts its input; whatever string a caller stores comes back unchanged.
 */
package com.pojo;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself serializable, so default Java serialization covers
 * the whole object without custom writeObject logic.
 */
public class UserDetail_Pojo implements Serializable {
    /**
     * The identifier is kept as text; compare it with equals rather than ==, since a value built
     * from parsed input is a different String object from a literal.
     */
    String userid = "";
    String name = "";
    /**
     * Dates are raw strings with no format enforced here; any parsing into a date type happens
     * outside this class.
     */
    String dob = "";
    String email = "";
    String missioncompleted = "";
    /**
     * Numeric-looking values are stored as text, so callers must parse them; Integer.parseInt on
     * the empty-string default throws NumberFormatException, so check isEmpty first.
     */
    String points = "";
    String profilepic = "";
    /**
     * Counts follow the same rule as points: an unset count is an empty string, not "0".
     */
    String email_count = "";
    String message_count = "";
    String badge = "";
    /**
     * This flag is a string rather than a boolean, and an unset flag reads as an empty string,
     * which matches no non-empty value a caller compares against.
     */
    String surveyflag = "";
    String contactno = "";
    String lastseen = "";
    String user_profession = "";
    String user_education = "";
    String user_organization = "";
    String user_gender = "";
    String booth_id = "";
    String city_name = "";
    String user_interest = "";
    String is_mp_mla = "";
    String username = "";
    String voter_id = "";
    String state_id = "";
    String district_id = "";
    /**
     * Holds an id as text; an empty string means no id has been stored.
     */
    String currentsurveyid = "";
    String screenname = "";
    String aboutme = "";
    /**
     * Like surveyflag, these is_ fields are strings, so test them by string comparison and treat
     * the empty default as not set.
     */
    String is_verified = "";
    String is_authorized = "";

    /**
     * Getters return the stored reference directly; because String is immutable, callers cannot
     * alter this object through it.
     */
    public String getAboutme() {
        return this.aboutme;
    }

    public String getBadge() {
        return this.badge;
    }

    public String getBooth_id() {
        return this.booth_id;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public String getContactno() {
        return this.contactno;
    }

    public String getCurrentsurveyid() {
        return this.currentsurveyid;
    }

    public String getDistrict_id() {
        return this.district_id;
    }

    public String getDob() {
        return this.dob;
    }

    public String getEmail() {
        return this.email;
    }

    public String getEmail_count() {
        return this.email_count;
    }

    public String getIs_authorized() {
        return this.is_authorized;
    }

    public String getIs_mp_mla() {
        return this.is_mp_mla;
    }

    public String getIs_verified() {
        return this.is_verified;
    }

    public String getLastseen() {
        return this.lastseen;
    }

    public String getMessage_count() {
        return this.message_count;
    }

    public String getMissioncompleted() {
        return this.missioncompleted;
    }

    public String getName() {
        return this.name;
    }

    public String getPoints() {
        return this.points;
    }

    public String getProfilepic() {
        return this.profilepic;
    }

    public String getScreenname() {
        return this.screenname;
    }

    public String getState_id() {
        return this.state_id;
    }

    public String getSurveyflag() {
        return this.surveyflag;
    }

    public String getUser_education() {
        return this.user_education;
    }

    public String getUser_gender() {
        return this.user_gender;
    }

    public String getUser_interest() {
        return this.user_interest;
    }

    public String getUser_organization() {
        return this.user_organization;
    }

    public String getUser_profession() {
        return this.user_profession;
    }

    public String getUserid() {
        return this.userid;
    }

    public String getUsername() {
        return this.username;
    }

    public String getVoter_id() {
        return this.voter_id;
    }

    /**
     * Setters assign without checks, so passing null replaces the empty-string default and later
     * getters return null.
     */
    public void setAboutme(String aboutme) {
        this.aboutme = aboutme;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setBooth_id(String booth_id) {
        this.booth_id = booth_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setContactno(String contactno) {
        this.contactno = contactno;
    }

    public void setCurrentsurveyid(String currentsurveyid) {
        this.currentsurveyid = currentsurveyid;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail_count(String email_count) {
        this.email_count = email_count;
    }

    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
    }

    public void setIs_mp_mla(String is_mp_mla) {
        this.is_mp_mla = is_mp_mla;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public void setLastseen(String lastseen) {
        this.lastseen = lastseen;
    }

    public void setMessage_count(String message_count) {
        this.message_count = message_count;
    }

    public void setMissioncompleted(String missioncompleted) {
        this.missioncompleted = missioncompleted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setProfilepic(String profilepic) {
        this.profilepic = profilepic;
    }

    public void setScreenname(String screenname) {
        this.screenname = screenname;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public void setSurveyflag(String surveyflag) {
        this.surveyflag = surveyflag;
    }

    public void setUser_education(String user_education) {
        this.user_education = user_education;
    }

    public void setUser_gender(String user_gender) {
        this.user_gender = user_gender;
    }

    public void setUser_interest(String user_interest) {
        this.user_interest = user_interest;
    }

    public void setUser_organization(String user_organization) {
        this.user_organization = user_organization;
    }

    public void setUser_profession(String user_profession) {
        this.user_profession = user_profession;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVoter_id(String voter_id) {
        this.voter_id = voter_id;
    }
}
