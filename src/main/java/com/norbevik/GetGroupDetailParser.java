/*
 * Holds a group's result flag, message, name, description, image, member count, status and two
 * dates, all as strings starting empty.
 */
package com.norbevik;

public class GetGroupDetailParser {
	String _resultflag = "";
	String message = "";
	String groupname = "";
	String groupdescription = "";
	/**
	 * Stored as a single string; this class does not load or check whatever it refers to.
	 */
	String groupimage = "";
	/**
	 * Text, not a number; Integer.parseInt on the initial "" throws NumberFormatException, so
	 * callers must handle the unset case.
	 */
	String membercount = "";
	String status = "";
	/**
	 * Both dates are stored exactly as given; nothing here parses or compares them, so format and
	 * ordering checks are up to callers.
	 */
	String createddate = "";
	String updateddate = "";

	public String getCreateddate() {
		return createddate;
	}

	public String getGroupdescription() {
		return groupdescription;
	}

	public String getGroupimage() {
		return groupimage;
	}

	public String getGroupname() {
		return groupname;
	}

	public String getMembercount() {
		return membercount;
	}

	public String getMessage() {
		return message;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdateddate() {
		return updateddate;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setCreateddate(String createddate) {
		this.createddate = createddate;
	}

	public void setGroupdescription(String groupdescription) {
		this.groupdescription = groupdescription;
	}

	public void setGroupimage(String groupimage) {
		this.groupimage = groupimage;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setMembercount(String membercount) {
		this.membercount = membercount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdateddate(String updateddate) {
		this.updateddate = updateddate;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
}
