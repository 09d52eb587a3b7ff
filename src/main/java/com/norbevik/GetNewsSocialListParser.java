/*
 * Wraps a result flag, message, total count and a list of NewsSocial_Pojo entries named tweetlist,
 * all set and read through plain accessors.
 */
package com.norbevik;

import com.pojo.NewsSocial_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetNewsSocialListParser {

	String _resultflag="",message="",_totalcount="";

	/**
	 * An empty ArrayList until setTweetlist replaces it with the caller's own list; no copy is
	 * made.
	 */
	List<NewsSocial_Pojo> tweetlist=new ArrayList<NewsSocial_Pojo>();


	public String getMessage() {
		return message;
	}

	public List<NewsSocial_Pojo> getTweetlist() {
		return tweetlist;
	}

	public String get_resultflag() {
		return _resultflag;
	}


	public String get_totalcount()
	{
		return _totalcount;
	}



	public void setMessage(String message) {
		this.message = message;
	}

	public void setTweetlist(List<NewsSocial_Pojo> tweetlist) {
		this.tweetlist = tweetlist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount)
	{
		this._totalcount = _totalcount;
	}

}
