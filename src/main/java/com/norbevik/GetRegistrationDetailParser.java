/*
 * Holds a result flag, message and a nested UserDetail with userid and isdetailfilled strings. Two
 * accessor pairs, getLoginDetails/setLoginDetails and getUserdetail/setUserdetail, read and write
 * the same userdetail field, so a value set through one is returned by the other.
 */
package com.norbevik;

public class GetRegistrationDetailParser {
	
	String _resultflag = "", message = "";
	
	UserDetail userdetail= new UserDetail();
	
	
	/**
	 * Non-static inner class; the field initializer builds one from this outer instance, and its
	 * constructor sets both strings to empty.
	 */
	public class UserDetail {
		
		String userid,isdetailfilled;
		
		public UserDetail(){
	        userid="";
	    	isdetailfilled="";
	      }
		
		public String getIsdetailfilled() {
			return isdetailfilled;
		}
		
		public String getUserid() {
			return userid;
		}
		
		
		public void setIsdetailfilled(String isdetailfilled) {
			this.isdetailfilled = isdetailfilled;
		}
		
		public void setUserid(String userid) {
			this.userid = userid;
		}
	}
	
	
	public UserDetail getLoginDetails() {
		return userdetail;
	}
	
	public String getMessage() {
		return message;
	}
	
	
	public UserDetail getUserdetail() {
		return userdetail;
	}
	
	
	public String get_resultflag() {
		return _resultflag;
	}
	
	public void setLoginDetails(UserDetail userdetail) {
		this.userdetail = userdetail;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public void setUserdetail(UserDetail userdetail) {
		this.userdetail = userdetail;
	}
	
	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
	
}
