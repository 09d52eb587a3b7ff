/*
 * Holds one payment option read by Gson: paymentCode, paymentMode, pg and a list of Bankcode
 * entries. The class only stores and returns each value as received.
 */
package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankResponsePojo {

    /**
     * The three string fields start null, so an option whose JSON omits a key returns null from
     * that getter.
     */
    @SerializedName("paymentCode")
    @Expose
    private String paymentCode;
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("pg")
    @Expose
    private String pg;
    /**
     * Null unless the JSON has a bankcodes key. When the key is present, Gson fills a new list,
     * and getBankcodes returns that list directly, so edits to it change this object.
     */
    @SerializedName("bankcodes")
    @Expose
    private List<Bankcode> bankcodes = null;

    /**
     * 
     * @return
     *     The paymentCode
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * 
     * @param paymentCode
     *     The paymentCode
     */
    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    /**
     * 
     * @return
     *     The paymentMode
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * 
     * @param paymentMode
     *     The paymentMode
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * 
     * @return
     *     The pg
     */
    public String getPg() {
        return pg;
    }

    /**
     * 
     * @param pg
     *     The pg
     */
    public void setPg(String pg) {
        this.pg = pg;
    }

    /**
     * 
     * @return
     *     The bankcodes
     */
    public List<Bankcode> getBankcodes() {
        return bankcodes;
    }

    /**
     * 
     * @param bankcodes
     *     The bankcodes
     */
    public void setBankcodes(List<Bankcode> bankcodes) {
        this.bankcodes = bankcodes;
    }

}
