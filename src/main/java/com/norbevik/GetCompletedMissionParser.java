/*
 * Stores only a result flag and a message, both empty strings until their setters run.
 */
package com.norbevik;

public class GetCompletedMissionParser {

	String _resultflag = "";
	String message = "";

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
