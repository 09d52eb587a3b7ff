/*
 * Holds a list of NMNetworkWallListDiscussionPojo entries with a message, a result flag and a
 * total count, each stored and returned as given.
 */
package com.norbevik;

import com.pojo.NMNetworkWallListDiscussionPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetPrivateWallListParser {
	private String message="";
	private String _resultflag="";
	/**
	 * No initial value, so get_totalcount returns null until set; unboxing it into an int before
	 * then throws NullPointerException.
	 */
	private Integer _totalcount;
	/**
	 * Read and written through getWalllist and setWalllist, which are not named after this field;
	 * the list starts empty.
	 */
	private List<NMNetworkWallListDiscussionPojo> forumlist=new ArrayList<NMNetworkWallListDiscussionPojo>();
	public String getMessage() {
		return message;
	}
	public List<NMNetworkWallListDiscussionPojo> getWalllist() {
		return forumlist;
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
		this.forumlist = walllist;
	}
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	}
}
