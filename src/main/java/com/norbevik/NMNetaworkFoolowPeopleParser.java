/*
 * Holds only a result flag and a message, both starting as empty strings, read and replaced
 * through plain getters and setters.
 */
package com.norbevik;

public class NMNetaworkFoolowPeopleParser 
{
	String _resultflag="",message="";

	public String getMessage()
	{
		return message;
	}


	public String get_resultflag()
	{
		return _resultflag;
	}


	public void setMessage(String message)
	{
		this.message = message;
	}


	public void set_resultflag(String resultflag)
	{
		this._resultflag = resultflag;
	}

}
