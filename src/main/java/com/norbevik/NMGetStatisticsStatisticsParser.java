/*
 * Holds a list of NMNetworkPerformancelistPojo entries with a result flag, a message and a total
 * count, stored and returned unchanged through its accessors.
 */
package com.norbevik;

import com.pojo.NMNetworkPerformancelistPojo;

import java.util.ArrayList;
import java.util.List;

public class NMGetStatisticsStatisticsParser {
	private String _resultflag;
	private String message;
	/**
	 * A boxed Integer with no initial value: null until set_totalcount runs, and unboxing it
	 * before then throws NullPointerException.
	 */
	private Integer _totalcount;

	/**
	 * getPerformancelist returns this same list object, so edits made through it stay in the
	 * holder; it starts empty.
	 */
	private List<NMNetworkPerformancelistPojo> performancelist = new ArrayList<NMNetworkPerformancelistPojo>();

	public String getMessage() {
		return message;
	}

	public List<NMNetworkPerformancelistPojo> getPerformancelist() {
		return performancelist;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public Integer get_totalcount() {
		return _totalcount;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPerformancelist(
			List<NMNetworkPerformancelistPojo> performancelist) {
		this.performancelist = performancelist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	}

}
