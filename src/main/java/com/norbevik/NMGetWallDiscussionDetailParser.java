/*
 * Holds the fields of one wall discussion item (text, image, links, dates, counts, flags, creator
 * and group details) plus a result flag, a message and a list of Repostedby_Pojo entries. Every
 * value is kept as given, and the class only stores and returns it. getCreatedname and
 * setCreatedname reach the same taskcreatedby field as getTaskcreatedby and setTaskcreatedby, so
 * the two pairs always agree.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetWallDiscussionDetailParser {
	/**
	 * Every string starts empty, so each getter returns "" rather than null until its setter runs.
	 * Flags such as isExpired, isliked and isjoined, and counts such as likecount and repostcount,
	 * are plain Strings, so nothing checks their form when set.
	 */
	String _resultflag = "", message = "", title = "", description = "",
			image = "", taskcreatedby = "", createddate = "",
			commentcount = "", sharecount = "", likecount = "",
			isExpired = "", user_avatar = "", isliked = "",
			youtubelink = "", isjoined = "", taskcreateruserid = "",
			startdate = "", enddate = "", ispromoted = "", groupid = "",
			groupimage = "", repostcount = "", isreposted = "",
			taskcreatorname = "", twitterembedlink = "";
	/**
	 * Starts as an empty list; getRepostedby returns this same object, and setRepostedby replaces
	 * it rather than merging entries.
	 */
	List<Repostedby_Pojo> repostedby = new ArrayList<Repostedby_Pojo>();

	public String getCommentcount() {
		return commentcount;
	}

	public String getCreateddate() {
		return createddate;
	}

	/**
	 * Returns taskcreatedby, the same field that getTaskcreatedby returns.
	 */
	public String getCreatedname() {
		return taskcreatedby;
	}

	public String getDescription() {
		return description;
	}

	public String getEnddate() {
		return enddate;
	}

	public String getGroupid() {
		return groupid;
	}

	public String getGroupimage() {
		return groupimage;
	}

	public String getImage() {
		return image;
	}

	public String getIsExpired() {
		return isExpired;
	}

	public String getIsjoined() {
		return isjoined;
	}

	public String getIsliked() {
		return isliked;
	}

	public String getIspromoted() {
		return ispromoted;
	}

	public String getIsreposted() {
		return isreposted;
	}

	public String getLikecount() {
		return likecount;
	}

	public String getMessage() {
		return message;
	}

	public String getRepostcount() {
		return repostcount;
	}

	public List<Repostedby_Pojo> getRepostedby() {
		return repostedby;
	}

	public String getSharecount() {
		return sharecount;
	}

	public String getStartdate() {
		return startdate;
	}

	/**
	 * Reads the field that getCreatedname also reads.
	 */
	public String getTaskcreatedby() {
		return taskcreatedby;
	}

	/**
	 * taskcreateruserid is a separate field from taskcreatedby, so setting either leaves the other
	 * as it was.
	 */
	public String getTaskcreateruserid() {
		return taskcreateruserid;
	}

	public String getTaskcreatorname() {
		return taskcreatorname;
	}

	public String getTitle() {
		return title;
	}

	public String getTwitterembedlink() {
		return twitterembedlink;
	}

	public String getUser_avatar() {
		return user_avatar;
	}

	public String getYoutubelink() {
		return youtubelink;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setCommentcount(String commentcount) {
		this.commentcount = commentcount;
	}

	public void setCreateddate(String createddate) {
		this.createddate = createddate;
	}

	/**
	 * Writes taskcreatedby, so it overwrites any value given to setTaskcreatedby. For example,
	 * setTaskcreatedby("a") then setCreatedname("b") makes both getters return "b".
	 */
	public void setCreatedname(String createdname) {
		this.taskcreatedby = createdname;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setGroupimage(String groupimage) {
		this.groupimage = groupimage;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setIsExpired(String isExpired) {
		this.isExpired = isExpired;
	}

	public void setIsjoined(String isjoined) {
		this.isjoined = isjoined;
	}

	public void setIsliked(String isliked) {
		this.isliked = isliked;
	}

	public void setIspromoted(String ispromoted) {
		this.ispromoted = ispromoted;
	}

	public void setIsreposted(String isreposted) {
		this.isreposted = isreposted;
	}

	public void setLikecount(String likecount) {
		this.likecount = likecount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRepostcount(String repostcount) {
		this.repostcount = repostcount;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up through getRepostedby.
	 */
	public void setRepostedby(List<Repostedby_Pojo> repostedby) {
		this.repostedby = repostedby;
	}

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	/**
	 * Shares its field with setCreatedname; whichever of the two runs last decides what both
	 * getters return.
	 */
	public void setTaskcreatedby(String taskcreatedby) {
		this.taskcreatedby = taskcreatedby;
	}

	public void setTaskcreateruserid(String taskcreateruserid) {
		this.taskcreateruserid = taskcreateruserid;
	}

	/**
	 * taskcreatorname is independent of taskcreatedby; setting one does not change the other or
	 * its getters.
	 */
	public void setTaskcreatorname(String taskcreatorname) {
		this.taskcreatorname = taskcreatorname;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTwitterembedlink(String twitterembedlink) {
		this.twitterembedlink = twitterembedlink;
	}

	public void setUser_avatar(String user_avatar) {
		this.user_avatar = user_avatar;
	}

	public void setYoutubelink(String youtubelink) {
		this.youtubelink = youtubelink;
	}

	public void set_resultflag(String resultflag) {
		this._resultflag = resultflag;
	}
}
