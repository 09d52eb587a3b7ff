/*
 * Holds a result flag, message and sharecount, all strings that start empty and change only
 * through their setters; sharecount is text, so numeric use needs parsing.
 */
package com.norbevik;

public class InfoGraphicShareParser {
    String _resultflag = "", message = "", sharecount="";

    public String getMessage() {
        return message;
    }
    public String getSharecount() {
        return sharecount;
    }
    public String get_resultflag() {
        return _resultflag;
    }


    public void setMessage(String message) {
        this.message = message;
    }
    public void setSharecount(String sharecount) {
        this.sharecount = sharecount;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }

}
