/*
 * Holds one mission record as strings (text, dates, counts, points, media and links) plus a list
 * of sub-tasks, each a subTask with its own id, text and completion count. The outer class only
 * stores values. subTask is a non-static inner class, so each instance is tied to a
 * PastMission_Pojo and is created through one, as in mission.new subTask().
 */
package com.pojo;

import java.util.ArrayList;
import java.util.List;

public class PastMission_Pojo {
	/**
	 * String fields start as empty strings, so unset values read as "" rather than null.
	 */
	String id = "";
	String type = "";
	String title = "";
	String description = "";
	/**
	 * Dates are kept as text in whatever form they are set. Nothing here parses them or checks
	 * start_date against end_date.
	 */
	String start_date = "";
	String end_date = "";
	String participant_count = "";
	String sharetext = "";
	String missiontext = "";
	String url = "";
	String short_url = "";
	/**
	 * points, extra_points and the counts are text, so parse them before adding; string
	 * concatenation would turn "10" and "5" into "105".
	 */
	String points = "";
	String completed_count = "";
	String extra_points = "";
	String missionimage = "";
	String maintitle = "";
	String mannkibaat_id = "";
	String iscompleted = "";
	String youtube_vid = "";
	/**
	 * Starts as an empty ArrayList, so a new mission reports no sub-tasks instead of null.
	 */
	List<subTask> sub_tasks = new ArrayList<subTask>();

	public String getCompleted_count() {
		return completed_count;
	}

	public String getDescription() {
		return description;
	}

	public String getEnd_date() {
		return end_date;
	}

	public String getExtra_points() {
		return extra_points;
	}

	public String getId() {
		return id;
	}

	public String getIscompleted() {
		return iscompleted;
	}

	public String getMaintitle() {
		return maintitle;
	}

	public String getMannkibaat_id() {
		return mannkibaat_id;
	}

	public String getMissionimage() {
		return missionimage;
	}

	public String getMissiontext() {
		return missiontext;
	}

	public String getParticipant_count() {
		return participant_count;
	}

	public String getPoints() {
		return points;
	}

	public String getSharetext() {
		return sharetext;
	}

	public String getShort_url() {
		return short_url;
	}

	public String getStart_date() {
		return start_date;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this mission.
	 */
	public List<subTask> getSub_tasks() {
		return sub_tasks;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public String getYoutube_vid() {
		return youtube_vid;
	}

	public void setCompleted_count(String completed_count) {
		this.completed_count = completed_count;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public void setExtra_points(String extra_points) {
		this.extra_points = extra_points;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIscompleted(String iscompleted) {
		this.iscompleted = iscompleted;
	}

	public void setMaintitle(String maintitle) {
		this.maintitle = maintitle;
	}

	public void setMannkibaat_id(String mannkibaat_id) {
		this.mannkibaat_id = mannkibaat_id;
	}

	public void setMissionimage(String missionimage) {
		this.missionimage = missionimage;
	}

	public void setMissiontext(String missiontext) {
		this.missiontext = missiontext;
	}

	public void setParticipant_count(String participant_count) {
		this.participant_count = participant_count;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public void setSharetext(String sharetext) {
		this.sharetext = sharetext;
	}

	public void setShort_url(String short_url) {
		this.short_url = short_url;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	/**
	 * Replaces the list reference outright; passing null makes getSub_tasks return null.
	 */
	public void setSub_tasks(List<subTask> sub_tasks) {
		this.sub_tasks = sub_tasks;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setYoutube_vid(String youtube_vid) {
		this.youtube_vid = youtube_vid;
	}

	public class subTask {
		String id;
		String task_text;
		String completed_count;

		/**
		 * Sets all three fields to empty strings, so a new sub-task never reports null until a
		 * setter stores one.
		 */
		public subTask()
		{
			id = "";
			task_text = "";
			completed_count = "";
		}

		public String getCompleted_count() {
			return completed_count;
		}

		public String getId() {
			return id;
		}

		public String getTask_text() {
			return task_text;
		}

		public void setCompleted_count(String completed_count) {
			this.completed_count = completed_count;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setTask_text(String task_text) {
			this.task_text = task_text;
		}
	}
}
