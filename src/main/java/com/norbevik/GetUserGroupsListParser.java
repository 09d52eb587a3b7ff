/*
 * Holds a result flag, message, total count and a list of userGroupsDetail entries, each
 * describing one group by id, name, status, creation time and update time as strings. The list
 * starts empty and setUsergroupslist replaces it with the caller's list itself.
 */
package com.norbevik;

import java.util.ArrayList;
import java.util.List;

public class GetUserGroupsListParser {

	String _resultflag = "", message = "", _totalcount = "";


	List<userGroupsDetail> usergroupslist=new ArrayList<>();

	/**
	 * Non-static inner class, so new entries must be created through an outer instance, for
	 * example parser.new userGroupsDetail(); they cannot be made from a static context without
	 * one.
	 */
	public class userGroupsDetail {
		
		String groupid,groupname,groupstatus,groupcreatedat,groupupdatedat;
		
		/**
		 * Sets all five fields to empty strings so getters return "" rather than null for a fresh
		 * entry.
		 */
		public userGroupsDetail(){
	        groupid="";
	    	groupname="";
	    	groupstatus="";
	    	groupcreatedat="";
	    	groupupdatedat="";
	      }
		
		public String getGroupcreatedat() {
			return groupcreatedat;
		}
		
		public String getGroupid() {
			return groupid;
		}
		
		public String getGroupname() {
			return groupname;
		}
		
		public String getGroupstatus() {
			return groupstatus;
		}
		
		public String getGroupupdatedat() {
			return groupupdatedat;
		}
		
		public void setGroupcreatedat(String groupcreatedat) {
			this.groupcreatedat = groupcreatedat;
		}
		public void setGroupid(String groupid) {
			this.groupid = groupid;
		}

		public void setGroupname(String groupname) {
			this.groupname = groupname;
		}
		
		public void setGroupstatus(String groupstatus) {
			this.groupstatus = groupstatus;
		}
		
		public void setGroupupdatedat(String groupupdatedat) {
			this.groupupdatedat = groupupdatedat;
		}
	}

	public String getMessage() {
		return message;
	}



	public List<userGroupsDetail> getUsergroupslist() {
		return usergroupslist;
	}


	public String get_resultflag() {
		return _resultflag;
	}


	public String get_totalcount()
	{
		return _totalcount;
	}




	public void setMessage(String message) {
		this.message = message;
	}

	public void setUsergroupslist(List<userGroupsDetail> usergroupslist) {
		this.usergroupslist = usergroupslist;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	public void set_totalcount(String _totalcount)
	{
		this._totalcount = _totalcount;
	}

}
