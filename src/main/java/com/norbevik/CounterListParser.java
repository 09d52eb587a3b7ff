/*
 * Holds a result flag, a message and three counts, all strings starting empty; each getter returns
 * what the matching setter last stored, with no checks.
 */
package com.norbevik;

public class CounterListParser {
	String _resultflag = "";
	String message = "";
	/**
	 * The counts are text, not numbers: Integer.parseInt("3") yields 3, but parsing the initial ""
	 * throws NumberFormatException, so callers that do arithmetic must handle the unset case.
	 */
	String total_private_wall_count = "";
	String total_invitation_count = "";
	String total_silent_notification_count = "";

	public String getMessage() {
		return message;
	}

	public String getTotal_invitation_count() {
		return total_invitation_count;
	}

	public String getTotal_private_wall_count() {
		return total_private_wall_count;
	}

	public String getTotal_silent_notification_count() {
		return total_silent_notification_count;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTotal_invitation_count(String total_invitation_count) {
		this.total_invitation_count = total_invitation_count;
	}

	public void setTotal_private_wall_count(String total_private_wall_count) {
		this.total_private_wall_count = total_private_wall_count;
	}

	public void setTotal_silent_notification_count(
			String total_silent_notification_count) {
		this.total_silent_notification_count = total_silent_notification_count;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
