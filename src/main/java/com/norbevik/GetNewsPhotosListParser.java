/*
 * Stores a result flag, message, total count and a list of Newsphotos_Pojo items, exposed by
 * getters and setters that pass references straight through.
 */
package com.norbevik;

import com.pojo.Newsphotos_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetNewsPhotosListParser {

    String  _resultflag="", message="", _totalcount="";
    /**
     * Begins empty rather than null; setNewsphotos keeps the given list itself, so edits the
     * caller makes afterwards are visible through getNewsphotos.
     */
    List<Newsphotos_Pojo> newsphotos=new ArrayList<>();

    public String getMessage()
    {
        return message;
    }

    public List<Newsphotos_Pojo> getNewsphotos()
    {
        return newsphotos;
    }

    public String get_resultflag()
    {
        return _resultflag;
    }


    public String get_totalcount()
    {
        return _totalcount;
    }



    public void setMessage(String message) {
        this.message = message;
    }

    public void setNewsphotos(List<Newsphotos_Pojo> newsphotos) {
        this.newsphotos = newsphotos;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }

    public void set_totalcount(String _totalcount)
    {
        this._totalcount = _totalcount;
    }

}
