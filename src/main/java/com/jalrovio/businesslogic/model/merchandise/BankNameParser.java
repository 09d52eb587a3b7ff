/*
 * Wraps a response that Gson reads into a resultFlag string, a message and a list of BankNamePojo
 * entries.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankNameParser {
    /**
     * The JSON key is resultFlag, but its getter and setter are named getSuccess and setSuccess.
     * It defaults to "" and stays a string, so callers compare its text rather than test a
     * boolean.
     */
    @SerializedName("resultFlag")
    @Expose
    private String resultFlag="";
    @SerializedName("data")
    @Expose
    private List<BankNamePojo> data = null;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * 
     * @return
     *     The data
     */
    public List<BankNamePojo> getData() {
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
    public String getSuccess() {
        return resultFlag;
    }

    /**
     * 
     * @param resultFlag
     *     The success
     */
    public void setSuccess(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<BankNamePojo> data) {
        this.data = data;
    }

}
