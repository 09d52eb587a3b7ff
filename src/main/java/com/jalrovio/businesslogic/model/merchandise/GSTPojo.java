/*
 * Holds a GST number and a file reference read by Gson. The number has a setter, but file can only
 * be filled by deserialization or reflection.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GSTPojo {

    @SerializedName("number")
    @Expose
    private String number;
    @SerializedName("file")
    @Expose
    private String file;

    /**
     * 
     * @return
     *     The number
     */
    public String getNumber() {
        return number;
    }

    /**
     * 
     * @param number
     *     The number
     */
    public void setNumber(String number) {
        this.number = number;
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
