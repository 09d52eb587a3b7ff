/*
 * Holds a result flag, message, total count, one UserDetail_Pojo and a list of MenuList_Pojo
 * entries, all reached through plain getters and setters that neither copy nor check their values.
 */
package com.norbevik;

import com.pojo.MenuList_Pojo;
import com.pojo.UserDetail_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetProfileParser {
	String _resultflag = "", message = "",_totalcount="";

	/**
	 * Both userdetail and menulist start as fresh non-null objects; their setters store the given
	 * reference unchanged, including null.
	 */
	UserDetail_Pojo userdetail=new UserDetail_Pojo();

	List<MenuList_Pojo> menulist=new ArrayList<>();

	public List<MenuList_Pojo> getMenulist()
	{
		return menulist;
	}

	public String getMessage() {
		return message;
	}

	public UserDetail_Pojo getUserdetail() {
		return userdetail;
	}


	public String get_resultflag() {
		return _resultflag;
	}


	public String get_totalcount()
	{
		return _totalcount;
	}

	public void setMenulist(List<MenuList_Pojo> menulist)
	{
		this.menulist=menulist;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setUserdetail(UserDetail_Pojo userdetail) {
		this.userdetail = userdetail;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount)
	{
		this._totalcount = _totalcount;
	}

}
