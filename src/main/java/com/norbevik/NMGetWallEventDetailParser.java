/*
 * Holds the fields of one wall event item (title, description, category, name, venue, address and
 * coordinates, dates, counts, flags, creator and group details) plus a result flag, a message and
 * a list of Repostedby_Pojo entries. Each value is a String stored and returned exactly as given,
 * with no parsing or checks. The creator name has a single accessor pair on taskcreatedby, while
 * taskcreatorname and taskcreateruserid are separate fields.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetWallEventDetailParser {
	/**
	 * All thirty strings start empty, so every getter returns "" rather than null until its setter
	 * runs. Coordinates, counts and flags are all Strings here, so this class never converts them
	 * or checks their range.
	 */
	String _resultflag = "", message = "", title = "", description = "",
			category = "", image = "", name = "", taskcreatedby = "",
			createddate = "", commentcount = "", sharecount = "",
			likecount = "", address = "", latitude = "", longitude = "",
			total_participants = "", isjoining = "", isExpired = "",
			user_avatar = "", youtubelink = "", taskcreateruserid = "",
			startdate = "", enddate = "", ispromoted = "", venue = "",
			groupid = "", repostcount = "", isreposted = "",
			taskcreatorname = "", groupimage = "";
	/**
	 * Starts as an empty list; getRepostedby returns this object itself, so changes made through
	 * it stay in the holder.
	 */
	List<Repostedby_Pojo> repostedby = new ArrayList<Repostedby_Pojo>();

	public String getAddress() {
		return address;

	}

	public String getCategory() {
		return category;
	}

	public String getCommentcount() {
		return commentcount;
	}

	public String getCreateddate() {
		return createddate;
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

	public String getIsjoining() {
		return isjoining;
	}

	public String getIspromoted() {
		return ispromoted;
	}

	public String getIsreposted() {
		return isreposted;
	}

	/**
	 * Returns latitude as the stored text, for example "" if setLatitude was never called.
	 */
	public String getLatitude() {
		return latitude;
	}

	public String getLikecount() {
		return likecount;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getMessage() {
		return message;
	}

	public String getName() {
		return name;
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

	public String getTaskcreatedby() {
		return taskcreatedby;
	}

	public String getTaskcreateruserid() {
		return taskcreateruserid;
	}

	public String getTaskcreatorname() {
		return taskcreatorname;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The participant count is a String, so it stays "" until set and is never checked for digits.
	 */
	public String getTotal_participants() {
		return total_participants;
	}

	public String getUser_avatar() {
		return user_avatar;
	}

	public String getVenue() {
		return venue;
	}

	public String getYoutubelink() {
		return youtubelink;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCommentcount(String commentcount) {
		this.commentcount = commentcount;
	}

	public void setCreateddate(String createddate) {
		this.createddate = createddate;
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

	/**
	 * Accepts any string as the joining flag; nothing limits it to particular values.
	 */
	public void setIsjoining(String isjoining) {
		this.isjoining = isjoining;
	}

	public void setIspromoted(String ispromoted) {
		this.ispromoted = ispromoted;
	}

	public void setIsreposted(String isreposted) {
		this.isreposted = isreposted;
	}

	/**
	 * Accepts any string, including empty or non-numeric text, since no parsing happens here.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLikecount(String likecount) {
		this.likecount = likecount;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRepostcount(String repostcount) {
		this.repostcount = repostcount;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up through
	 * getRepostedby.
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

	public void setTaskcreatedby(String taskcreatedby) {
		this.taskcreatedby = taskcreatedby;
	}

	public void setTaskcreateruserid(String taskcreateruserid) {
		this.taskcreateruserid = taskcreateruserid;
	}

	public void setTaskcreatorname(String taskcreatorname) {
		this.taskcreatorname = taskcreatorname;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Stores the participant count as given, without checking that it is numeric.
	 */
	public void setTotal_participants(String total_participants) {
		this.total_participants = total_participants;
	}

	public void setUser_avatar(String user_avatar) {
		this.user_avatar = user_avatar;
	}

	public void setVenue(String venue) {
		this.venue = venue;
	}

	public void setYoutubelink(String youtubelink) {
		this.youtubelink = youtubelink;
	}

	/**
	 * The parameter is named resultflag, without the underscore, so the assignment goes to the
	 * _resultflag field through this.
	 */
	public void set_resultflag(String resultflag) {
		this._resultflag = resultflag;
	}

}
