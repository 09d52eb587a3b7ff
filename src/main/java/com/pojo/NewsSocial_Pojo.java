/*
 * Holds one social post's id, text, date, image URL and like and dislike counts as strings. Each
 * starts empty and passes through its getter and setter unchanged.
 */
package com.pojo;

public class NewsSocial_Pojo {
	String id = "";
	String tweet = "";
	String date = "";
	String imageurl = "";
	/**
	 * Counts are stored as text, so parse them before doing arithmetic.
	 */
	String likes = "";
	String dislikes = "";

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

	public String getTweet() {
		return tweet;
	}

	public void setDate(String date) {
		this.date = date;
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

	public void setLikes(String likes) {
		this.likes = likes;
	}

	public void setTweet(String tweet) {
		this.tweet = tweet;
	}
}
