/*
 * Holds a result flag, a message, a total count and a list of MissionComment_Pojo entries.
 */
package com.norbevik;

import com.pojo.MissionComment_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetMissionCommentListParser {

	String _resultflag = "";
	String message = "";
	/**
	 * A string set on its own, not derived from comments.size().
	 */
	String _totalcount = "";
	/**
	 * Begins as an empty ArrayList, so getComments is non-null until setComments is passed null;
	 * the list is shared, not copied.
	 */
	List<MissionComment_Pojo> comments = new ArrayList<MissionComment_Pojo>();

	public List<MissionComment_Pojo> getComments() {
		return comments;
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

	public void setComments(List<MissionComment_Pojo> comments) {
		this.comments = comments;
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
