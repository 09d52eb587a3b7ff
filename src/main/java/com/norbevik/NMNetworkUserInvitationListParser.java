/*
 * Holds a list result of entries of the inner class NMNetworkUser_Pojo, along with a result flag,
 * a message and a total count kept as text. Each entry carries thirteen string fields on tasks,
 * notifications, groups and users, all stored and returned unchanged. Entries reach the holder by
 * adding to the list from getData or by replacing it through setData. Because the entry class is a
 * non-static inner class, each entry must be created through an instance of this outer class.
 */
package com.norbevik;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkUserInvitationListParser {

	/**
	 * Empty-string defaults; totalcount is text, so parse it and handle "" before any numeric use.
	 */
	String _resultflag = "", message = "", totalcount="";
	/**
	 * The qualified type names the inner entry class; the list starts empty, so getData is
	 * non-null until setData(null).
	 */
	List<NMNetworkUser_Pojo> data = new ArrayList<NMNetworkUserInvitationListParser.NMNetworkUser_Pojo>();
	
	/**
	 * Returns the live list, not a copy, so additions by callers land in this holder.
	 */
	public List<NMNetworkUser_Pojo> getData() {
		return data;
	}


	public String getMessage() {
		return message;
	}

	public String getTotalcount() {
		return totalcount;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	/**
	 * Stores the caller's list reference without copying.
	 */
	public void setData(List<NMNetworkUser_Pojo> data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTotalcount(String totalcount) {
		this.totalcount = totalcount;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	/**
	 * Non-static inner class: each instance keeps a hidden reference to its enclosing parser
	 * object and is created as outer.new NMNetworkUser_Pojo(); it cannot be instantiated from a
	 * static context without an outer instance.
	 */
	public class NMNetworkUser_Pojo{
		/**
		 * All thirteen fields start as "", so unset values read as empty text rather than null.
		 */
		String taskid = "", tasktype = "", notificationtitle = "", date="", avatar="", isread = "", notification_added_date = "", taskgroupid = "", taskcreatedby = "",taskcreatorid = "",taskgroupname="",activityuserid="",taskgroupimage="";
		

		public String getActivityuserid() {
			return activityuserid;
		}

		public String getAvatar() {
			return avatar;
		}

		public String getDate() {
			return date;
		}

		/**
		 * Read state is text, not a boolean; compare it by content with equals.
		 */
		public String getIsread() {
			return isread;
		}

		public String getNotification_added_date() {
			return notification_added_date;
		}

		public String getNotificationtitle() {
			return notificationtitle;
		}


		public String getTaskcreatedby() {
			return taskcreatedby;
		}

		public String getTaskcreatorid() {
			return taskcreatorid;
		}

		public String getTaskgroupid() {
			return taskgroupid;
		}

		public String getTaskgroupimage() {
			return taskgroupimage;
		}

		public String getTaskgroupname() {
			return taskgroupname;
		}

		public String getTaskid() {
			return taskid;
		}

		public String getTasktype() {
			return tasktype;
		}

		public void setActivityuserid(String activityuserid) {
			this.activityuserid = activityuserid;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public void setIsread(String isread) {
			this.isread = isread;
		}

		public void setNotification_added_date(String notification_added_date) {
			this.notification_added_date = notification_added_date;
		}

		public void setNotificationtitle(String notificationtitle) {
			this.notificationtitle = notificationtitle;
		}


		public void setTaskcreatedby(String taskcreatedby) {
			this.taskcreatedby = taskcreatedby;
		}

		public void setTaskcreatorid(String taskcreatorid) {
			this.taskcreatorid = taskcreatorid;
		}

		public void setTaskgroupid(String taskgroupid) {
			this.taskgroupid = taskgroupid;
		}

		public void setTaskgroupimage(String taskgroupimage) {
			this.taskgroupimage = taskgroupimage;
		}

		public void setTaskgroupname(String taskgroupname) {
			this.taskgroupname = taskgroupname;
		}

		public void setTaskid(String taskid) {
			this.taskid = taskid;
		}

		public void setTasktype(String tasktype) {
			this.tasktype = tasktype;
		}

	}
	
}
