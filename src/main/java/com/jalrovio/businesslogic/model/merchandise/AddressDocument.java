/*
 * Holds an address-document entry read by Gson from the name, slug and _id keys. Each field starts
 * empty, so a missing key leaves "" rather than null.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressDocument {

    @SerializedName("name")
    @Expose
    private String name = "";
    @SerializedName("slug")
    @Expose
    private String slug = "";
    @SerializedName("_id")
    @Expose
    private String _id = "";

}
