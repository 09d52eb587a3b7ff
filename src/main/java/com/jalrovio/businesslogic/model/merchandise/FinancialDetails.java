/*
 * Nests a SellerbankPojo under the bank key and a GSTPojo under the gst key. Either stays null
 * when its key is absent from the JSON, and each setter replaces the whole nested object.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinancialDetails {

    @SerializedName("bank")
    @Expose
    private SellerbankPojo bank;
    @SerializedName("gst")
    @Expose
    private GSTPojo gst;

    /**
     * 
     * @return
     *     The bank
     */
    public SellerbankPojo getBank() {
        return bank;
    }

    /**
     * 
     * @param bank
     *     The bank
     */
    public void setBank(SellerbankPojo bank) {
        this.bank = bank;
    }

    /**
     * 
     * @return
     *     The gst
     */
    public GSTPojo getGst() {
        return gst;
    }

    /**
     * 
     * @param gst
     *     The gst
     */
    public void setGst(GSTPojo gst) {
        this.gst = gst;
    }

}
