/*
 * Holds a result flag, message, total count, current_time and a list of PastMission_Pojo entries,
 * each with a getter and setter that store and return the value as given.
 */
package com.norbevik;

import com.pojo.PastMission_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetPastMissionParser {

	/**
	 * current_time is kept as raw text; nothing here parses it or compares it against the mission
	 * entries.
	 */
	String _resultflag = "", message = "", _totalcount = "",current_time="";
	
	List<PastMission_Pojo> missionlist=new ArrayList<PastMission_Pojo>();


	public String getCurrent_time() {
		return current_time;
	}

	public String getMessage() {
		return message;
	}

	public List<PastMission_Pojo> getMissionlist()
	{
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

	public void setMissionlist(List<PastMission_Pojo> missionlist)
	{
		this.missionlist=missionlist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}

}
