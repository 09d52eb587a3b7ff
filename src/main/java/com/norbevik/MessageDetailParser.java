/*
 * Holds one MessageList_Pojo with a result flag and a total count kept as strings; plain getters
 * and setters read and replace each field.
 */
package com.norbevik;

import com.pojo.MessageList_Pojo;

public class MessageDetailParser 
{
	String _resultflag="";
	String _totalcount="";
	/**
	 * Starts as a fresh MessageList_Pojo, so getMessage returns null only if setMessage is given
	 * null.
	 */
	MessageList_Pojo message=new MessageList_Pojo();
	
	public MessageList_Pojo getMessage() 
	{
		return message;
	}
	
	public String get_resultflag()
	{
		return _resultflag;
	}
	
	public String get_totalcount() 
	{
		return _totalcount;
	}
	
	public void setMessage(MessageList_Pojo message) 
	{
		this.message = message;
	}
	
	public void set_resultflag(String resultflag) 
	{
		this._resultflag = resultflag;
	}
	
	public void set_totalcount(String _totalcount) 
	{
		this._totalcount = _totalcount;
	}
}
