/*
 * Holds two string lists, quotescategory and stalwartcategory, plus a result flag and a message,
 * with plain accessors and no other behaviour.
 */
package com.norbevik;

import java.util.ArrayList;

public class NMCatagoryParser {
	/**
	 * None of these fields has an initial value, so every getter in this class returns null until
	 * its setter has run.
	 */
	ArrayList<String> quotescategory;
	ArrayList<String> stalwartcategory;
	String _resultflag,message;

	public String getMessage() {
		return message;
	}

	public ArrayList<String> getQuotescategory() {
		return quotescategory;
	}

	public ArrayList<String> getStalwartcategory() {
		return stalwartcategory;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setQuotescategory(ArrayList<String> quotescategory) {
		this.quotescategory = quotescategory;
	}

	public void setStalwartcategory(ArrayList<String> stalwartcategory) {
		this.stalwartcategory = stalwartcategory;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
}
