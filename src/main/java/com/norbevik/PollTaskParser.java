/*
 * Holds a result flag, a message and a participant total as strings, plus a list of SubTask_Pojo
 * entries, all with plain accessors.
 */
package com.norbevik;

import com.pojo.SubTask_Pojo;

import java.util.ArrayList;
import java.util.List;

public class PollTaskParser {
	
	String _resultflag = "", message = "",total_participants="";
	/**
	 * Starts empty; getSub_tasks returns this live list, and setSub_tasks swaps in the caller's
	 * list without copying.
	 */
	List<SubTask_Pojo> sub_tasks = new ArrayList<SubTask_Pojo>();
	public String getMessage() {
		return message;
	}
	public List<SubTask_Pojo> getSub_tasks() {
		return sub_tasks;
	}
	public String getTotal_participants() {
		return total_participants;
	}
	public String get_resultflag() {
		return _resultflag;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setSub_tasks(List<SubTask_Pojo> sub_tasks) {
		this.sub_tasks = sub_tasks;
	}
	/**
	 * Participant total is text; parse it and handle "" before using it as a number.
	 */
	public void setTotal_participants(String total_participants) {
		this.total_participants = total_participants;
	}
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
	

}
