/*
 * Holds one invitation entry: the invited user's id, name, email and avatar, plus the invitation's
 * status, task id, type and date, all as text. Two fields each have a second accessor pair under a
 * shorter name, and both pairs share the same field.
 */
package com.pojo;

public class NMNetworkInvitationList_Pojo {
	/**
	 * The fields have no access modifier and start empty, so classes in com.pojo can also read or
	 * assign them directly.
	 */
	String userid = "";
	String username = "";
	String useremail = "";
	String useravatar = "";
	String invitationstatus = "";
	String invitationtaskid = "";
	String invitationtype = "";
	String invitationdate = "";

	public String getInvitationdate() {
		return invitationdate;
	}

	public String getInvitationstatus() {
		return invitationstatus;
	}

	public String getInvitationtaskid() {
		return invitationtaskid;
	}

	public String getInvitationtype() {
		return invitationtype;
	}

	/**
	 * getStatus and setStatus use the invitationstatus field, so they always agree with
	 * getInvitationstatus and setInvitationstatus.
	 */
	public String getStatus() {
		return invitationstatus;
	}

	/**
	 * getTaskid and setTaskid use the invitationtaskid field in the same way as
	 * getInvitationtaskid and setInvitationtaskid.
	 */
	public String getTaskid() {
		return invitationtaskid;
	}

	public String getUseravatar() {
		return useravatar;
	}

	public String getUseremail() {
		return useremail;
	}

	public String getUserid() {
		return userid;
	}

	public String getUsername() {
		return username;
	}

	public void setInvitationdate(String invitationdate) {
		this.invitationdate = invitationdate;
	}

	public void setInvitationstatus(String invitationstatus) {
		this.invitationstatus = invitationstatus;
	}

	public void setInvitationtaskid(String invitationtaskid) {
		this.invitationtaskid = invitationtaskid;
	}

	public void setInvitationtype(String invitationtype) {
		this.invitationtype = invitationtype;
	}

	public void setStatus(String invitationstatus) {
		this.invitationstatus = invitationstatus;
	}

	public void setTaskid(String invitationtaskid) {
		this.invitationtaskid = invitationtaskid;
	}

	public void setUseravatar(String useravatar) {
		this.useravatar = useravatar;
	}

	public void setUseremail(String useremail) {
		this.useremail = useremail;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
