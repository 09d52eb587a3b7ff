/*
 * Holds one string value per named activity and is mapped to JSON through Gson's SerializedName
 * annotations. These bind hyphenated JSON keys such as "mission-poll" to underscore field names
 * such as mission_poll. Getters and setters only store and return values. The class is
 * Serializable, and every field is a String.
 */
package com.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Points_Pojo implements Serializable{
	/**
	 * Under Gson's default naming, fields without SerializedName are matched by their own names,
	 * so the JSON keys for these are share, comment, visit and so on.
	 */
	String share = "";
	String comment = "";
	String visit = "";
	String watch = "";
	
	/**
	 * The annotation value must match the incoming key exactly. Renaming the Java field is
	 * harmless, but changing this string breaks the mapping, and the field then keeps its default.
	 */
	@SerializedName("mission-poll")
	String mission_poll = "";
	
	String login = "";
	String register = "";
	
	/**
	 * "write-to-pm" maps to write_to_pm. Hyphens cannot appear in a Java identifier, which is why
	 * this field needs the annotation.
	 */
	@SerializedName("write-to-pm")
	String write_to_pm = "";
	
	@SerializedName("create-event")
	String create_event = "";

	/**
	 * These nine fields have no initializer, so unlike the fields above they read null, not "",
	 * when unset or absent from the input.
	 */
	@SerializedName("comment-on-comment-discussion")
	String comment_on_comment_discussion;
	/**
	 * Owner variants are separate keys with their own values, and nothing here derives one from
	 * the other.
	 */
	@SerializedName("comment-on-comment-discussion-owner")
	String comment_on_comment_discussion_owner;
	@SerializedName("create-discussion")
	String create_discussion;
	@SerializedName("create-news")
	String create_news;
	@SerializedName("create-task")
	String create_task;
	@SerializedName("like-on-comment-discussion")
	String like_on_comment_discussion;
	@SerializedName("like-share-on-discussion")
	String like_share_on_discussion;
	@SerializedName("like-share-on-discussion-owner")
	String like_share_on_discussion_owner;
	@SerializedName("share-on-comment-discussion")
	String share_on_comment_discussion;

	
	
	/**
	 * Values are text, so a caller that wants a number must parse it and handle the null or empty
	 * cases described on the fields.
	 */
	public String getComment() {
		return comment;
	}

	public String getComment_on_comment_discussion() {
		return comment_on_comment_discussion;
	}

	public String getComment_on_comment_discussion_owner() {
		return comment_on_comment_discussion_owner;
	}

	public String getCreate_discussion() {
		return create_discussion;
	}

	public String getCreate_event() {
		return create_event;
	}

	public String getCreate_news() {
		return create_news;
	}

	public String getCreate_task() {
		return create_task;
	}

	public String getLike_on_comment_discussion() {
		return like_on_comment_discussion;
	}

	public String getLike_share_on_discussion() {
		return like_share_on_discussion;
	}

	public String getLike_share_on_discussion_owner() {
		return like_share_on_discussion_owner;
	}

	public String getLogin() {
		return login;
	}

	public String getMission_poll() {
		return mission_poll;
	}

	public String getRegister() {
		return register;
	}

	public String getShare() {
		return share;
	}

	public String getShare_on_comment_discussion() {
		return share_on_comment_discussion;
	}

	public String getVisit() {
		return visit;
	}

	public String getWatch() {
		return watch;
	}

	public String getWrite_to_pm() {
		return write_to_pm;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Setters store whatever they get, including null, without checks.
	 */
	public void setComment_on_comment_discussion(
			String comment_on_comment_discussion) {
		this.comment_on_comment_discussion = comment_on_comment_discussion;
	}

	public void setComment_on_comment_discussion_owner(
			String comment_on_comment_discussion_owner) {
		this.comment_on_comment_discussion_owner = comment_on_comment_discussion_owner;
	}

	public void setCreate_discussion(String create_discussion) {
		this.create_discussion = create_discussion;
	}

	public void setCreate_event(String create_event) {
		this.create_event = create_event;
	}

	public void setCreate_news(String create_news) {
		this.create_news = create_news;
	}

	public void setCreate_task(String create_task) {
		this.create_task = create_task;
	}

	public void setLike_on_comment_discussion(String like_on_comment_discussion) {
		this.like_on_comment_discussion = like_on_comment_discussion;
	}

	public void setLike_share_on_discussion(String like_share_on_discussion) {
		this.like_share_on_discussion = like_share_on_discussion;
	}

	public void setLike_share_on_discussion_owner(
			String like_share_on_discussion_owner) {
		this.like_share_on_discussion_owner = like_share_on_discussion_owner;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setMission_poll(String mission_poll) {
		this.mission_poll = mission_poll;
	}

	public void setRegister(String register) {
		this.register = register;
	}

	public void setShare(String share) {
		this.share = share;
	}

	public void setShare_on_comment_discussion(
			String share_on_comment_discussion) {
		this.share_on_comment_discussion = share_on_comment_discussion;
	}

	public void setVisit(String visit) {
		this.visit = visit;
	}

	public void setWatch(String watch) {
		this.watch = watch;
	}

	public void setWrite_to_pm(String write_to_pm) {
		this.write_to_pm = write_to_pm;
	}
	
	
	
}
