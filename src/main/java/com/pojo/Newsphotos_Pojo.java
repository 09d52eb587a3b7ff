/*
 * Holds a photo's title, thumbnail and large image URL as strings that start empty; the accessors
 * store and return values unchanged.
 */
package com.pojo;

public class Newsphotos_Pojo {
	String title = "";
	String thumbimage = "";
	String bigimageurl = "";

	public String getBigimageurl() {
		return bigimageurl;
	}

	public String getThumbimage() {
		return thumbimage;
	}

	public String getTitle() {
		return title;
	}

	public void setBigimageurl(String bigimageurl) {
		this.bigimageurl = bigimageurl;
	}

	public void setThumbimage(String thumbimage) {
		this.thumbimage = thumbimage;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
