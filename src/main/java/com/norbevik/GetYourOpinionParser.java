/*
 * Holds a result flag, message, survey_id, survey_title, survey_date and two lists of
 * SurveyOption_Pojo, question_data and sub_question_data. Strings start empty and both lists start
 * as separate empty ArrayLists, each replaceable by its own setter.
 */
package com.norbevik;

import com.pojo.SurveyOption_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetYourOpinionParser {

    String _resultflag="";
    String message="";
    /**
     * survey_date is kept as text and never parsed here.
     */
    String survey_id="",survey_title="",survey_date="";

    List<SurveyOption_Pojo> question_data=new ArrayList<>();

    /**
     * Shares the element type with question_data but is a distinct list; setting one does not
     * touch the other.
     */
    List<SurveyOption_Pojo> sub_question_data=new ArrayList<>();

    public String getMessage()
    {
        return message;
    }

    public List<SurveyOption_Pojo> getQuestion_data()
    {
        return question_data;
    }

    public List<SurveyOption_Pojo> getSub_question_data()
    {
        return sub_question_data;
    }

    public String getSurvey_date()
    {
        return survey_date;
    }

    public String getSurvey_id()
    {
        return survey_id;
    }

    public String getSurvey_title()
    {
        return survey_title;
    }

    public String get_resultflag()
    {
        return _resultflag;
    }


    public void setMessage( String message)
    {
        this.message = message;
    }

    /**
     * Stores the argument list itself, not a copy, so a null argument makes getQuestion_data
     * return null.
     */
    public void setQuestion_data( List<SurveyOption_Pojo> s )
    {
        this.question_data = s;
    }

    public void setSub_question_data( List<SurveyOption_Pojo> s )
    {
        this.sub_question_data = s;
    }


    public void setSurvey_date( String survey_date )
    {
        this.survey_date = survey_date;
    }

    public void setSurvey_id( String survey_id )
    {
        this.survey_id = survey_id;
    }

    public void setSurvey_title( String survey_title )
    {
        this.survey_title = survey_title;
    }

    public void set_resultflag( String _resultflag)
    {
        this._resultflag = _resultflag;
    }

}
