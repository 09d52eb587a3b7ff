/*
 * Wraps a response that Gson reads into a success flag, a message and a list of BankResponsePojo
 * entries.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankCodeParser {

    /**
     * Starts false, so a response that lacks the success key reads as failed.
     */
    @SerializedName("success")
    @Expose
    private Boolean success = false;
    /**
     * Stays null when the response has no data key, so check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<BankResponsePojo> data = null;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * 
     * @return
     *     The data
     */
    public List<BankResponsePojo> getData() {
        return data;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }
    public Boolean getSuccess() {
        return success;
    }

    /**
     * 
     * @param success
     *     The success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<BankResponsePojo> data) {
        this.data = data;
    }

}
