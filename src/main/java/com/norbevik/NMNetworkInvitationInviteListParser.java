/*
 * Holds an invitation list result: result flag, message and total count strings plus a list of
 * NMNetworkInvitationList_Pojo entries, stored and returned exactly as given.
 */
package com.norbevik;

import com.pojo.NMNetworkInvitationList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkInvitationInviteListParser {

	/**
	 * Package-private and initialised to "", so classes in com.norbevik can assign them without
	 * the setters, and an unset value reads as empty text rather than null.
	 */
	String _resultflag = "", message = "", _totalcount="";
	List<NMNetworkInvitationList_Pojo> invitationlist = new ArrayList<NMNetworkInvitationList_Pojo>();
	
	/**
	 * Returns the invitationlist field itself under a different name, not a copy.
	 */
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
