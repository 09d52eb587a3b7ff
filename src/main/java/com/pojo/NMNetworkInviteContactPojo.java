/*
 * Holds one device contact: its id, display name, nickname, an im value, and two lists of myString
 * entries for emails and phones, which the contact reader classes fill.
 */
package com.pojo;

import java.util.ArrayList;
import java.util.List;

public class NMNetworkInviteContactPojo {

	String id = "";
	String displayName = "";
	String nickName = "";
	/**
	 * im has no initializer, so getIm returns null until setIm is called, unlike the other string
	 * fields, which start empty.
	 */
	String im;
	/**
	 * Both lists start empty, so a contact that was never given emails or phones returns an empty
	 * list rather than null.
	 */
	List<myString> emails = new ArrayList<myString>();
	List<myString> phones = new ArrayList<myString>();

	public String getDisplayName() {
		return displayName;
	}

	public List<myString> getEmails() {
		return emails;
	}

	public String getId() {
		return id;
	}

	public String getIm() {
		return im;
	}

	public String getNickName() {
		return nickName;
	}

	public List<myString> getPhones() {
		return phones;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setEmails(List<myString> emails) {
		this.emails = emails;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setPhones(List<myString> phones) {
		this.phones = phones;
	}

}
