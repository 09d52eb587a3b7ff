/*
 * Holds one profile's fields plus a result flag, message and total count, every one a string that
 * starts empty. Each getter returns what its setter last stored, with no parsing, trimming or
 * validation, so any type conversion happens in callers.
 */
package com.norbevik;

public class GetNMProfileDetailParser {
	String _resultflag = "";
	String message = "";
	/**
	 * Kept alongside a single profile; it is set separately and not derived from any field here.
	 */
	String _totalcount = "";
	/**
	 * Identifiers and contact details are kept as text; id is a string, so comparing two ids needs
	 * equals, not ==.
	 */
	String id = "";
	String name = "";
	String email = "";
	String contact = "";
	String avatar = "";
	/**
	 * is_mp_mla, is_verified and is_authorized are raw text rather than booleans; callers decide
	 * which text counts as true, and until set each holds "".
	 */
	String is_mp_mla = "";
	/**
	 * Numeric-looking values such as points, totalfollowers and totalfollowing are strings;
	 * Integer.parseInt("12") gives 12 but throws NumberFormatException on the initial "", so guard
	 * before converting.
	 */
	String points = "";
	String gender = "";
	String status = "";
	/**
	 * Location names are stored as separate strings; nothing here keeps city, state, district and
	 * constituency consistent with one another.
	 */
	String cityname = "";
	/**
	 * Stored as text; no time parsing happens here, so its format is whatever the setter received.
	 */
	String lastseen = "";
	String badge = "";
	String profession = "";
	String education = "";
	String organization = "";
	String areaofinterest = "";
	String statename = "";
	String districtname = "";
	String constituencyname = "";
	/**
	 * A single string, not a list, kept apart from the follower totals further down.
	 */
	String following = "";
	/**
	 * Both timestamps are kept verbatim, so comparing them as strings only orders them correctly
	 * if their text format sorts that way.
	 */
	String createdat = "";
	String updatedat = "";
	/**
	 * Set independently of following and any list, so these totals are whatever the setter
	 * received.
	 */
	String totalfollowers = "";
	String totalfollowing = "";
	String screenname = "";
	String aboutme = "";
	String is_verified = "";
	String is_authorized = "";

	public String getAboutme() {
		return aboutme;
	}

	public String getAreaofinterest() {
		return areaofinterest;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getBadge() {
		return badge;
	}

	public String getCityname() {
		return cityname;
	}

	public String getConstituencyname() {
		return constituencyname;
	}

	public String getContact() {
		return contact;
	}

	public String getCreatedat() {
		return createdat;
	}

	public String getDistrictname() {
		return districtname;
	}

	public String getEducation() {
		return education;
	}

	public String getEmail() {
		return email;
	}

	public String getFollowing() {
		return following;
	}

	public String getGender() {
		return gender;
	}

	public String getId() {
		return id;
	}

	public String getIs_authorized() {
		return is_authorized;
	}

	public String getIs_mp_mla() {
		return is_mp_mla;
	}

	public String getIs_verified() {
		return is_verified;
	}

	public String getLastseen() {
		return lastseen;
	}

	public String getMessage() {
		return message;
	}

	public String getName() {
		return name;
	}

	public String getOrganization() {
		return organization;
	}

	public String getPoints() {
		return points;
	}

	public String getProfession() {
		return profession;
	}

	public String getScreenname() {
		return screenname;
	}

	public String getStatename() {
		return statename;
	}

	public String getStatus() {
		return status;
	}

	public String getTotalfollowers() {
		return totalfollowers;
	}

	public String getTotalfollowing() {
		return totalfollowing;
	}

	public String getUpdatedat() {
		return updatedat;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public String get_totalcount() {
		return _totalcount;
	}

	/**
	 * Setters store the argument as given, including null, after which the matching getter returns
	 * null instead of "".
	 */
	public void setAboutme(String aboutme) {
		this.aboutme = aboutme;
	}

	public void setAreaofinterest(String areaofinterest) {
		this.areaofinterest = areaofinterest;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setBadge(String badge) {
		this.badge = badge;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public void setConstituencyname(String constituencyname) {
		this.constituencyname = constituencyname;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setCreatedat(String createdat) {
		this.createdat = createdat;
	}

	public void setDistrictname(String districtname) {
		this.districtname = districtname;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFollowing(String following) {
		this.following = following;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setId(String id) {
		this.id = id;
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

	public void setMessage(String message) {
		this.message = message;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public void setScreenname(String screenname) {
		this.screenname = screenname;
	}

	public void setStatename(String statename) {
		this.statename = statename;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotalfollowers(String totalfollowers) {
		this.totalfollowers = totalfollowers;
	}

	public void setTotalfollowing(String totalfollowing) {
		this.totalfollowing = totalfollowing;
	}

	public void setUpdatedat(String updatedat) {
		this.updatedat = updatedat;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}
}
