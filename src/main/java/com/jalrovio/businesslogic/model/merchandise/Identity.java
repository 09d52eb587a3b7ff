/*
 * Holds one identity record read by Gson: a document number, a type, a verification flag and a
 * file reference. Every field has a setter except file.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Identity {

    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * isVerified is a Boolean, so it has three states: true, false, or null when the key is
     * missing. Test it with Boolean.TRUE.equals, because unboxing a null throws.
     */
    @SerializedName("isVerified")
    @Expose
    private Boolean isVerified;
    /**
     * file starts null, and only deserialization fills it.
     */
    @SerializedName("file")
    @Expose
    private String file;

    /**
     * 
     * @return
     *     The documentNumber
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * 
     * @param documentNumber
     *     The documentNumber
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 
     * @return
     *     The isVerified
     */
    public Boolean getIsVerified() {
        return isVerified;
    }

    /**
     * 
     * @param isVerified
     *     The isVerified
     */
    public void setIsVerified(Boolean isVerified) {
        this.isVerified = isVerified;
    }

    /**
     * 
     * @return
     *     The file
     */
    public String getFile() {
        return file;
    }

}
