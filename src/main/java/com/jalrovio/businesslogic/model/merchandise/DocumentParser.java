/*
 * Wraps a response that Gson reads into a resultFlag string, a message and a single DocumentPojo
 * that holds the identity and address lists.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentParser {

    /**
     * resultFlag defaults to "" and documentPojo to null, so a response missing either key leaves
     * that default in place. Check documentPojo for null before reading its lists.
     */
    @SerializedName("resultFlag")
    @Expose
    private String resultFlag="";
    @SerializedName("data")
    @Expose
    private DocumentPojo documentPojo = null;
    /**
     * message has no default and is null when the key is absent.
     */
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * 
     * @return
     *     The data
     */
    public DocumentPojo getDocumentPojo() {
        return documentPojo;
    }

    /**
     * 
     * @param documentPojo
     *     The data
     */
    public void setDocumentPojo(DocumentPojo documentPojo) {
        this.documentPojo = documentPojo;
    }

    /**
     * 
     * @return
     *     The success
     */
    public String getResultFlag() {
        return resultFlag;
    }

    /**
     * 
     * @param resultFlag
     *     The success
     */
    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
