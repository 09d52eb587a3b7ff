/*
 * Holds a sent-email list result: result flag, message and total count as strings plus a list of
 * SentEmailList_Pojo entries, with plain accessors.
 */
package com.norbevik;

import com.pojo.SentEmailList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class SentEmailListParser {
	/**
	 * Empty-string defaults; the total count is text and is not derived from emaillist's size.
	 */
	String _resultflag = "", message = "", _totalcount="";
	List<SentEmailList_Pojo> emaillist = new ArrayList<SentEmailList_Pojo>();
	
	public List<SentEmailList_Pojo> getEmaillist() {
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
	
	/**
	 * Stores the caller's list reference without copying; null is kept, making getEmaillist return
	 * null.
	 */
	public void setEmaillist(List<SentEmailList_Pojo> emaillist) {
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
