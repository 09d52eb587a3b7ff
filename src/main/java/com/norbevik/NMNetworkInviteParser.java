/*
 * Holds a result flag, a message and a group id string, each starting empty and set or read
 * through one accessor pair.
 */
package com.norbevik;

public class NMNetworkInviteParser {

	/**
	 * Unset values read as "" rather than null.
	 */
	private String _resultflag = "", message = "",groupid="";

	public String getGroupid() {
		return groupid;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
	
}
