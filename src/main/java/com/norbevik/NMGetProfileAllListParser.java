/*
 * Holds a list of NMNetworkUserpostlistPojo posts with a total count, a result flag and a message,
 * each kept exactly as set.
 */
package com.norbevik;

import com.pojo.NMNetworkUserpostlistPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetProfileAllListParser {

	/**
	 * All three strings start null, so getMessage, getResultflag and getTotalcount return null
	 * until their setters run.
	 */
	private String _totalcount;
	private String _resultflag;
	private String message;
	/**
	 * Starts as an empty list; setUserpostlist replaces the reference rather than adding to the
	 * existing entries.
	 */
	private List<NMNetworkUserpostlistPojo> userpostlist = new ArrayList<NMNetworkUserpostlistPojo>();

	public String getMessage() {
		return message;
	}

	public String getResultflag() {
		return _resultflag;
	}

	public String getTotalcount() {
		return _totalcount;
	}

	public List<NMNetworkUserpostlistPojo> getUserpostlist() {
		return userpostlist;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void setTotalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}

	public void setUserpostlist(List<NMNetworkUserpostlistPojo> userpostlist) {
		this.userpostlist = userpostlist;
	}

}
