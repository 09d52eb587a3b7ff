/*
 * Holds an invitation list result: result flag, message and total count strings plus a list of
 * NMNetworkInvitationList_Pojo entries, with accessors that store and return values unchanged.
 */
package com.norbevik;

import com.pojo.NMNetworkInvitationList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkInvitationListParser {

	/**
	 * Empty-string defaults mean unset fields read as "" instead of null; package-private access
	 * lets same-package code bypass the setters.
	 */
	String _resultflag = "", message = "", _totalcount="";
	List<NMNetworkInvitationList_Pojo> invitationlist = new ArrayList<NMNetworkInvitationList_Pojo>();
	
	public List<NMNetworkInvitationList_Pojo> getInviteduserslist() {
		return invitationlist;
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
	/**
	 * Stores the caller's list as invitationlist without copying, so later changes to that list
	 * show through here; null is kept as is.
	 */
	public void setInviteduserslist(List<NMNetworkInvitationList_Pojo> inviteduserslist) {
		this.invitationlist = inviteduserslist;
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
