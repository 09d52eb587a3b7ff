/*
 * Holds a result flag, a message, a total count and a list of NewsList_Pojo items.
 */
package com.norbevik;

import com.pojo.NewsList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetFavoriteListParser {
	String _resultflag = "";
	String message = "";
	String _totalcount = "";
	/**
	 * Read and written through getFavoritelist and setFavoritelist despite its name; it begins as
	 * an empty ArrayList handed out live, not copied.
	 */
	List<NewsList_Pojo> newslist = new ArrayList<NewsList_Pojo>();

	public List<NewsList_Pojo> getFavoritelist() {
		return newslist;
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

	public void setFavoritelist(List<NewsList_Pojo> newslist) {
		this.newslist = newslist;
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
