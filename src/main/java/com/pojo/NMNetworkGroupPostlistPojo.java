/*
 * Represents one post in a group feed: text fields for the group, the creator, the content, media
 * links, dates and counters, plus two lists, one of reposting users and one of poll options held
 * as the nested SubTask_Pojo. Counters such as likecount and commentcount, and flags such as
 * isliked and isExpired, stay strings, so the caller must parse them before doing arithmetic or
 * boolean checks. created_at, updated_at and user_avatar each have two accessor pairs that touch
 * the same field, so a value written under either name is read back under both. The two boolean
 * fields are reached through accessors whose names differ from the field names.
 */
package com.pojo;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NMNetworkGroupPostlistPojo {

	/**
	 * groupimage has no access modifier, unlike most string fields here, so classes in com.pojo
	 * can read or assign it without the accessors.
	 */
	String groupimage = "";

	private String groupname = "";
	private String taskcreatorname = "";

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
	private String groupid = "";
	private String isExpired = "";

	/**
	 * Both booleans start false; isIsfalse and setIsfalse read and write isRepostfalse, and
	 * isEventIsfalse and setEventIsfalse read and write isEventRepostfalse.
	 */
	boolean isRepostfalse = false;
	boolean isEventRepostfalse = false;

	/**
	 * Both lists start empty and non-null, so a post with no reposts or no poll returns an empty
	 * list; the setters replace the list reference itself, and a null passed to them is stored as
	 * null.
	 */
	private List<Repostedby_Pojo> repostedby = new ArrayList<Repostedby_Pojo>();
	private List<SubTask_Pojo> poll_options = new ArrayList<SubTask_Pojo>();

	/**
	 * Static nested class: it holds no reference to an NMNetworkGroupPostlistPojo, which is not
	 * Serializable, so an option serializes on its own.
	 */
	public static class SubTask_Pojo implements Serializable {

		/**
		 * The option fields have no access modifier, so other classes in com.pojo can reach them
		 * directly as well as through the accessors.
		 */
		String id = "";
		String taskoption = "";
		String option_is_other = "";
		String total_votes = "";

		public String getId() {
			return id;
		}

		public String getOption_is_other() {
			return option_is_other;
		}

		/**
		 * getTask_text and setTask_text read and write the taskoption field; no accessor carries
		 * the taskoption name itself.
		 */
		public String getTask_text() {
			return taskoption;
		}

		/**
		 * total_votes is kept as text, so summing votes across options, or comparing them with
		 * poll_total_participants, requires parsing first.
		 */
		public String getTotal_votes() {
			return total_votes;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setOption_is_other(String option_is_other) {
			this.option_is_other = option_is_other;
		}

		public void setTask_text(String taskoption) {
			this.taskoption = taskoption;
		}

		public void setTotal_votes(String total_votes) {
			this.total_votes = total_votes;
		}

	}

	public String getCommentcount() {
		return commentcount;
	}

	/**
	 * getCreatedAt and getCreated_at both return created_at, so the two names always give the same
	 * value.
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

	public String getGroupname() {
		return groupname;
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
	 * Returns the list held by this post, not a copy, so adding or removing options through the
	 * returned list changes this post.
	 */
	public List<SubTask_Pojo> getPoll_options() {
		return poll_options;
	}

	public String getPoll_total_participants() {
		return poll_total_participants;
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

	public String getUpdatedAt() {
		return updated_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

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


	/**
	 * Returns isEventRepostfalse, the field that setEventIsfalse writes.
	 */
	public boolean isEventIsfalse() {
		return isEventRepostfalse;
	}

	/**
	 * Returns isRepostfalse, the field that setIsfalse writes.
	 */
	public boolean isIsfalse() {
		return isRepostfalse;
	}

	public void setCommentcount(String commentcount) {
		this.commentcount = commentcount;
	}

	/**
	 * setCreatedAt and setCreated_at write the same field, so whichever runs last decides the
	 * value.
	 */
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

	public void setGroupname(String groupname) {
		this.groupname = groupname;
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

	public void setPoll_options(List<SubTask_Pojo> poll_options) {
		this.poll_options = poll_options;
	}

	public void setPoll_total_participants(String poll_total_participants) {
		this.poll_total_participants = poll_total_participants;
	}

	public void setRepostcount(String repostcount) {
		this.repostcount = repostcount;
	}

	/**
	 * Stores the given list reference, so later changes the caller makes to that list show through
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

	/**
	 * setUserAvatar and setUser_avatar both write user_avatar, which matches the paired getters
	 * above.
	 */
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
