/*
 * Holds a result flag, message, repostcount and a list of Repostedby_Pojo entries, with getters
 * and setters that pass values through unchanged.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.Repostedby_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetRepostTaskParser {
	
	/**
	 * repostcount is kept as a string, not a number, so it can be empty; nothing here checks it
	 * against the size of repostedby.
	 */
	String _resultflag = "", message = "", repostcount = "";
	
	List<Repostedby_Pojo> repostedby=new ArrayList<>();
	
	public String getMessage() {
		return message;
	}

	public String getRepostcount() {
		return repostcount;
	}

	public List<Repostedby_Pojo> getRepostedby() {
		return repostedby;
	}



	public String get_resultflag() {
		return _resultflag;
	}


	public void setMessage(String message) {
		this.message = message;
	}

	public void setRepostcount(String repostcount) {
		this.repostcount = repostcount;
	}

	public void setRepostedby(List<Repostedby_Pojo> repostedby) {
		this.repostedby = repostedby;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
