/*
 * Holds an event participant list result: result flag, message, a boxed total count and a list of
 * NMNetworkEventParticipantsListPojo entries behind plain getters and setters.
 */
package com.norbevik;

import com.pojo.NMNetworkEventParticipantsListPojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkParticipantsListParser {
	
	private String _resultflag, message;
	/**
	 * Null until set_totalcount is called; unboxing it to int before that throws
	 * NullPointerException.
	 */
	private Integer _totalcount;
	
	/**
	 * Begins empty and is exposed as getUserslist and setUserslist, not under the field's own
	 * name.
	 */
	private List<NMNetworkEventParticipantsListPojo> eventparticipantslist = new ArrayList<NMNetworkEventParticipantsListPojo>();
	
	public String getMessage() {
		return message;
	}
	public List<NMNetworkEventParticipantsListPojo> getUserslist() {
		return eventparticipantslist;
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
	/**
	 * Swaps in the caller's list reference with no copy; null is stored as is.
	 */
	public void setUserslist(List<NMNetworkEventParticipantsListPojo> eventparticipantslist) {
		this.eventparticipantslist = eventparticipantslist;
	}
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	public void set_totalcount(Integer _totalcount) {
		this._totalcount = _totalcount;
	} 
	
	

}
