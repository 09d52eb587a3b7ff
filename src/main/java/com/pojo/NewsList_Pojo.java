/*
 * Holds one news list entry as strings and derives a display hashtag from the stored hashtag text,
 * which may hold several tags separated by commas. getHashtag and getClickedHashtag share the same
 * branching and differ only in the leading "#". No getter returns the raw stored value.
 */
package com.pojo;

import java.io.Serializable;

public class NewsList_Pojo implements Serializable {
	String id = "";
	String title = "";
	String date = "";
	String imageurl = "";
	String hashtag = "";
	String detail = "";
	String mobile_view_url = "";
	String reader_view_url = "";
	String short_url = "";

	/**
	 * Returns the text before the first comma, the whole value if there is no comma, or "" for
	 * null or whitespace-only input. For "news,sports" the result is "news". The part is not
	 * trimmed, so "a ,b" gives "a ".
	 */
	public String getClickedHashtag() {
		if (hashtag != null && hashtag.trim().length() > 0
				&& hashtag.indexOf(',') != -1) {
			return hashtag.substring(0, hashtag.indexOf(','));
		} else if (hashtag != null && hashtag.trim().length() > 0) {
			return hashtag;
		} else {
			return "";
		}
	}

	public String getDate() {
		return date;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Uses the same branching as getClickedHashtag and prepends "#": "news,sports" gives "#news",
	 * "news" gives "#news", and "   " gives "" because its trimmed length is zero.
	 */
	public String getHashtag() {
		if (hashtag != null && hashtag.trim().length() > 0
				&& hashtag.indexOf(',') != -1) {
			return "#" + hashtag.substring(0, hashtag.indexOf(','));
		} else if (hashtag != null && hashtag.trim().length() > 0) {
			return "#" + hashtag;
		} else {
			return "";
		}
	}

	public String getId() {
		return id;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getMobile_view_url() {
		return mobile_view_url;
	}

	public String getReader_view_url() {
		return reader_view_url;
	}

	public String getShort_url() {
		return short_url;
	}

	public String getTitle() {
		return title;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setMobile_view_url(String mobile_view_url) {
		this.mobile_view_url = mobile_view_url;
	}

	public void setReader_view_url(String reader_view_url) {
		this.reader_view_url = reader_view_url;
	}

	public void setShort_url(String short_url) {
		this.short_url = short_url;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
