/*
 * Holds a result flag, a message and an ArrayList of Contact_Pojo entries that setters replace
 * wholesale.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.Contact_Pojo;

import java.util.ArrayList;

public class ContactListParser {

	/**
	 * These fields have no initializer, so each getter returns null until its setter runs, unlike
	 * the empty-string defaults of the neighbouring holders.
	 */
	String _resultflag;
	String message;
	ArrayList<Contact_Pojo> contactlist;

	public ArrayList<Contact_Pojo> getContactlist() {
		return contactlist;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setContactlist(ArrayList<Contact_Pojo> contactlist) {
		this.contactlist = contactlist;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
}
