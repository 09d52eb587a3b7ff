/*
 * Holds a result flag, a message, a total count, a list of FeedList_Pojo items and a list of
 * BannerList_Pojo items.
 */
package com.norbevik;

import com.pojo.BannerList_Pojo;
import com.pojo.FeedList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetFeedListParser {
	String _resultflag = "";
	String message = "";
	String _totalcount = "";
	List<FeedList_Pojo> feedslist = new ArrayList<FeedList_Pojo>();
	/**
	 * Reached through getBannerlist, which returns this live list, so callers fill it in place;
	 * same-package code can also assign the field directly.
	 */
	List<BannerList_Pojo> promotions_data = new ArrayList<BannerList_Pojo>();

	public List<BannerList_Pojo> getBannerlist() {
		return promotions_data;
	}

	public List<FeedList_Pojo> getFeedslist() {
		return feedslist;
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

	public void setFeedslist(List<FeedList_Pojo> feedslist) {
		this.feedslist = feedslist;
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
