/*
 * Carries one comment on a wall post as a flat bean: every text field, including the reply, share
 * and like counts and the liked marker, is a String that starts empty, and two boolean flags start
 * false. The String fields are private and change only through their setters. No setter checks or
 * converts its value, so counts must be parsed by whoever does arithmetic on them.
 */
package com.pojo;

public class NMNetworkMyWallCommentPojo {

	private String id = "";
	private String description = "";
	private String userid = "";
	private String username = "";
	private String avatar = "";
	private String replycount = "";
	private String sharecount = "";
	private String likecount = "";
	private String commentdate = "";
	private String isliked = "";

	public String getAvatar() {
		return avatar;
	}

	public String getCommentdate() {
		return commentdate;
	}

	public String getDescription() {
		return description;
	}

	public String getId() {
		return id;
	}

	public String getIsliked() {
		return isliked;
	}

	/**
	 * Package-private and separate from the String fields. It is read through isIsfalse and
	 * written through setIsfalse, and defaults to false.
	 */
	boolean isfalse = false;

	public String getLikecount() {
		return likecount;
	}

	public String getReplycount() {
		return replycount;
	}

	public String getSharecount() {
		return sharecount;
	}

	public String getUserid() {
		return userid;
	}

	public String getUsername() {
		return username;
	}



	public boolean isIsfalse() {
		return isfalse;
	}

	/**
	 * A second flag with its own accessor pair, isIsfalseDelete and setIsfalseDelete; nothing here
	 * links it to isfalse.
	 */
	boolean isfalseDelete = false;


	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setCommentdate(String commentdate) {
		this.commentdate = commentdate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIsfalse(boolean isfalse) {
		this.isfalse = isfalse;
	}

	public boolean isIsfalseDelete() {
		return isfalseDelete;
	}

	public void setIsfalseDelete(boolean isfalseDelete) {
		this.isfalseDelete = isfalseDelete;
	}

	public void setIsliked(String isliked) {
		this.isliked = isliked;
	}

	public void setLikecount(String likecount) {
		this.likecount = likecount;
	}

	public void setReplycount(String replycount) {
		this.replycount = replycount;
	}

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
