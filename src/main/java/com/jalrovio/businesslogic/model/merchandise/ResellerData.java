/*
 * Groups a reseller's financial details and validation documents, each read by Gson from the JSON
 * key of the same name and left null when that key is absent; the accessors neither copy nor check
 * them.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResellerData {

    @SerializedName("financialDetails")
    @Expose
    private FinancialDetails financialDetails;
    @SerializedName("validationDocuments")
    @Expose
    private ValidationDocuments validationDocuments;

    public FinancialDetails getFinancialDetails() {
        return financialDetails;
    }

    public ValidationDocuments getValidationDocuments() {
        return validationDocuments;
    }

    public void setFinancialDetails(FinancialDetails financialDetails) {
        this.financialDetails = financialDetails;
    }

    public void setValidationDocuments(ValidationDocuments validationDocuments) {
        this.validationDocuments = validationDocuments;
    }
}
