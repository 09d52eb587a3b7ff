/*
 * Holds a result flag, message, total count and a list of InfoGraphicsList_Pojo entries behind
 * getters and setters.
 */
package com.norbevik;

import com.jalrovio.businesslogic.model.InfoGraphicsList_Pojo;

import java.util.ArrayList;
import java.util.List;

public class InfoGraphicsListParser {
    String _resultflag="",message="",_totalcount="";
    /**
     * Starts as an empty ArrayList and is exposed as getMessagelist and setMessagelist even though
     * the field is named list; setMessagelist stores the caller's list without copying.
     */
    List<InfoGraphicsList_Pojo> list =new ArrayList<>();

    public String getMessage()
    {
        return message;
    }

    public List<InfoGraphicsList_Pojo> getMessagelist()
    {
        return list;
    }

    public String get_resultflag()
    {
        return _resultflag;
    }

    public String get_totalcount()
    {
        return _totalcount;
    }

    public void setMessage( String message)
    {
        this.message = message;
    }

    public void setMessagelist( List<InfoGraphicsList_Pojo> list)
    {
        this.list = list;
    }

    public void set_resultflag( String _resultflag)
    {
        this._resultflag = _resultflag;
    }

    public void set_totalcount( String _totalcount )
    {
        this._totalcount = _totalcount;
    }


}
