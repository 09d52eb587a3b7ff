package com.pojo;

/**
 * One answer option. It keeps a reference to the question instance passed when it was built.
 */
public class SurveyOption_Pojo$options 
{
    /**
     * Set once in the constructor and never read inside this class.
     */
    final SurveyOption_Pojo this$0;

    /**
     * This next_question_id belongs to the option and is separate from the question's own
     * next_question_id.
     */
    String options_id,options_title,options_youtube_id,next_question_id,options_is_other,options_image,is_name_writeup;

	/**
	 * @return the is_name_writeup
	 */
	public String getIs_name_writeup() {
		return is_name_writeup;
	}

	/**
	 * @param is_name_writeup the is_name_writeup to set
	 */
	public void setIs_name_writeup(String is_name_writeup) {
		this.is_name_writeup = is_name_writeup;
	}

	/**
	 * @return the next_question_id
	 */
	public String getNext_question_id() {
		return next_question_id;
	}

	/**
	 * @param next_question_id the next_question_id to set
	 */
	public void setNext_question_id(String next_question_id) {
		this.next_question_id = next_question_id;
	}

	/**
	 * @return the options_id
	 */
	public String getOptions_id() {
		return options_id;
	}

	/**
	 * @param options_id the options_id to set
	 */
	public void setOptions_id(String options_id) {
		this.options_id = options_id;
	}

	/**
	 * @return the options_image
	 */
	public String getOptions_image() {
		return options_image;
	}

	/**
	 * @param options_image the options_image to set
	 */
	public void setOptions_image(String options_image) {
		this.options_image = options_image;
	}

	/**
	 * @return the options_is_other
	 */
	public String getOptions_is_other() {
		return options_is_other;
	}

	/**
	 * @param options_is_other the options_is_other to set
	 */
	public void setOptions_is_other(String options_is_other) {
		this.options_is_other = options_is_other;
	}

	/**
	 * @return the options_title
	 */
	public String getOptions_title() {
		return options_title;
	}

	/**
	 * @param options_title the options_title to set
	 */
	public void setOptions_title(String options_title) {
		this.options_title = options_title;
	}

	/**
	 * @return the options_youtube_id
	 */
	public String getOptions_youtube_id() {
		return options_youtube_id;
	}

	/**
	 * @param options_youtube_id the options_youtube_id to set
	 */
	public void setOptions_youtube_id(String options_youtube_id) {
		this.options_youtube_id = options_youtube_id;
	}

	
	
    /**
     * Every string field starts as "". Building an option here does not add it to that question's
     * options list, so the caller must add it.
     */
    public SurveyOption_Pojo$options(SurveyOption_Pojo surveyoptionpojo)
    {
        this$0 = surveyoptionpojo;
    	this.options_id="";
        this.options_title="";
        this.options_youtube_id="";
        this.next_question_id="";
        this.options_is_other="";
        this.options_image="";
        this.is_name_writeup="";
    }
}
