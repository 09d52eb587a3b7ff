/*
 * Holds a result flag, a message, a total count and a list of MessageList_Pojo items, and only
 * stores them through getters and setters.
 */
package com.norbevik;

import com.pojo.MessageList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class MessageListParser
{
	String _resultflag="",message="",_totalcount="";
	/**
	 * getMessagelist returns this list object itself, so a caller that adds to it changes the
	 * holder's contents; setMessagelist swaps in another list outright.
	 */
	List<MessageList_Pojo> messagelist=new ArrayList<MessageList_Pojo>();

	public String getMessage() 
	{
		return message;
	}

	public List<MessageList_Pojo> getMessagelist() 
	{
		return messagelist;
	}

	public String get_resultflag()
	{
		return _resultflag;
	}

	public String get_totalcount()
	{
		return _totalcount;
	}

	public void setMessage(String message) 
	{
		this.message = message;
	}

	public void setMessagelist(List<MessageList_Pojo> messagelist) 
	{
		this.messagelist = messagelist;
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
