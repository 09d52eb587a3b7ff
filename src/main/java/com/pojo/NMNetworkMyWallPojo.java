/*
 * Pairs a type string with a tasktype string; both start empty and are changed through plain
 * setters.
 */
package com.pojo;

public class NMNetworkMyWallPojo {
	String type = "", tasktype = "";

	public String getTasktype() {
		return tasktype;
	}

	public String getType() {
		return type;
	}

	public void setTasktype(String tasktype) {
		this.tasktype = tasktype;
	}

	public void setType(String type) {
		this.type = type;
	}

}
