package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The PayU hashes of one order (PayuHashes, and PaymentHashParser.hashes).
 */
public class MerchandisePayUHashPojo {
    @SerializedName("payment_hash")
    @Expose
    private String payment_hash;
    @SerializedName("vasForMobileSdkHash")
    @Expose
    private String vasForMobileSdkHash;
    @SerializedName("paymentRelatedDetailsForMobileSdkHash")
    @Expose
    private String paymentRelatedDetailsForMobileSdkHash;
    @SerializedName("verify_payment_hash")
    @Expose
    private String verify_payment_hash;
    @SerializedName("getMerchantIbiboCodesHash")
    @Expose
    private String getMerchantIbiboCodesHash;
    @SerializedName("emi_hash")
    @Expose
    private String emi_hash;
    @SerializedName("deleteUserCardHash")
    @Expose
    private String deleteUserCardHash;
    @SerializedName("getUserCardsHash")
    @Expose
    private String getUserCardsHash;
    @SerializedName("editUserCardHash")
    @Expose
    private String editUserCardHash;
    @SerializedName("saveUserCardHash")
    @Expose
    private String saveUserCardHash;

    public String getPayment_hash() {
        return payment_hash;
    }

    public String getVasForMobileSdkHash() {
        return vasForMobileSdkHash;
    }

    public String getPaymentRelatedDetailsForMobileSdkHash() {
        return paymentRelatedDetailsForMobileSdkHash;
    }

    public String getVerify_payment_hash() {
        return verify_payment_hash;
    }

    public String getGetMerchantIbiboCodesHash() {
        return getMerchantIbiboCodesHash;
    }

    public String getEmi_hash() {
        return emi_hash;
    }

    public String getDeleteUserCardHash() {
        return deleteUserCardHash;
    }

    public String getGetUserCardsHash() {
        return getUserCardsHash;
    }

    public String getEditUserCardHash() {
        return editUserCardHash;
    }

    public String getSaveUserCardHash() {
        return saveUserCardHash;
    }
}
