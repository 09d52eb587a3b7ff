/*
 * Holds a result flag, message and total_likecounts as strings that start empty, with a getter and
 * setter each; total_likecounts is text, so arithmetic on it needs parsing first.
 */
package com.norbevik;

public class LikeTaskParser {
	
	String _resultflag = "", message = "", total_likecounts = "";

	public String getMessage() {
		return message;
	}

	public String getTotal_likecounts() {
		return total_likecounts;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTotal_likecounts(String total_likecounts) {
		this.total_likecounts = total_likecounts;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	
}
