/*
 * Holds a result flag, message, total count, one WatchLiveList_Pojo in livewatchlive and a list of
 * the same type in comments, each reached through a getter and setter.
 */
package com.norbevik;

import com.pojo.WatchLiveList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetwatchliveListParser {
    String _resultflag = "", message = "", _totalcount = "";

    /**
     * livewatchlive and the comments list are independent; an item in one is not put into the
     * other by anything here.
     */
    WatchLiveList_Pojo livewatchlive = new WatchLiveList_Pojo();
    /**
     * Empty list by default rather than null.
     */
    List<WatchLiveList_Pojo> comments = new ArrayList<>();

    public List<WatchLiveList_Pojo> getComments() {
        return comments;
    }

    public WatchLiveList_Pojo getLivewatchlive() {
        return livewatchlive;
    }

    public String getMessage() {
        return message;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public String get_totalcount() {
        return _totalcount;
    }

    public void setComments(List<WatchLiveList_Pojo> comments) {
        this.comments = comments;
    }

    public void setLivewatchlive(WatchLiveList_Pojo livewatchlive) {
        this.livewatchlive = livewatchlive;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }

    public void set_totalcount(String _totalcount) {
        this._totalcount = _totalcount;
    }
}
