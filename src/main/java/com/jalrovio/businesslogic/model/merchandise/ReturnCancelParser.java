/*
 * Holds a response made of a success flag, a message, an optional list of errors and a ticketId,
 * each filled by Gson from the matching JSON key. success is a boxed Boolean and errors stays null
 * rather than empty when absent, so callers check both before unboxing or iterating.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReturnCancelParser {

    @SerializedName("errors")
    private List<Error> errors = null;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private Boolean success;
    @SerializedName("ticketId")
    private String ticketId;

    public List<Error> getErrors() {
        return errors;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
