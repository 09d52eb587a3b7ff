/*
 * Holds a result flag, a message and a list of NMDistrictsListPojo entries behind plain accessors,
 * with no other behaviour.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.NMDistrictsListPojo;

import java.util.ArrayList;

public class NMGetDistrictsListParser {
	/**
	 * Both strings start null, while data starts as an empty list, so only the list can be read
	 * without a null check before the setters run.
	 */
	private String _resultflag, message;
	private ArrayList<NMDistrictsListPojo> data = new ArrayList<NMDistrictsListPojo>();

	public ArrayList<NMDistrictsListPojo> getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setData(ArrayList<NMDistrictsListPojo> data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
}
