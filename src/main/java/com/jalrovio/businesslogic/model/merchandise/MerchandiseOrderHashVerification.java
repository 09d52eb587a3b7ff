package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of verifyCheckSumHash: the fields of Paytm's transaction response, sent back for
 * verification.
 */
public class MerchandiseOrderHashVerification {
    @SerializedName("MID")
    @Expose
    private String MID;
    @SerializedName("ORDERID")
    @Expose
    private String ORDERID;
    @SerializedName("TXNID")
    @Expose
    private String TXNID;
    @SerializedName("TXNAMOUNT")
    @Expose
    private String TXNAMOUNT;
    @SerializedName("CHECKSUMHASH")
    @Expose
    private String CHECKSUMHASH;
    @SerializedName("BANKNAME")
    @Expose
    private String BANKNAME;
    @SerializedName("TXNDATE")
    @Expose
    private String TXNDATE;
    @SerializedName("RESPCODE")
    @Expose
    private String RESPCODE;
    @SerializedName("PAYMENTMODE")
    @Expose
    private String PAYMENTMODE;
    @SerializedName("BANKTXNID")
    @Expose
    private String BANKTXNID;
    @SerializedName("CURRENCY")
    @Expose
    private String CURRENCY;
    @SerializedName("GATEWAYNAME")
    @Expose
    private String GATEWAYNAME;
    @SerializedName("RESPMSG")
    @Expose
    private String RESPMSG;
    @SerializedName("STATUS")
    @Expose
    private String STATUS;

    public void setMID(String MID) {
        this.MID = MID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public void setTXNID(String TXNID) {
        this.TXNID = TXNID;
    }

    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }

    public void setCHECKSUMHASH(String CHECKSUMHASH) {
        this.CHECKSUMHASH = CHECKSUMHASH;
    }

    public void setBANKNAME(String BANKNAME) {
        this.BANKNAME = BANKNAME;
    }

    public void setTXNDATE(String TXNDATE) {
        this.TXNDATE = TXNDATE;
    }

    public void setRESPCODE(String RESPCODE) {
        this.RESPCODE = RESPCODE;
    }

    public void setPAYMENTMODE(String PAYMENTMODE) {
        this.PAYMENTMODE = PAYMENTMODE;
    }

    public void setBANKTXNID(String BANKTXNID) {
        this.BANKTXNID = BANKTXNID;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }

    public void setGATEWAYNAME(String GATEWAYNAME) {
        this.GATEWAYNAME = GATEWAYNAME;
    }

    public void setRESPMSG(String RESPMSG) {
        this.RESPMSG = RESPMSG;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
