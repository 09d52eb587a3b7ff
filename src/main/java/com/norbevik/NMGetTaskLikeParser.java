/*
 * Holds four strings, a result flag, a message, total_likecounts and sharecount, each starting
 * empty and exposed through its own getter and setter.
 */
package com.norbevik;

public class NMGetTaskLikeParser {
	/**
	 * Both counts are Strings, so nothing checks that they hold digits when they are set.
	 */
	String _resultflag = "", message = "", total_likecounts = "", sharecount = "";

	public String getMessage() {
		return message;
	}

	public String getSharecount() {
		return sharecount;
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

	public void setSharecount(String sharecount) {
		this.sharecount = sharecount;
	}

	public void setTotal_likecounts(String total_likecounts) {
		this.total_likecounts = total_likecounts;
	}

	public void set_resultflag(String resultflag) {
		this._resultflag = resultflag;
	}
}
