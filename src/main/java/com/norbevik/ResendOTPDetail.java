/*
 * Holds a result flag string, starting empty, behind one getter and setter.
 */
package com.norbevik;

public class ResendOTPDetail {
	
	String _resultflag = "", otp = "";

	public String get_resultflag() {
		return _resultflag;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}



}
