/*
 * Holds a result flag, a message, a total count, one MannkibatList_Pojo and a list of the same
 * type.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.MannkibatList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetMannkibatListParser {
	String _resultflag = "";
	String message = "";
	String _totalcount = "";
	/**
	 * Begins as a new MannkibatList_Pojo, so its getter returns non-null unless the setter was
	 * passed null.
	 */
	MannkibatList_Pojo livemannkibaat = new MannkibatList_Pojo();
	/**
	 * Shares the element type with livemannkibaat; begins as an empty ArrayList returned live, not
	 * copied, by getComments.
	 */
	List<MannkibatList_Pojo> comments = new ArrayList<MannkibatList_Pojo>();

	public List<MannkibatList_Pojo> getComments() {
		return comments;
	}

	public MannkibatList_Pojo getLivemannkibaat() {
		return livemannkibaat;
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

	public void setComments(List<MannkibatList_Pojo> comments) {
		this.comments = comments;
	}

	public void setLivemannkibaat(MannkibatList_Pojo livemannkibaat) {
		this.livemannkibaat = livemannkibaat;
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
