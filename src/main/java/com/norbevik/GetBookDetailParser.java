/*
 * Holds a result flag, a message and one BookList_Pojo.
 */
package com.norbevik;

import com.pojo.BookList_Pojo;

public class GetBookDetailParser {
	String _resultflag = "";
	String message = "";
	/**
	 * Begins as a new BookList_Pojo, so getData returns non-null until setData is passed null.
	 */
	BookList_Pojo data = new BookList_Pojo();

	public BookList_Pojo getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setData(BookList_Pojo data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
