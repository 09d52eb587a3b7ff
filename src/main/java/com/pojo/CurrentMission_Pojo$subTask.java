/*
 * Holds one sub task of a mission as three strings: id, text and completed count. It also keeps a
 * fixed reference to the mission object passed to its constructor.
 */
package com.pojo;

public class CurrentMission_Pojo$subTask {

    // Mission this sub task belongs to
    final CurrentMission_Pojo owner;
    String id;
    String task_text;
    String completed_count;

    /**
     * Owner is final, so it can only be set here. The three text fields start empty, so getters
     * return "" rather than null before any setter runs.
     */
    public CurrentMission_Pojo$subTask(CurrentMission_Pojo pojo) {
        owner = pojo;
        id = "";
        task_text = "";
        completed_count = "";

    }

    public String getCompleted_count() {
        return completed_count;
    }


    public String getId() {
        return id;
    }

    public String getTask_text() {
        return task_text;
    }


    public void setCompleted_count(String completed_count) {
        this.completed_count = completed_count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTask_text(String task_text) {
        this.task_text = task_text;
    }

}
