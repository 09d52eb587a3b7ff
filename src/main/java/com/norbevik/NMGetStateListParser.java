/*
 * Holds a result flag, a message and a list of NMStateListPojo entries, read and replaced through
 * plain accessors.
 */
package com.norbevik;

import com.pojo.NMStateListPojo;

import java.util.ArrayList;

public class NMGetStateListParser {

	private String _resultflag;
	private String message;
	/**
	 * Starts empty, so getData returns an empty list rather than null before setData runs.
	 */
	private ArrayList<NMStateListPojo> data = new ArrayList<NMStateListPojo>();

	public ArrayList<NMStateListPojo> getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public String getResultflag() {
		return _resultflag;
	}

	public void setData(ArrayList<NMStateListPojo> data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
}
