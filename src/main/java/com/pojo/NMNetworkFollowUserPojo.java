/*
 * Holds one user record as a flat set of text fields, read and written only through plain getters
 * and setters that do no checking or conversion. Every field starts as the empty string, so a
 * getter called before its setter returns "" rather than null, while a setter given null stores
 * null. Flags and timestamps such as following, status, is_verified and created_at stay as text,
 * so parsing them into booleans or dates is up to the caller.
 */
package com.pojo;

public class NMNetworkFollowUserPojo {

	private String statename = "";
	private String districtname = "";
	private String id = "";
	private String name = "";
	private String email = "";
	private String dob = "";
	private String contactno = "";
	private String avatar = "";
	private String profession = "";
	private String access = "";
	private String status = "";
	private String created_at = "";
	private String updated_at = "";
	private String following = "";
	private String is_mp_mla = "";
	private String cityname = "";
	private String constituencyname = "";
	/**
	 * is_authorized has no access modifier, so classes in com.pojo can read or assign it directly
	 * as well as through getIs_authorized and setIs_authorized.
	 */
	String is_authorized = "";
	private String is_verified="";


	public String getAccess() {
		return access;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getCityname() {
		return cityname;
	}

	public String getConstituencyname() {
		return constituencyname;
	}

	public String getContactno() {
		return contactno;
	}

	public String getCreated_at() {
		return created_at;
	}

	public String getDistrictname() {
		return districtname;
	}

	public String getDob() {
		return dob;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * Returns the following value exactly as it was set; the class never interprets it, so its
	 * meaning depends on whoever filled the object.
	 */
	public String getFollowing() {
		return following;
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

	public String getName() {
		return name;
	}

	public String getProfession() {
		return profession;
	}

	public String getStatename() {
		return statename;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	/**
	 * Each setter overwrites its own field unconditionally and touches no other field; none trims,
	 * validates or rejects null.
	 */
	public void setAccess(String access) {
		this.access = access;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public void setConstituencyname(String constituencyname) {
		this.constituencyname = constituencyname;
	}

	public void setContactno(String contactno) {
		this.contactno = contactno;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public void setDistrictname(String districtname) {
		this.districtname = districtname;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFollowing(String following) {
		this.following = following;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public void setStatename(String statename) {
		this.statename = statename;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

}
