/*
 * Holds a result flag, message and a list of MankibaatlanguageList_Pojo entries named
 * languagelist, exposed by getters and setters.
 */
package com.norbevik;

import com.pojo.MankibaatlanguageList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class MannkibaatLanguageParser {
    String _resultflag="",message="";
    /**
     * Starts as an empty ArrayList so callers can iterate it before setLanguagelist runs; the
     * setter keeps the given list itself.
     */
    List<MankibaatlanguageList_Pojo> languagelist =new ArrayList<>();

    public List<MankibaatlanguageList_Pojo> getLanguagelist() {
        return languagelist;
    }

    public String getMessage() {
        return message;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public void setLanguagelist(List<MankibaatlanguageList_Pojo> languagelist) {
        this.languagelist = languagelist;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }
}
