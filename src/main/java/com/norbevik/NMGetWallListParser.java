/*
 * Holds a list of NMNetworkWallListDiscussionPojo entries with a message, a result flag and a
 * total count, each kept as the setters give it.
 */
package com.norbevik;

import com.pojo.NMNetworkWallListDiscussionPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetWallListParser {

	/**
	 * message and _resultflag start empty, but _totalcount below starts null.
	 */
	private String message = "";
	private String _resultflag = "";
	/**
	 * Unboxing this into an int before set_totalcount has run throws NullPointerException.
	 */
	private Integer _totalcount;
	/**
	 * Starts empty; getWalllist returns this object itself, so edits made through it stay in the
	 * holder.
	 */
	private List<NMNetworkWallListDiscussionPojo> walllist = new ArrayList<NMNetworkWallListDiscussionPojo>();

	public String getMessage() {
		return message;
	}

	public List<NMNetworkWallListDiscussionPojo> getWalllist() {
		return walllist;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public Integer get_totalcount() {
		return _totalcount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setWalllist(List<NMNetworkWallListDiscussionPojo> walllist) {
		this.walllist = walllist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	}

}
