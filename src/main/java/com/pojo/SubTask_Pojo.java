/*
 * Holds one option of a task as strings that start empty: its id, option text, an is-other value
 * and a vote total.
 */
package com.pojo;

public class SubTask_Pojo {
	String id = "";
	String taskoption = "";
	String option_is_other = "";
	String total_votes = "";

	public String getId() {
		return id;
	}

	public String getOption_is_other() {
		return option_is_other;
	}

	/**
	 * Reads the taskoption field despite the accessor's name, and setTask_text writes that same
	 * field.
	 */
	public String getTask_text() {
		return taskoption;
	}

	public String getTotal_votes() {
		return total_votes;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOption_is_other(String option_is_other) {
		this.option_is_other = option_is_other;
	}

	public void setTask_text(String taskoption) {
		this.taskoption = taskoption;
	}

	public void setTotal_votes(String total_votes) {
		this.total_votes = total_votes;
	}

}
