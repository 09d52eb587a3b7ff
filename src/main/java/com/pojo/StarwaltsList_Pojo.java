/*
 * Holds one list entry as strings that start empty and pass through plain getters and setters:
 * title, description, category, date, image details, two handler fields and a share count. It
 * implements Serializable with only String fields, so instances can go through standard Java
 * serialization.
 */
package com.pojo;

import java.io.Serializable;

public class StarwaltsList_Pojo implements Serializable{
	String id = "";
	String title = "";
	String desc = "";
	String category = "";
	String date = "";
	String imageurl = "";
	String twitterhandler = "";
	String facebookhandler = "";
	/**
	 * Image height and width are text. Parse both, checking for empty or non-numeric values,
	 * before using them to size an image; for example "600" and "400" give a 1.5 aspect ratio.
	 */
	String imageheight = "";
	String imagewidth = "";
	String sharecount = "";

	public String getCategory() {
		return category;
	}

	public String getDate() {
		return date;
	}

	public String getDesc() {
		return desc;
	}

	public String getFacebookhandler() {
		return facebookhandler;
	}

	public String getId() {
		return id;
	}

	public String getImageheight() {
		return imageheight;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getImagewidth() {
		return imagewidth;
	}

	public String getSharecount() {
		return sharecount;
	}

	public String getTitle() {
		return title;
	}

	public String getTwitterhandler() {
		return twitterhandler;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setFacebookhandler(String facebookhandler) {
		this.facebookhandler = facebookhandler;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageheight(String imageheight) {
		this.imageheight = imageheight;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setImagewidth(String imagewidth) {
		this.imagewidth = imagewidth;
	}

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTwitterhandler(String twitterhandler) {
		this.twitterhandler = twitterhandler;
	}
}
