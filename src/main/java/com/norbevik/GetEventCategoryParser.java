/*
 * Holds a result flag, a message and an EventCategory_Pojo wrapping a list of category strings.
 */
package com.norbevik;

import java.util.ArrayList;

public class GetEventCategoryParser {
	String _resultflag = "";
	String message = "";
	/**
	 * No initializer, so getFiltersdata returns null until setFiltersdata runs.
	 */
	EventCategory_Pojo filtersdata;

	public EventCategory_Pojo getFiltersdata() {
		return filtersdata;
	}

	public String getMessage() {
		return message;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setFiltersdata(EventCategory_Pojo filtersdata) {
		this.filtersdata = filtersdata;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

	/**
	 * A non-static inner class, so creating one from outside needs an enclosing instance, as in
	 * parser.new EventCategory_Pojo(); its list starts null.
	 */
	public class EventCategory_Pojo {
		ArrayList<String> event_category;

		public ArrayList<String> getEvent_category() {
			return event_category;
		}

		public void setEvent_category(ArrayList<String> event_category) {
			this.event_category = event_category;
		}
	}
}
