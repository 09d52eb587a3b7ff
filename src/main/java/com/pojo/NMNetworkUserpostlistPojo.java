/*
 * Holds one post from a user's post list: identity, title and task name, description, media links,
 * dates, counts, flags, group data, the repost list and poll options. Every String field starts
 * empty, the two lists start as empty ArrayLists and the two boolean flags start false. Some
 * fields have two accessor pairs with different spellings that share one field, so either spelling
 * sees the other's writes. The list setters keep the caller's list object instead of copying it.
 */
package com.pojo;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkUserpostlistPojo {

	private String id = "";
	private String title = "";
	private String taskname = "";
	private String description = "";
	private String taskcreatedby = "";
	private String user_avatar = "";
	private String type = "";
	private String startdate = "";
	private String enddate = "";
	private String subtype = "";
	private String link = "";
	private String youtubelink = "";
	private String commentcount = "";
	private String likecount = "";
	private String sharecount = "";
	private String video = "";
	private String imageurl = "";
	private String isliked = "";
	private String ispromoted = "";

	private String created_at = "";
	private String updated_at = "";
	private String poll_total_participants = "";
	private String taskcreateruserid = "";
	private String repostcount = "";
    private String isreposted = "";
    private  String groupid = "";
    /**
     * groupimage and taskcreatorname lack the private modifier, so other classes in com.pojo can
     * change them without going through the setters.
     */
    String groupimage="";
    String taskcreatorname = "";

	
	 private String isExpired = "";
	/**
	 * Starts empty rather than null, so callers can iterate or add without a null check until
	 * setRepostedby replaces it.
	 */
	private List<Repostedby_Pojo> repostedby = new ArrayList<>();
	/**
	 * isRepostfalse is read and written through isIsfalse and setIsfalse, and isEventRepostfalse
	 * through isEventIsfalse and setEventIsfalse. Both are package-private.
	 */
	boolean isRepostfalse = false, isEventRepostfalse = false;
	/**
	 * Each option keeps a reference to the post it was built with; this list and that reference
	 * are set independently.
	 */
	private List<NMNetworkUserpostlistPojo$SubTask_Pojo> poll_options = new ArrayList<>();

	public String getCommentcount() {
		return commentcount;
	}

	/**
	 * getCreatedAt and getCreated_at both return created_at, so setCreatedAt and setCreated_at
	 * overwrite the same value.
	 */
	public String getCreatedAt() {
		return created_at;
	}

	public String getCreated_at() {
		return created_at;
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

	public String getId() {
		return id;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getIsExpired() {
		return isExpired;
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

	public String getLink() {
		return link;
	}

	/**
	 * Returns the live list, so adding or removing options through it changes this post's poll
	 * directly.
	 */
	public List<NMNetworkUserpostlistPojo$SubTask_Pojo> getPoll_options() {
		return poll_options;
	}

	/**
	 * Participant total kept as text; nothing here relates it to the vote totals of the options.
	 */
	public String getPoll_total_participants() {
		return poll_total_participants;
	}

	/**
	 * Repost count kept as text, apart from the repostedby list, so that list's size and this
	 * number are not tied together.
	 */
	public String getRepostcount() {
		return repostcount;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller are seen by every later reader
	 * of this post.
	 */
	public List<Repostedby_Pojo> getRepostedby() {
		return repostedby;
	}

	public String getSharecount() {
		return sharecount;
	}
	public String getStartdate() {
		return startdate;
	}

	public String getSubtype() {
		return subtype;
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

	public String getTaskname() {
		return taskname;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
	}

	/**
	 * Same pattern as created_at: both spellings reach updated_at.
	 */
	public String getUpdatedAt() {
		return updated_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	/**
	 * getUserAvatar and getUser_avatar both return user_avatar.
	 */
	public String getUserAvatar() {
		return user_avatar;
	}

	public String getUser_avatar() {
		return user_avatar;
	}

	public String getVideo() {
		return video;
	}

	public String getYoutubelink() {
		return youtubelink;
	}

	public boolean isEventIsfalse() {
		return isEventRepostfalse;
	}

	public boolean isIsfalse() {
		return isRepostfalse;
	}

	public void setCommentcount(String commentcount) {
		this.commentcount = commentcount;
	}

	public void setCreatedAt(String created_at) {
		this.created_at = created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public void setEventIsfalse(boolean isEventRepostfalse) {
		this.isEventRepostfalse = isEventRepostfalse;
	}
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setGroupimage(String groupimage) {
		this.groupimage = groupimage;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setIsExpired(String isExpired) {
		this.isExpired = isExpired;
	}

	public void setIsfalse(boolean isRepostfalse) {
		this.isRepostfalse = isRepostfalse;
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

	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * Stores the given reference as is; passing null makes getPoll_options return null afterwards.
	 */
	public void setPoll_options(List<NMNetworkUserpostlistPojo$SubTask_Pojo> poll_options) {
		this.poll_options = poll_options;
	}

	public void setPoll_total_participants(String poll_total_participants) {
		this.poll_total_participants = poll_total_participants;
	}

	public void setRepostcount(String repostcount) {
		this.repostcount = repostcount;
	}

	/**
	 * Stores the caller's list without copying, so later changes by the caller show up here. A
	 * null argument is stored as well.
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

	public void setSubtype(String subtype) {
		this.subtype = subtype;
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

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUpdatedAt(String updated_at) {
		this.updated_at = updated_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public void setUserAvatar(String user_avatar) {
		this.user_avatar = user_avatar;
	}

	public void setUser_avatar(String user_avatar) {
		this.user_avatar = user_avatar;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public void setYoutubelink(String youtubelink) {
		this.youtubelink = youtubelink;
	}

}
