package com.pojo;

/**
 * One email address or phone number of a contact with its type label (home, work, ...).
 */
public class myString {
	String mType = "";
	String mValue = "";

	public void setmType(String mType) {
		this.mType = mType;
	}

	public void setmValue(String mValue) {
		this.mValue = mValue;
	}
}
