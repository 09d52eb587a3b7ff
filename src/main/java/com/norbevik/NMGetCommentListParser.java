/*
 * Holds a page of NMNetworkMyWallCommentPojo comments with a message, a result flag and a total
 * count, each stored and returned as given through its accessors.
 */
package com.norbevik;

import com.pojo.NMNetworkMyWallCommentPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetCommentListParser {
	private String message;
	/**
	 * A boxed Integer with no initial value: get_totalcount returns null until set, and unboxing
	 * that null into an int throws NullPointerException.
	 */
	private Integer _totalcount;
	private String _resultflag;
	/**
	 * Starts as an empty ArrayList, so getTaskcommentlist returns an empty list rather than null
	 * before setTaskcommentlist runs.
	 */
	private List<NMNetworkMyWallCommentPojo> taskcommentlist = new ArrayList<NMNetworkMyWallCommentPojo>();

	public String getMessage() {
		return message;
	}

	public List<NMNetworkMyWallCommentPojo> getTaskcommentlist() {
		return taskcommentlist;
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

	public void setTaskcommentlist(
			List<NMNetworkMyWallCommentPojo> taskcommentlist) {
		this.taskcommentlist = taskcommentlist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	}

}
