/*
 * Holds one member's record as eight strings: user id, name, email, mobile, invite status, invite
 * date, last seen and invite id. Each starts empty and has a plain getter and setter, so an unset
 * value reads as "" rather than null.
 */
package com.pojo;

public class MemberStatus_Pojo {

    String userid = "";
    String username = "";
    String useremail = "";
    String usermobile = "";
    /**
     * Status is free text that nothing here limits to known values, so callers must compare the
     * string.
     */
    String invitesstatus = "";
    /**
     * Dates are stored as text, so sorting them compares characters, not points in time.
     */
    String inviteddate = "";
    String lastseen = "";
    /**
     * inviteid is separate from userid, and setting one never changes the other.
     */
    String inviteid = "";

    public String getInviteddate() {
        return inviteddate;
    }

    public String getInviteid() {
        return inviteid;
    }

    public String getInvitesstatus() {
        return invitesstatus;
    }

    public String getLastseen() {
        return lastseen;
    }


    public String getUseremail() {
        return useremail;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsermobile() {
        return usermobile;
    }

    public String getUsername() {
        return username;
    }


    public void setInviteddate(String inviteddate) {
        this.inviteddate = inviteddate;
    }

    public void setInviteid(String inviteid) {
        this.inviteid = inviteid;
    }

    public void setInvitesstatus(String invitesstatus) {
        this.invitesstatus = invitesstatus;
    }

    public void setLastseen(String lastseen) {
        this.lastseen = lastseen;
    }


    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
