/*
 * Holds a result flag, a message, a current-time value, a total count and a list of
 * CurrentMission_Pojo entries.
 */
package com.norbevik;

import com.pojo.CurrentMission_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetCurrentMissionParser {

	String _resultflag = "";
	String message = "";
	/**
	 * Stored as plain text; nothing here parses it, so format checks belong to callers.
	 */
	String current_time = "";
	/**
	 * Set independently of missionlist, so it need not equal missionlist.size().
	 */
	String _totalcount = "";
	/**
	 * Begins as an empty ArrayList and the getter returns it live, not copied.
	 */
	List<CurrentMission_Pojo> missionlist = new ArrayList<CurrentMission_Pojo>();

	public String getCurrent_time() {
		return current_time;
	}

	public String getMessage() {
		return message;
	}

	public List<CurrentMission_Pojo> getMissionlist() {
		return missionlist;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public String get_totalcount() {
		return _totalcount;
	}

	public void setCurrent_time(String current_time) {
		this.current_time = current_time;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMissionlist(List<CurrentMission_Pojo> missionlist) {
		this.missionlist = missionlist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}

}
