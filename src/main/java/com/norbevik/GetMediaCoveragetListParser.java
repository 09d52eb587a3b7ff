/*
 * Holds a message, a result flag, a total count and a list of MediaCoverageList_Pojo items.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.MediaCoverageList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetMediaCoveragetListParser {

	String message = "";
	String _resultflag = "";
	/**
	 * Set separately from the list, so it need not match mediacoveragelist.size().
	 */
	String _totalcount = "";
	/**
	 * Begins as an empty ArrayList; the getter returns this live list and the setter keeps the
	 * caller's reference, null included.
	 */
	List<MediaCoverageList_Pojo> mediacoveragelist = new ArrayList<MediaCoverageList_Pojo>();

	public List<MediaCoverageList_Pojo> getMediacoveragelist() {
		return mediacoveragelist;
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

	public void setMediacoveragelist(
			List<MediaCoverageList_Pojo> mediacoveragelist) {
		this.mediacoveragelist = mediacoveragelist;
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
