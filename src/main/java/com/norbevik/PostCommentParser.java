/*
 * Holds a result flag, a message and like and dislike counts, all as strings starting empty.
 */
package com.norbevik;

public class PostCommentParser {

	/**
	 * Likes and dislikes are text; Integer.parseInt("") throws NumberFormatException, so check
	 * before arithmetic.
	 */
	String _resultflag = "", message = "", likes = "", dislikes = "";

	public String getDislikes() {
		return dislikes;
	}

	public String getLikes() {
		return likes;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setDislikes(String dislikes) {
		this.dislikes = dislikes;
	}

	public void setLikes(String likes) {
		this.likes = likes;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}
}
