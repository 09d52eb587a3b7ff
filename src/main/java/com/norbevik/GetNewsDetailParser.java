/*
 * Carries a result flag, message and one NewsDetail_Pojo, each readable and replaceable through
 * its getter and setter.
 */
package com.norbevik;

import com.pojo.NewsDetail_Pojo;

public class GetNewsDetailParser
{
	String _resultflag = "",  message = "";

	/**
	 * Built eagerly so getNewsdetail returns an object even before any setter runs.
	 */
	NewsDetail_Pojo newsdetail=new NewsDetail_Pojo();


	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}


	public NewsDetail_Pojo getNewsdetail() {
		return newsdetail;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}


	public void setNewsdetail(NewsDetail_Pojo newsdetail) {
		this.newsdetail = newsdetail;
	}
}
