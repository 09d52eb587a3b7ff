/*
 * Holds one menu entry's type, title, icon, notification count, background picture and URL as
 * plain strings, behind getters and setters that do no checks and derive nothing.
 */
package com.pojo;

public class NewMenu_Pojo {
	/**
	 * None of these fields has an initializer, so each getter returns null until its setter has
	 * run.
	 */
	String type_menu;
	String title_menu;
	String icon_menu;
	/**
	 * Kept as text, so a caller that needs a number must parse it and handle null or non-numeric
	 * values itself.
	 */
	String notification_count;
	String pic_bg_menu;
	String url_menu;
	public String getIcon_menu() {
		return icon_menu;
	}
	public String getNotification_count() {
		return notification_count;
	}
	public String getPic_bg_menu() {
		return pic_bg_menu;
	}
	public String getTitle_menu() {
		return title_menu;
	}
	public String getType_menu() {
		return type_menu;
	}
	 
	
	public String getUrl_menu() {
		return url_menu;
	}
	public void setIcon_menu(String icon_menu) {
		this.icon_menu = icon_menu;
	}
	public void setNotification_count(String notification_count) {
		this.notification_count = notification_count;
	}
	public void setPic_bg_menu(String pic_bg_menu) {
		this.pic_bg_menu = pic_bg_menu;
	}
	public void setTitle_menu(String title_menu) {
		this.title_menu = title_menu;
	}
	public void setType_menu(String type_menu) {
		this.type_menu = type_menu;
	}
	public void setUrl_menu(String url_menu) {
		this.url_menu = url_menu;
	}
	
	
}
