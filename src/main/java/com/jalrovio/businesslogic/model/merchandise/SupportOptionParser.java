/*
 * Wraps a response body for Gson: a success flag and a list of top-level SupportOptionValue
 * entries.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SupportOptionParser
{

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ArrayList<SupportOptionValue> getData() {
        return data;
    }

    public void setData(ArrayList<SupportOptionValue> data) {
        this.data = data;
    }

    @SerializedName("success")
    private Boolean success;
    /**
     * Null rather than empty when the body omits the key, so check both it and success before
     * iterating.
     */
    @SerializedName("data")
    private ArrayList<SupportOptionValue> data = null;

}
