/*
 * Carries a result flag, message and one RegistrationData_Pojo through getters and setters.
 */
package com.norbevik;

import com.pojo.RegistrationData_Pojo;

public class GetRegistrationDataParser {
	
	String _resultflag = "", message = "";
	
	/**
	 * Unlike the strings, registrationdata has no initial object and stays null until
	 * setRegistrationdata is called.
	 */
	RegistrationData_Pojo registrationdata;
	
	
	public String getMessage() {
		return message;
	}
	
	public RegistrationData_Pojo getRegistrationdata() {
		return registrationdata;
	}
	
	public String get_resultflag() {
		return _resultflag;
	}
	
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public void setRegistrationdata(RegistrationData_Pojo registrationdata) {
		this.registrationdata = registrationdata;
	}
	
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
	

}
