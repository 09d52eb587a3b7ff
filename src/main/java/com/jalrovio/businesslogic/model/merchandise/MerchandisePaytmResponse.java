package com.jalrovio.businesslogic.model.merchandise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of Paytmpayment / GetCheckSumHash: the Paytm transaction parameters with their
 * checksum; the donation reply also carries referral details and banners.
 */
public class MerchandisePaytmResponse {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("_resultflag")
    @Expose
    private String _resultflag;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private PaytmData data;

    public Boolean getSuccess() {
        return success;
    }

    public String get_resultflag() {
        return _resultflag;
    }

    public String getMessage() {
        return message;
    }

    public PaytmData getData() {
        return data;
    }

    /** Paytm transaction parameters (and the donation's referral details). */
    public static class PaytmData {
        @SerializedName("MID")
        @Expose
        private String MID;
        @SerializedName("ORDER_ID")
        @Expose
        private String ORDER_ID;
        @SerializedName("CUST_ID")
        @Expose
        private String CUST_ID;
        @SerializedName("INDUSTRY_TYPE_ID")
        @Expose
        private String INDUSTRY_TYPE_ID;
        @SerializedName("CHANNEL_ID")
        @Expose
        private String CHANNEL_ID;
        @SerializedName("TXN_AMOUNT")
        @Expose
        private String TXN_AMOUNT;
        @SerializedName("WEBSITE")
        @Expose
        private String WEBSITE;
        @SerializedName("CALLBACK_URL")
        @Expose
        private String CALLBACK_URL;
        @SerializedName("CHECKSUMHASH")
        @Expose
        private String CHECKSUMHASH;
        @SerializedName("PAYT_STATUS")
        @Expose
        private String payt_STATUS;
        @SerializedName("referral_code")
        @Expose
        private String referral_code;
        @SerializedName("referral_name")
        @Expose
        private String referral_name;
        @SerializedName("referral_url")
        @Expose
        private String referral_url;
        @SerializedName("referral_text")
        @Expose
        private String referral_text;
        @SerializedName("bannerlist")
        @Expose
        private List<Banners> bannerlist;

        public String getMID() {
            return MID;
        }

        public String getORDER_ID() {
            return ORDER_ID;
        }

        public String getCUST_ID() {
            return CUST_ID;
        }

        public String getINDUSTRY_TYPE_ID() {
            return INDUSTRY_TYPE_ID;
        }

        public String getCHANNEL_ID() {
            return CHANNEL_ID;
        }

        public String getTXN_AMOUNT() {
            return TXN_AMOUNT;
        }

        public String getWEBSITE() {
            return WEBSITE;
        }

        public String getCALLBACK_URL() {
            return CALLBACK_URL;
        }

        public String getCHECKSUMHASH() {
            return CHECKSUMHASH;
        }

        public String getPayt_STATUS() {
            return payt_STATUS;
        }

        public String getReferral_code() {
            return referral_code;
        }

        public String getReferral_name() {
            return referral_name;
        }

        public String getReferral_url() {
            return referral_url;
        }

        public String getReferral_text() {
            return referral_text;
        }

        public List<Banners> getBannerlist() {
            return bannerlist;
        }
    }
}
