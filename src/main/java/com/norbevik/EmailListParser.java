/*
 * Holds a result flag, a message, a total count and a list of EmailList_Pojo items.
 */
package com.norbevik;

import com.pojo.EmailList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class EmailListParser {
	String _resultflag = "";
	String message = "";
	/**
	 * Set independently of emaillist, so nothing here keeps it equal to emaillist.size().
	 */
	String _totalcount = "";
	/**
	 * Starts as an empty ArrayList; the getter returns this live list, not a copy.
	 */
	List<EmailList_Pojo> emaillist = new ArrayList<EmailList_Pojo>();

	public List<EmailList_Pojo> getEmaillist() {
		return emaillist;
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

	public void setEmaillist(List<EmailList_Pojo> emaillist) {
		this.emaillist = emaillist;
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
