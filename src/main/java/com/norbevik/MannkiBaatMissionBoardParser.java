/*
 * Holds a result flag, message and one MannkibatList_Pojo stored as mann_ki_baat_detail, each read
 * and replaced through its accessor.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.MannkibatList_Pojo;

public class MannkiBaatMissionBoardParser {
    String _resultflag = "", message = "";

    /**
     * Built eagerly, so getMann_ki_baat_detail returns a usable object before any setter call;
     * passing null to the setter replaces it with null.
     */
    MannkibatList_Pojo mann_ki_baat_detail = new MannkibatList_Pojo();

    public MannkibatList_Pojo getMann_ki_baat_detail() {
        return mann_ki_baat_detail;
    }

    public String getMessage() {
        return message;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public void setMann_ki_baat_detail(MannkibatList_Pojo mann_ki_baat_detail) {
        this.mann_ki_baat_detail = mann_ki_baat_detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }
}
