/*
 * Holds a video's title, thumbnail image and video URL as strings that start empty and are read
 * and written without any checks.
 */
package com.pojo;

public class NewsVideos_Pojo {
	String title = "";
	String thumbimage = "";
	String videourl = "";

	public String getThumbimage() {
		return thumbimage;
	}

	public String getTitle() {
		return title;
	}

	public String getVideourl() {
		return videourl;
	}

	public void setThumbimage(String thumbimage) {
		this.thumbimage = thumbimage;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setVideourl(String videourl) {
		this.videourl = videourl;
	}
}
