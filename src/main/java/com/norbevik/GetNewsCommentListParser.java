/*
 * Holds one response's result flag, message, total count and list of NewsComment_Pojo items behind
 * plain getters and setters, with no parsing logic of its own.
 */
package com.norbevik;

import com.pojo.NewsComment_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetNewsCommentListParser {

    String _resultflag="",message="",_totalcount="";
    /**
     * Starts as an empty list; setComments swaps in the caller's list itself, so a null argument
     * makes getComments return null.
     */
    List<NewsComment_Pojo> comments=new ArrayList<>();

    public List<NewsComment_Pojo> getComments()
    {
        return comments;
    }

    public String getMessage(){
        return message;
    }

    public String get_resultflag(){
        return _resultflag;
    }

    public String get_totalcount()
    {
        return _totalcount;
    }

    public void setComments(List<NewsComment_Pojo> comments)
    {
        this.comments=comments;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public void set_resultflag(String _resultflag) {
        this._resultflag = _resultflag;
    }

    public void set_totalcount(String _totalcount)
    {
        this._totalcount = _totalcount;
    }

}
