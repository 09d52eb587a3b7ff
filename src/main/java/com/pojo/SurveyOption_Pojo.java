package com.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * A survey question with its list of answer options. Every string field starts as "", so a fresh
 * instance never returns null unless a setter is given null.
 */
public class SurveyOption_Pojo {

  /**
   * Ids, flags and the type are all held as text, so callers compare strings rather than numbers.
   */
  String question_id,question_title,question_youtube_id,question_type,question_image,next_question_id,is_sub_question;

	/**
	 * @return the is_sub_question
	 */
	public String getIs_sub_question() {
		return is_sub_question;
	}

	/**
	 * @param is_sub_question the is_sub_question to set
	 */
	public void setIs_sub_question(String is_sub_question) {
		this.is_sub_question = is_sub_question;
	}

	/**
	 * The constructor assigns a new list again, so the instance ends up holding the constructor's
	 * list.
	 */
	List<SurveyOption_Pojo$options> options = new ArrayList<SurveyOption_Pojo$options>();
	
	public SurveyOption_Pojo() {
    question_id= "";
    question_title= "";
    question_youtube_id= "";
    question_type= "";
    question_image= "";
    next_question_id= "";
    is_sub_question= "";
    options = new ArrayList<SurveyOption_Pojo$options>();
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
	 * @return the options
	 */
	public List<SurveyOption_Pojo$options> getOptions() {
		// Returns the list this question holds, so adding to or removing from it changes this
		// question.
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(List<SurveyOption_Pojo$options> options) {
		// Stores the given list itself rather than a copy. A null argument is kept, and getOptions
		// then returns null.
		this.options = options;
	}

	/**
	 * @return the question_id
	 */
	public String getQuestion_id() {
		return question_id;
	}

	/**
	 * @param question_id the question_id to set
	 */
	public void setQuestion_id(String question_id) {
		this.question_id = question_id;
	}

	/**
	 * @return the question_image
	 */
	public String getQuestion_image() {
		return question_image;
	}

	/**
	 * @param question_image the question_image to set
	 */
	public void setQuestion_image(String question_image) {
		this.question_image = question_image;
	}

	/**
	 * @return the question_title
	 */
	public String getQuestion_title() {
		return question_title;
	}

	/**
	 * @param question_title the question_title to set
	 */
	public void setQuestion_title(String question_title) {
		this.question_title = question_title;
	}

	/**
	 * @return the question_type
	 */
	public String getQuestion_type() {
		return question_type;
	}

	/**
	 * @param question_type the question_type to set
	 */
	public void setQuestion_type(String question_type) {
		this.question_type = question_type;
	}

	/**
	 * @return the question_youtube_id
	 */
	public String getQuestion_youtube_id() {
		return question_youtube_id;
	}

	/**
	 * @param question_youtube_id the question_youtube_id to set
	 */
	public void setQuestion_youtube_id(String question_youtube_id) {
		this.question_youtube_id = question_youtube_id;
	}
	
	
}
