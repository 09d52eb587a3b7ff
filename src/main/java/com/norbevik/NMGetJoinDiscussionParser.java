/*
 * Holds a result flag, a message and total_participants as strings, each starting empty and read
 * or replaced through its own accessor.
 */
package com.norbevik;

public class NMGetJoinDiscussionParser {


	/**
	 * The participant count is a String, so no numeric check happens when it is set.
	 */
	String _resultflag="", message="",total_participants="";

	public String getMessage() {
		return message;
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

	

	public void setTotal_participants(String total_participants) {
		this.total_participants = total_participants;
	}

	public void set_resultflag(String resultflag) {
		this._resultflag = resultflag;
	}


}
