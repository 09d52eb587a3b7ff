/*
 * Holds the full record of one news item as strings: text and descriptions, images, several URLs,
 * counts and sharing details. Getters and setters pass values straight through with no checks or
 * conversion. The class implements Serializable and every field is a String, so a whole instance
 * can be written and read with standard Java object serialization.
 */
package com.pojo;

import java.io.Serializable;

public class NewsDetail_Pojo implements Serializable{
	/**
	 * Each of the 24 fields starts as an empty string, so a fresh instance reads "" everywhere
	 * instead of null. Passing null to a setter replaces that default.
	 */
	String id = "";
	String type = "";
	String title = "";
	String date = "";
	String largeimage = "";
	String mediumimageurl = "";
	String attachedimage = "";
	String web_description = "";
	String mobile_description = "";
	/**
	 * NewsList_Pojo splits its hashtag on the first comma, but this value is stored and returned
	 * whole.
	 */
	String hashtags = "";
	/**
	 * The url, short_url and two view URL fields are stored independently, and nothing here keeps
	 * them consistent with one another.
	 */
	String url = "";
	/**
	 * The four counts are text, so parse them before comparing or adding; as strings, "10" sorts
	 * before "9".
	 */
	String photos_count = "";
	String videos_count = "";
	String tweetpoints_count = "";
	String comments_count = "";
	String mobile_view_url = "";
	String reader_view_url = "";
	String content_author = "";
	String short_url = "";
	/**
	 * These flag-like values are strings too, so callers compare them as text. This class defines
	 * no accepted values for them.
	 */
	String isdisplaysmarttab = "";
	String share_summary = "";
	String is_quote_image = "";
	String isfavorite = "";
	String sharecount = "";

	/**
	 * Like every accessor here, this returns the stored reference with no fallback, trimming or
	 * null check.
	 */
	public String getAttachedimage() {
		return attachedimage;
	}

	public String getComments_count() {
		return comments_count;
	}

	public String getContent_author() {
		return content_author;
	}

	public String getDate() {
		return date;
	}

	public String getHashtags() {
		return hashtags;
	}

	public String getId() {
		return id;
	}

	public String getIs_quote_image() {
		return is_quote_image;
	}

	public String getIsdisplaysmarttab() {
		return isdisplaysmarttab;
	}

	public String getIsfavorite() {
		return isfavorite;
	}

	public String getLargeimage() {
		return largeimage;
	}

	public String getMediumimageurl() {
		return mediumimageurl;
	}

	public String getMobile_description() {
		return mobile_description;
	}

	public String getMobile_view_url() {
		return mobile_view_url;
	}

	public String getPhotos_count() {
		return photos_count;
	}

	public String getReader_view_url() {
		return reader_view_url;
	}

	public String getShare_summary() {
		return share_summary;
	}

	public String getSharecount() {
		return sharecount;
	}

	public String getShort_url() {
		return short_url;
	}

	public String getTitle() {
		return title;
	}

	public String getTweetpoints_count() {
		return tweetpoints_count;
	}

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public String getVideos_count() {
		return videos_count;
	}

	public String getWeb_description() {
		return web_description;
	}

	/**
	 * Setters accept any string, including null or empty, and apply no validation.
	 */
	public void setAttachedimage(String attachedimage) {
		this.attachedimage = attachedimage;
	}

	public void setComments_count(String comments_count) {
		this.comments_count = comments_count;
	}

	public void setContent_author(String content_author) {
		this.content_author = content_author;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setHashtags(String hashtags) {
		this.hashtags = hashtags;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIs_quote_image(String is_quote_image) {
		this.is_quote_image = is_quote_image;
	}

	public void setIsdisplaysmarttab(String isdisplaysmarttab) {
		this.isdisplaysmarttab = isdisplaysmarttab;
	}

	public void setIsfavorite(String isfavorite) {
		this.isfavorite = isfavorite;
	}

	public void setLargeimage(String largeimage) {
		this.largeimage = largeimage;
	}

	public void setMediumimageurl(String mediumimageurl) {
		this.mediumimageurl = mediumimageurl;
	}

	public void setMobile_description(String mobile_description) {
		this.mobile_description = mobile_description;
	}

	public void setMobile_view_url(String mobile_view_url) {
		this.mobile_view_url = mobile_view_url;
	}

	public void setPhotos_count(String photos_count) {
		this.photos_count = photos_count;
	}

	public void setReader_view_url(String reader_view_url) {
		this.reader_view_url = reader_view_url;
	}

	public void setShare_summary(String share_summary) {
		this.share_summary = share_summary;
	}

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setShort_url(String short_url) {
		this.short_url = short_url;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTweetpoints_count(String tweetpoints_count) {
		this.tweetpoints_count = tweetpoints_count;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVideos_count(String videos_count) {
		this.videos_count = videos_count;
	}

	public void setWeb_description(String web_description) {
		this.web_description = web_description;
	}
	
}
