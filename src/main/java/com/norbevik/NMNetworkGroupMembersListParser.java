/*
 * Holds a group member list result: result flag, message and total count as strings, plus a list
 * of NMNetworkGroupUsersListPojo entries, all behind plain getters and setters.
 */
package com.norbevik;

import com.pojo.NMNetworkGroupUsersListPojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkGroupMembersListParser {

	/**
	 * All three start null; the total count is text, so callers must parse it and handle null or
	 * non-numeric values themselves.
	 */
	private String _resultflag, message, _totalcount;
	private List<NMNetworkGroupUsersListPojo> groupuserslist = new ArrayList<NMNetworkGroupUsersListPojo>();
	
	public List<NMNetworkGroupUsersListPojo> getGroupuserslist() {
		return groupuserslist;
	}
	public String getMessage() {
		return message;
	}
	public String getResultflag() {
		return _resultflag;
	}
	public String getTotalcount() {
		return _totalcount;
	}
	/**
	 * Replaces the list reference outright with no copy; passing null makes getGroupuserslist
	 * return null.
	 */
	public void setGroupuserslist(List<NMNetworkGroupUsersListPojo> groupuserslist) {
		this.groupuserslist = groupuserslist;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setResultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	public void setTotalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}

	
	
}
