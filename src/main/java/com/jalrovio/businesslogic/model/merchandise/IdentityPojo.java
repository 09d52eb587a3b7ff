/*
 * Holds a document number and a type that callers set. With no getters, the values leave the
 * object only through reflection-based serialization such as Gson, under the documentNumber and
 * type keys.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdentityPojo {

    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("type")
    @Expose
    private String type;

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
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
