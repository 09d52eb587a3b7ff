/*
 * Groups two lists read by Gson: IdentityDocument entries under the identity key and
 * AddressDocument entries under the address key.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DocumentPojo {

    /**
     * Both lists stay null when their keys are missing. The getters return the stored lists
     * themselves, so edits change this object.
     */
    @SerializedName("identity")
    @Expose
    private ArrayList<IdentityDocument> identityDocuments;
    @SerializedName("address")
    @Expose
    private ArrayList<AddressDocument> addressDocuments;

    
    public ArrayList<AddressDocument> getAddressDocuments() {
        return addressDocuments;
    }

    
    public void setAddressDocuments(ArrayList<AddressDocument> addressDocuments) {
        this.addressDocuments = addressDocuments;
    }

    
    public ArrayList<IdentityDocument> getIdentityDocuments() {
        return identityDocuments;
    }

    
    public void setIdentityDocuments(ArrayList<IdentityDocument> identityDocuments) {
        this.identityDocuments = identityDocuments;
    }

}
