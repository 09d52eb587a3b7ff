/*
 * Holds a result flag and a message, both initialised to "" and stored exactly as given.
 */
package com.norbevik;

public class PostCommentLikeDisLikeParser {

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
