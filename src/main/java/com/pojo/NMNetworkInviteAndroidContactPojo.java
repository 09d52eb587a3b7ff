package com.pojo;

import java.io.Serializable;

/**
 * Contact entry used for invite selection.
 */
public class NMNetworkInviteAndroidContactPojo implements Serializable {

	String _id = "";
	String ContactName = "";
	String Email = "";
	String ContactNumber = "";
	/**
	 * The selection state is the string "false" rather than a boolean, so a check must compare
	 * text. It starts unchecked, while the other fields start as "".
	 */
	String isChecked = "false";

	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return ContactName;
	}

	/**
	 * @return the contactNumber
	 */
	public String getContactNumber() {
		return ContactNumber;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return Email;
	}

	public String getIsChecked() {
		return isChecked;
	}

	/**
	 * @return the id
	 */
	public String get_id() {
		return _id;
	}

	/**
	 * @param contactName
	 *            the contactName to set
	 */
	public void setContactName(String contactName) {
		ContactName = contactName;
	}

	/**
	 * @param contactNumber
	 *            the contactNumber to set
	 */
	public void setContactNumber(String contactNumber) {
		ContactNumber = contactNumber;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		Email = email;
	}

	public void setIsChecked(String isCheck) {
		this.isChecked = isCheck;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void set_id(String id) {
		this._id = id;
	}
}
