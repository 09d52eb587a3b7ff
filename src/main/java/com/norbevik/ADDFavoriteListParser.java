/*
 * Holds a result flag, a message and a total count as strings; each starts empty, so getters
 * return "" rather than null until a setter stores something else.
 */
package com.norbevik;

public class ADDFavoriteListParser {
	String _resultflag = "";
	String message = "";
	String _totalcount = "";

	public String getMessage() {
		return message;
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

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}
}
