/*
 * Groups three verification records read from JSON: address, identity and pan. Gson builds each as
 * its own nested type, and any section missing from the JSON is left null.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationDocuments {

    @SerializedName("address")
    @Expose
    private AddressPojo address;
    @SerializedName("identity")
    @Expose
    private Identity identity;
    @SerializedName("pan")
    @Expose
    private PanPojo pan;

    public AddressPojo getAddress() {
        return address;
    }

    public Identity getIdentity() {
        return identity;
    }

    public PanPojo getPan() {
        return pan;
    }

    public void setAddress(AddressPojo address) {
        this.address = address;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public void setPan(PanPojo pan) {
        this.pan = pan;
    }
}
