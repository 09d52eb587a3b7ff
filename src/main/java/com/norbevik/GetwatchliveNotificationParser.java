/*
 * Holds a result flag, message and a single WatchLiveList_Pojo stored as mann_ki_baat_detail, all
 * through plain accessors.
 */
package com.norbevik;

import com.pojo.WatchLiveList_Pojo;

public class GetwatchliveNotificationParser {
    String _resultflag = "", message = "";

    /**
     * Created eagerly so getMann_ki_baat_detail returns an object even when no setter has run;
     * setting null replaces it.
     */
    WatchLiveList_Pojo mann_ki_baat_detail = new WatchLiveList_Pojo();

    public WatchLiveList_Pojo getMann_ki_baat_detail() {
        return mann_ki_baat_detail;
    }

    public String getMessage() {
        return message;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public void setMann_ki_baat_detail(WatchLiveList_Pojo mann_ki_baat_detail) {
        this.mann_ki_baat_detail = mann_ki_baat_detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }
}
