/*
 * Holds one follow-list result in memory: a result flag, a message, a boxed total count and a list
 * of NMNetworkFollowUserPojo entries, each read and written through a plain getter and setter with
 * no validation.
 */
package com.norbevik;

import com.pojo.NMNetworkFollowUserPojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkFollowListParser {
	private String _resultflag, message;
	/**
	 * Boxed Integer left null until set_totalcount runs, so unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer _totalcount;
	
	/**
	 * Begins empty, so getUserslist returns a non-null list unless setUserslist was given null;
	 * the getter returns this same object, not a copy.
	 */
	private List<NMNetworkFollowUserPojo> userslist = new ArrayList<NMNetworkFollowUserPojo>();
	
	public String getMessage() {
		return message;
	}
	public List<NMNetworkFollowUserPojo> getUserslist() {
		return userslist;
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
	public void setUserslist(List<NMNetworkFollowUserPojo> userslist) {
		this.userslist = userslist;
	}
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	} 
	
	
	
}
