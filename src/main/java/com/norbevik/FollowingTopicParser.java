/*
 * Holds a result flag, a message and a following-topic value, all strings starting empty; the
 * topic is one string, not a list.
 */
package com.norbevik;

public class FollowingTopicParser {
	String _resultflag = "";
	String message = "";
	String followingtopic = "";

	public String getFollowingtopic() {
		return followingtopic;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setFollowingtopic(String followingtopic) {
		this.followingtopic = followingtopic;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
