/*
 * Holds a result flag, a message, a participant total and a list of PollResult_Pojo entries.
 */
package com.norbevik;

import com.pojo.PollResult_Pojo;

import java.util.ArrayList;
import java.util.List;

public class GetCompletedYourOpinionParser {
	String _resultflag = "";
	String message = "";
	/**
	 * A string set on its own; it is not computed from poll_result, so the two can disagree.
	 */
	String total_participant = "";
	/**
	 * Begins empty; getPoll_result returns the live list, and setPoll_result stores the given
	 * reference.
	 */
	List<PollResult_Pojo> poll_result = new ArrayList<PollResult_Pojo>();

	public String getMessage() {
		return message;
	}

	public List<PollResult_Pojo> getPoll_result() {
		return poll_result;
	}

	public String getTotal_participant() {
		return total_participant;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPoll_result(List<PollResult_Pojo> poll_result) {
		this.poll_result = poll_result;
	}

	public void setTotal_participant(String total_participant) {
		this.total_participant = total_participant;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
