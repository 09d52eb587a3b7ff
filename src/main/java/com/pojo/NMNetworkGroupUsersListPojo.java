/*
 * Holds one member of a group's user list as plain text fields reached through getters and
 * setters, with no checking or conversion. Every field starts as the empty string, so an unset
 * value reads back as "" and not null. The ids for state, district and booth are kept as strings
 * next to cityname, and profile details such as points, badge, dateofbirth and following are also
 * text, so any numeric, date or boolean use requires parsing by the caller.
 */
package com.pojo;

public class NMNetworkGroupUsersListPojo {
	private String id = "";
	private String name = "";
	private String email = "";
	private String contactno = "";
	/**
	 * points is held as text, so sorting members by points or adding to them requires the caller
	 * to parse it first.
	 */
	private String points = "";
	private String gender = "";
	/**
	 * The only accessors for is_mp_mla are getIsMpMla and setIsMpMla; no getter or setter uses the
	 * underscored field name.
	 */
	private String is_mp_mla = "";
	private String avatar = "";
	private String badge = "";
	private String dateofbirth = "";
	private String interest = "";
	private String profession = "";
	private String education = "";
	private String organization = "";
	private String createdat = "";
	private String stateid = "";
	private String districtid = "";
	private String boothid = "";
	private String cityname = "";
	/**
	 * Like the other fields, following defaults to empty, and its setter stores whatever it is
	 * given, including null.
	 */
	private String following = "";

	public String getAvatar() {
		return avatar;
	}

	public String getBadge() {
		return badge;
	}

	public String getBoothid() {
		return boothid;
	}

	public String getCityname() {
		return cityname;
	}

	public String getContactno() {
		return contactno;
	}

	public String getCreatedat() {
		return createdat;
	}

	public String getDateofbirth() {
		return dateofbirth;
	}

	public String getDistrictid() {
		return districtid;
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

	public String getInterest() {
		return interest;
	}

	public String getIsMpMla() {
		return is_mp_mla;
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

	public String getStateid() {
		return stateid;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setBadge(String badge) {
		this.badge = badge;
	}

	public void setBoothid(String boothid) {
		this.boothid = boothid;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public void setContactno(String contactno) {
		this.contactno = contactno;
	}

	public void setCreatedat(String createdat) {
		this.createdat = createdat;
	}

	public void setDateofbirth(String dateofbirth) {
		this.dateofbirth = dateofbirth;
	}

	public void setDistrictid(String districtid) {
		this.districtid = districtid;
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

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public void setIsMpMla(String is_mp_mla) {
		this.is_mp_mla = is_mp_mla;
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

	public void setStateid(String stateid) {
		this.stateid = stateid;
	}

}
