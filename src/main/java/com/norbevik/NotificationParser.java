/*
 * Holds a result flag and a message, each initialised to "" and read or replaced through plain
 * accessors.
 */
package com.norbevik;

public class NotificationParser {

	String _resultflag = "", message = "";

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
