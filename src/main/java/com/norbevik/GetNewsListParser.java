/*
 * Holds a result flag, message, total count, a list of NewsList_Pojo entries and one separate top
 * entry of the same type, each exposed through a getter and setter.
 */
package com.norbevik;

import com.pojo.NewsList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetNewsListParser {

	String _resultflag = "", message = "", _totalcount ="";

	List<NewsList_Pojo> newslist=new ArrayList<>();

	/**
	 * topnews lives apart from newslist; nothing here links the two, and both start non-null as a
	 * fresh object and an empty list.
	 */
	NewsList_Pojo topnews=new NewsList_Pojo();


	public String getMessage() {
		return message;
	}

	public List<NewsList_Pojo> getNewslist()
	{
		return newslist;
	}

	public NewsList_Pojo getTopnews()
	{
		return topnews;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public String get_totalcount() {
		return _totalcount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNewslist(List<NewsList_Pojo> newslist)
	{
		this.newslist=newslist;
	}

	public void setTopnews(NewsList_Pojo topnews) {
		this.topnews = topnews;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}

}
