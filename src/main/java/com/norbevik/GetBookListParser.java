/*
 * Holds a result flag, a message, a total count and a list of BookList_Pojo items.
 */
package com.norbevik;

import com.pojo.BookList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetBookListParser {
	String _resultflag = "";
	String message = "";
	/**
	 * A string set separately from data, so it need not match data.size().
	 */
	String _totalcount = "";
	/**
	 * Begins as an empty ArrayList; getData returns this live list, not a copy.
	 */
	List<BookList_Pojo> data = new ArrayList<BookList_Pojo>();

	public List<BookList_Pojo> getData() {
		return data;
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

	public void setData(List<BookList_Pojo> data) {
		this.data = data;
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
