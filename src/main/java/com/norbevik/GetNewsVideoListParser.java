/*
 * Keeps a result flag, message, total count and newsvideos, all as strings that start empty and
 * change only through their setters.
 */
package com.norbevik;

public class GetNewsVideoListParser {

	String _resultflag = "", message = "", _totalcount = "";

	/**
	 * Unlike the sibling list holders, newsvideos is one String, not a list of items.
	 */
	String newsvideos="";

	public String getMessage() {
		return message;
	}

	public String getNewsvideos() {
		return newsvideos;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public String get_totalcount() {
		return _totalcount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNewsvideos(String newsvideos) {
		this.newsvideos = newsvideos;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}
}
