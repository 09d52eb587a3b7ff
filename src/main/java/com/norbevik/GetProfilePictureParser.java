/*
 * Holds only a result flag and a message, both strings starting empty, with a getter and setter
 * for each.
 */
package com.norbevik;

public class GetProfilePictureParser
{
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
