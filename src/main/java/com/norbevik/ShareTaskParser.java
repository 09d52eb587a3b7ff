/*
 * Holds a result flag, a message and a share count, all strings starting as "".
 */
package com.norbevik;

public class ShareTaskParser {
	
	/**
	 * The share count is text; parse it and handle "" before numeric use.
	 */
	String _resultflag = "", message = "", sharecount = "";

	public String getMessage() {
		return message;
	}

	public String getSharecount() {
		return sharecount;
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


	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
	

}
