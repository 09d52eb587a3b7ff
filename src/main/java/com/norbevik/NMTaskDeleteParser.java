/*
 * Holds a result flag and a message, both starting as "" and stored exactly as passed to their
 * setters.
 */
package com.norbevik;

public class NMTaskDeleteParser {
	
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
