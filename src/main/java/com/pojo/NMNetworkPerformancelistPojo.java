/*
 * Holds one member's row of activity figures: counts of discussions, news, likes, comments, shares
 * and tasks, plus total points and total engagements. Each figure is kept as a String that starts
 * empty. Callers that do arithmetic must parse it themselves and handle the empty case, which
 * Integer.parseInt rejects with NumberFormatException.
 */
package com.pojo;

public class NMNetworkPerformancelistPojo {

	String memberid = "", membername = "", discussioncount = "", newscount = "";
	String likecount = "", commentcount = "", sharecount = "";
	/**
	 * total_points and total_engagements are stored exactly as given. Nothing here derives them
	 * from the individual counts, so they need not match any sum of them.
	 */
	String taskcount = "", total_points = "";
	String total_engagements = "";

	public String getCommentcount() {
		return commentcount;
	}

	public String getDiscussioncount() {
		return discussioncount;
	}

	public String getLikecount() {
		return likecount;
	}

	public String getMemberid() {
		return memberid;
	}

	public String getMembername() {
		return membername;
	}

	public String getNewscount() {
		return newscount;
	}

	public String getSharecount() {
		return sharecount;
	}

	public String getTaskcount() {
		return taskcount;
	}

	public String getTotal_engagements() {
		return total_engagements;
	}

	public String getTotal_points() {
		return total_points;
	}

	public void setCommentcount(String commentcount) {
		this.commentcount = commentcount;
	}

	public void setDiscussioncount(String discussioncount) {
		this.discussioncount = discussioncount;
	}

	public void setLikecount(String likecount) {
		this.likecount = likecount;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public void setNewscount(String newscount) {
		this.newscount = newscount;
	}

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setTaskcount(String taskcount) {
		this.taskcount = taskcount;
	}

	public void setTotal_engagements(String total_engagements) {
		this.total_engagements = total_engagements;
	}

	public void setTotal_points(String total_points) {
		this.total_points = total_points;
	}

}
