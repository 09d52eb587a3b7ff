/*
 * Holds a list of NMNetworkGroupPostlistPojo posts with a total count, a result flag and a
 * message, all kept exactly as the setters give them.
 */
package com.norbevik;

import com.pojo.NMNetworkGroupPostlistPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetGrouMyWallListParser {
	/**
	 * The count is a String here and has no initial value, so getTotalcount returns null until
	 * setTotalcount runs.
	 */
	private String _totalcount;
	private String _resultflag;

	private String message;
	/**
	 * Starts empty; getGrouppostlist hands out this list object itself, so changes made through it
	 * show up in later calls.
	 */
	private List<NMNetworkGroupPostlistPojo> grouppostlist = new ArrayList<NMNetworkGroupPostlistPojo>();

	public List<NMNetworkGroupPostlistPojo> getGrouppostlist() {
		return grouppostlist;
	}

	public String getMessage() {
		return message;
	}

	public String getResultflag() {
		return _resultflag;
	}

	public String getTotalcount() {
		return _totalcount;
	}

	public void setGrouppostlist(
			List<NMNetworkGroupPostlistPojo> grouppostlist) {
		this.grouppostlist = grouppostlist;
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
}
