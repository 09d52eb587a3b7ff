/*
 * Holds a result flag, a message, a total count and one EmailList_Pojo.
 */
package com.norbevik;

import com.pojo.EmailList_Pojo;

public class EmailDetailParser {
	String _resultflag = "";
	String message = "";
	String _totalcount = "";
	/**
	 * Starts as a new EmailList_Pojo, so getEmaillist returns a non-null object unless
	 * setEmaillist was passed null; despite the list-style accessor names it holds a single
	 * object.
	 */
	EmailList_Pojo email = new EmailList_Pojo();

	public EmailList_Pojo getEmaillist() {
		return email;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public String get_totalcount() {
		return _totalcount;
	}

	public void setEmaillist(EmailList_Pojo email) {
		this.email = email;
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
