/*
 * Holds a result flag and a message string, both null until their setters are called.
 */
package com.norbevik;

public class NMPostCommentParser {

	private String _resultflag, message;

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
