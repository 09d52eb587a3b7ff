/*
 * Holds three strings, a result flag, a message and total_likecounts, each starting empty and read
 * or replaced through its own getter and setter.
 */
package com.norbevik;

public class NMGetCommentLikeParser {
	/**
	 * total_likecounts is kept as a String, not a number, so nothing checks its form when set.
	 */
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

	public void set_resultflag(String resultflag) {
		this._resultflag = resultflag;
	}
}
