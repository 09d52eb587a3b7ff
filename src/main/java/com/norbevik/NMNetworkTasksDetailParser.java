/*
 * Holds the details of one task as 28 string fields, covering title, text, dates, counts, flags,
 * media and share links, group and creator data. Each value is stored and returned exactly as
 * given, with no parsing, checks or derived values. Counts, dates and flags all stay text, so
 * conversion and handling of "" or null fall to the caller.
 */
package com.norbevik;

public class NMNetworkTasksDetailParser {

	/**
	 * All start as "", so an unset field reads as empty text and is null only if a setter was
	 * passed null; package-private access lets classes in com.norbevik assign them directly.
	 */
	String _resultflag = "", message = "", title = "", type = "", name = "",taskcreatedby="", description = "", image = "", createddate = "", startdate = "", enddate = "",
			subtask_selection = "", sub_tasks_count = "", commentcount = "", sharecount = "", likecount = "", total_participants = "", taskcompleted = "", isExpired = "",
			youtubelink = "",isliked = "",ispromoted="",taskcreateruserid="", linkurl = "",sharelink="",groupid="",repostcount="",isreposted="";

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

	public String getImage() {
		return image;
	}

	/**
	 * Flags such as isExpired, isliked, ispromoted and isreposted are strings, so test them with
	 * equals on their content; == compares string identity and can be false for equal text.
	 */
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

	/**
	 * Likes, comments, shares and reposts are counted as text; Integer.parseInt("") throws
	 * NumberFormatException, so check for empty before converting.
	 */
	public String getLikecount() {
		return likecount;
	}

	public String getLinkurl() {
		return linkurl;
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

	public String getSharecount() {
		return sharecount;
	}
	public String getSharelink() {
		return sharelink;
	}

	public String getStartdate() {
		return startdate;
	}

	/**
	 * Only what setSub_tasks_count stored; this class holds no sub-task list to check it against.
	 */
	public String getSub_tasks_count() {
		return sub_tasks_count;
	}
	
	public String getSubtask_selection() {
		return subtask_selection;
	}
	
	public String getTaskcompleted() {
		return taskcompleted;
	}
	public String getTaskcreatedby() {
		return taskcreatedby;
	}
	public String getTaskcreateruserid() {
		return taskcreateruserid;
	}

	public String getTitle() {
		return title;
	}

	public String getTotal_participants() {
		return total_participants;
	}

	public String getType() {
		return type;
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
	public void setDescription(String description) {
		this.description = description;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setIsExpired(String isExpired) {
		this.isExpired = isExpired;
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

	public void setLinkurl(String linkurl) {
		this.linkurl = linkurl;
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
	
	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setSharelink(String sharelink) {
		this.sharelink = sharelink;
	}
	
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public void setSub_tasks_count(String sub_tasks_count) {
		this.sub_tasks_count = sub_tasks_count;
	}

	public void setSubtask_selection(String subtask_selection) {
		this.subtask_selection = subtask_selection;
	}

	public void setTaskcompleted(String taskcompleted) {
		this.taskcompleted = taskcompleted;
	}

	public void setTaskcreatedby(String taskcreatedby) {
		this.taskcreatedby = taskcreatedby;
	}

	public void setTaskcreateruserid(String taskcreateruserid) {
		this.taskcreateruserid = taskcreateruserid;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTotal_participants(String total_participants) {
		this.total_participants = total_participants;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setYoutubelink(String youtubelink) {
		this.youtubelink = youtubelink;
	}
	
	 
	/**
	 * Stores the given text unchanged, including null, which then replaces the "" default.
	 */
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	
	
}
