/*
 * Describes one step in a progression as Gson maps it: whether it is complete, a date kept as raw
 * text, the step's label and a separate label for the not-complete case. SubOrder keeps a list of
 * these, and both classes implement Serializable.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class State implements Serializable
{

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateNotComplete() {
        return stateNotComplete;
    }

    public void setStateNotComplete(String stateNotComplete) {
        this.stateNotComplete = stateNotComplete;
    }

    /**
     * Starts as false, so an object built through the no-argument constructor reads as not
     * complete when the key is absent. Because the field is a Boolean wrapper, setComplete(null)
     * can still make getComplete return null.
     */
    @SerializedName("complete")
    @Expose
    private Boolean complete = false;
    /**
     * Stored as unparsed text; no date format is checked here.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("stateNotComplete")
    @Expose
    private String stateNotComplete;

}
