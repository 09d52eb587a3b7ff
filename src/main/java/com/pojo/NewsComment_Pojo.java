/*
 * Carries one comment record through plain getters and setters that store and return values
 * unchanged: its identity, text, author details, like and dislike counts and two boolean flags.
 */
package com.pojo;

public class NewsComment_Pojo {
	/**
	 * Every string starts as an empty string, so an unset field reads as "" rather than null,
	 * though a setter can still store null.
	 */
	String id = "";
	String comment_title = "";
	String comment = "";
	String date = "";
	String username = "";
	String imageurl = "";
	String userid = "";
	/**
	 * Likes and dislikes are kept as text, so any arithmetic on them needs a parse first.
	 */
	String likes = "";
	String dislikes = "";
	/**
	 * Both flags start false, and their accessors use the JavaBeans boolean form isIsfalse and
	 * isDislikefalse. Nothing in this class links the flags to the counts.
	 */
	boolean isfalse = false;
	boolean dislikefalse = false;

	public String getComment() {
		return comment;
	}

	public String getComment_title() {
		return comment_title;
	}

	public String getDate() {
		return date;
	}

	public String getDislikes() {
		return dislikes;
	}

	public String getId() {
		return id;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getLikes() {
		return likes;
	}

	public String getUserid() {
		return userid;
	}

	public String getUsername() {
		return username;
	}

	public boolean isDislikefalse() {
		return dislikefalse;
	}

	public boolean isIsfalse() {
		return isfalse;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setComment_title(String comment_title) {
		this.comment_title = comment_title;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDislikefalse(boolean dislikefalse) {
		this.dislikefalse = dislikefalse;
	}

	public void setDislikes(String dislikes) {
		this.dislikes = dislikes;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setIsfalse(boolean isfalse) {
		this.isfalse = isfalse;
	}

	public void setLikes(String likes) {
		this.likes = likes;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	
}
