/*
 * Holds a result flag, a message and a list of NMCityListPojo entries, read and replaced through
 * plain accessors.
 */
package com.norbevik;

import com.pojo.NMCityListPojo;

import java.util.ArrayList;

public class NMGetCityListParser {

	/**
	 * Null until setResultflag runs; the accessor names drop the leading underscore of the field
	 * name.
	 */
	private String _resultflag;
	private String message;
	private ArrayList<NMCityListPojo> data = new ArrayList<NMCityListPojo>();
	public ArrayList<NMCityListPojo> getData() {
		return data;
	}
	public String getMessage() {
		return message;
	}
	public String getResultflag() {
		return _resultflag;
	}
	public void setData(ArrayList<NMCityListPojo> data) {
		this.data = data;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setResultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
