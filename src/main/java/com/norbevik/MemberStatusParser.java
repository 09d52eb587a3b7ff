/*
 * Holds the outcome of a member status request: a result flag, a message, a total count and a list
 * of MemberStatus_Pojo entries. Each field is read and replaced through its own getter and setter,
 * with no other logic.
 */
package com.norbevik;

import com.pojo.MemberStatus_Pojo;

import java.util.ArrayList;
import java.util.List;

public class MemberStatusParser
{
	/**
	 * All three strings start empty rather than null, so the getters return "" until a setter has
	 * run.
	 */
	String _resultflag="",message="",_totalcount="";
	List<MemberStatus_Pojo> invitationstatuslist=new ArrayList<MemberStatus_Pojo>();
	
	public List<MemberStatus_Pojo> getInvitationstatuslist()
	{
		return invitationstatuslist;
	}
	public String getMessage()
	{
		return message;
	}
	public String get_resultflag()
	{
		return _resultflag;
	}
	public String get_totalcount() {
		return _totalcount;
	}
	public void setInvitationstatuslist(List<MemberStatus_Pojo> invitationstatuslist)
	{
		this.invitationstatuslist = invitationstatuslist;
	}
	public void setMessage(String message) 
	{
		this.message = message;
	}
	public void set_resultflag(String resultflag) 
	{
		this._resultflag = resultflag;
	}
	public void set_totalcount(String _totalcount) {
		this._totalcount = _totalcount;
	}
}
