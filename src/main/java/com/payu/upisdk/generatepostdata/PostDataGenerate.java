/*
 * Builds the URL-style post body for a UPI-family payment from a parameter object, a device
 * context and a payment mode, and wraps it in a PostDataUpiSdk that carries either that body or an
 * error. PostDataBuilder gathers the three inputs, and build() copies them into an instance
 * without checking them; all validation happens when getPaymentPostParams runs. That method checks
 * the mode, appends device fields, walks the configured parameter list validating mandatory
 * fields, appends any optional fields that are set, and ends with mode-specific bankcode, pg and
 * VPA fields. The first failed check returns an error result at once and the partly built body is
 * dropped.
 */
package com.payu.upisdk.generatepostdata;

import android.content.Context;
import android.text.TextUtils;

import com.payu.upisdk.util.UpiConstant;
import com.payu.upisdk.util.UpiRequestUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Pattern;

public class PostDataGenerate {

    private PaymentParamsUpiSdk paymentParams;
    private Context context;
    private String paymentMode;

    /**
     * Private so instances come only from PostDataBuilder.build().
     */
    private PostDataGenerate(PostDataBuilder builder) {
        this.paymentParams = builder.paymentParams;
        this.context = builder.context;
        this.paymentMode = builder.paymentMode;
    }

    /**
     * Rebuilds and revalidates on every call and yields getResult of the outcome, which after a
     * failed check is whatever the error object holds rather than a post body.
     */
    @Override
    public String toString() {
        return getPaymentPostParams().getResult();
    }

    /**
     * Method to generate post data for SDK
     *
     * @return {@link PostDataUpiSdk}
     */
    public PostDataUpiSdk getPaymentPostParams() {
        // Pairs are sent in the order they are appended here, so moving an append changes the
        // body's field order.
        StringBuffer postParams = new StringBuffer();

        // The mode must be in PG_SET and non-empty; failing either returns before any device data
        // is read.
        if (!UpiConstant.PG_SET.contains(paymentMode) || TextUtils.isEmpty(this.paymentMode)) {
            return UpiRequestUtil.getReturnData("Invalid pg!, pg should be any one of CC, EMI, CASH, NB, PAYU_MONEY");
        }

        // Device fields come first; udid and imei are read through the context, so the builder's
        // context must be usable here.
        postParams.append(UpiRequestUtil.concatParams("device_type", "1"));
        postParams.append(UpiRequestUtil.concatParams("udid", UpiRequestUtil.getUdid(context)));
        postParams.append(UpiRequestUtil.concatParams("imei", UpiRequestUtil.getImei(context)));

        // The order of PAYMENT_PARAMS_ARRAY fixes both the order of these fields in the body and
        // which missing field is reported first; entries with no case below are skipped without
        // error.
        for (int i = 0; i < UpiConstant.PAYMENT_PARAMS_ARRAY.length; i++) {
            String key = UpiConstant.PAYMENT_PARAMS_ARRAY[i];
            switch (key) {
                case "key":
                    // key, txnid, productinfo, surl, furl and hash reject both null and empty
                    // strings.
                    if (paymentParams.getKey() == null || paymentParams.getKey().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param key is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("key", paymentParams.getKey()));
                    }
                    break;
                case "txnid":
                    if (paymentParams.getTxnId() == null || paymentParams.getTxnId().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param txnid is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("txnid", paymentParams.getTxnId()));
                    }
                    break;
                case "amount":
                    // Example: "5.00" parses to 5.0 and passes; "abc" throws NumberFormatException
                    // and returns error 5002; a null amount makes parseDouble throw
                    // NullPointerException and returns error 5003.
                    Double amount = 0.0;
                    try {
                        amount = Double.valueOf(paymentParams != null ? Double.parseDouble(paymentParams.getAmount()) : amount);
                    } catch (NumberFormatException e) {
                        return UpiRequestUtil.getErrorData(5002, " Amount should "
                                + "" + "" + "be a Double value example 5.00");
                    } catch (NullPointerException e) {
                        return UpiRequestUtil.getErrorData(5003, " Amount should "
                                + "" + "" + "be a Double value example 5.00");
                    }
                    // The original string is sent, not the parsed number, so "5.00" stays "5.00"
                    // instead of becoming "5.0".
                    postParams.append(UpiRequestUtil.concatParams("amount", paymentParams.getAmount()));
                    break;
                case "productinfo":
                    if (paymentParams.getProductInfo() == null || paymentParams.getProductInfo().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param product info is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("productinfo", paymentParams.getProductInfo()));
                    }
                    break;

                case "firstname":
                    // firstname and email reject only null; an empty string passes and is sent as
                    // an empty value.
                    if (paymentParams.getFirstName() == null) {
                        return UpiRequestUtil.getReturnData("Mandatory param firstname is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("firstname", paymentParams.getFirstName()));
                    }
                    break;
                case "email":
                    if (paymentParams.getEmail() == null) {
                        return UpiRequestUtil.getReturnData("Mandatory param email is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("email", paymentParams.getEmail()));
                    }
                    break;

                case "surl":
                    if (paymentParams.getSurl() == null || paymentParams.getSurl().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param surl is missing");
                    } else {
                        try {
                            postParams.append("surl").append("=")
                                    .append(URLEncoder.encode(paymentParams.getSurl(), "UTF-8"))
                                    .append("&");
                        } catch (UnsupportedEncodingException e) {
                            return UpiRequestUtil.getErrorData(5004, "surl should be "
                                    + "" + "" + "something like https://www.merchant.example/txnstatus");
                        }
                    }
                    break;
                case "furl":
                    if (paymentParams.getFurl() == null || paymentParams.getFurl().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param furl is missing");
                    } else {
                        try {
                            // furl gets the same UTF-8 encoding and hand-built surl-style pair.
                            postParams.append("furl").append("=")
                                    .append(URLEncoder.encode(paymentParams.getFurl(), "UTF-8"))
                                    .append("&");
                        } catch (UnsupportedEncodingException e) {
                            return UpiRequestUtil.getErrorData(5004, "furl should be "
                                    + "" + "" +
                                    "something like https://www.merchant.example/txnstatus");
                        }
                    }
                    break;
                case "hash":
                    if (paymentParams.getHash() == null || paymentParams.getHash().length() <= 0) {
                        return UpiRequestUtil.getReturnData("Mandatory param hash is missing");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("hash", paymentParams.getHash()));
                    }
                    break;

                case "udf1":
                    // udf1 to udf5 must be non-null but may be empty, so callers pass "" for any
                    // they do not use.
                    if (paymentParams.getUdf1() == null) {
                        return UpiRequestUtil.getReturnData("UDF1 should not be null, it can be empty or string");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("udf1", paymentParams.getUdf1()));
                    }
                    break;
                case "udf2":
                    if (paymentParams.getUdf2() == null) {
                        return UpiRequestUtil.getReturnData("UDF2 should not be null, it can be empty or string");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("udf2", paymentParams.getUdf2()));
                    }
                    break;
                case "udf3":
                    if (paymentParams.getUdf3() == null) {
                        return UpiRequestUtil.getReturnData("UDF3 should not be null, it can be empty or string");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("udf3", paymentParams.getUdf3()));
                    }
                    break;
                case "udf4":
                    if (paymentParams.getUdf4() == null) {
                        return UpiRequestUtil.getReturnData("UDF4 should not be null, it can be empty or string");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("udf4", paymentParams.getUdf4()));
                    }
                    break;
                case "udf5":
                    if (paymentParams.getUdf5() == null) {
                        return UpiRequestUtil.getReturnData("UDF5 should not be null, it can be empty or string");
                    } else {
                        postParams.append(UpiRequestUtil.concatParams("udf5", paymentParams.getUdf5()));
                    }
                    break;
            }
        }
        // From here on each optional field is appended only when non-null; an empty string still
        // produces a pair with an empty value.
        if (paymentParams.getPhone() != null) {
            postParams.append(UpiRequestUtil.concatParams("phone", paymentParams.getPhone()));
        }
        postParams.append((paymentParams.getOfferKey() != null) ? UpiRequestUtil.concatParams("offer_key", paymentParams.getOfferKey()) : "");
        postParams.append((paymentParams.getLastName() != null) ? UpiRequestUtil.concatParams("lastname", paymentParams.getLastName()) : "");
        postParams.append((paymentParams.getAddress1() != null) ? UpiRequestUtil.concatParams("address1", paymentParams.getAddress1()) : "");
        postParams.append((paymentParams.getAddress2() != null) ? UpiRequestUtil.concatParams("address2", paymentParams.getAddress2()) : "");
        postParams.append((paymentParams.getCity() != null) ? UpiRequestUtil.concatParams("city", paymentParams.getCity()) : "");
        postParams.append((paymentParams.getState() != null) ? UpiRequestUtil.concatParams("state", paymentParams.getState()) : "");
        postParams.append((paymentParams.getCountry() != null) ? UpiRequestUtil.concatParams("country", paymentParams.getCountry()) : "");
        postParams.append((paymentParams.getZipCode() != null) ? UpiRequestUtil.concatParams("zipcode", paymentParams.getZipCode()) : "");
        postParams.append((paymentParams.getCodUrl() != null) ? UpiRequestUtil.concatParams("codurl", paymentParams.getCodUrl()) : "");
        postParams.append((paymentParams.getDropCategory() != null) ? UpiRequestUtil.concatParams("drop_category", paymentParams.getDropCategory()) : "");
        postParams.append((paymentParams.getEnforcePayMethod() != null) ? UpiRequestUtil.concatParams("enforce_paymethod", paymentParams.getEnforcePayMethod()) : "");
        postParams.append((paymentParams.getCustomNote() != null) ? UpiRequestUtil.concatParams("custom_note", paymentParams.getCustomNote()) : "");
        postParams.append((paymentParams.getNoteCategory() != null) ? UpiRequestUtil.concatParams("note_category", paymentParams.getNoteCategory()) : "");
        postParams.append((paymentParams.getShippingFirstName() != null) ? UpiRequestUtil.concatParams("shipping_firstname", paymentParams.getShippingFirstName()) : "");
        postParams.append((paymentParams.getShippingLastName() != null) ? UpiRequestUtil.concatParams("shipping_lastname", paymentParams.getShippingLastName()) : "");
        postParams.append((paymentParams.getShippingAddress1() != null) ? UpiRequestUtil.concatParams("shipping_address1", paymentParams.getShippingAddress1()) : "");
        postParams.append((paymentParams.getShippingAddress2() != null) ? UpiRequestUtil.concatParams("shipping_address2", paymentParams.getShippingAddress2()) : "");
        postParams.append((paymentParams.getShippingCity() != null) ? UpiRequestUtil.concatParams("shipping_city", paymentParams.getShippingCity()) : "");
        postParams.append((paymentParams.getShippingState() != null) ? UpiRequestUtil.concatParams("shipping_state", paymentParams.getShippingState()) : "");
        postParams.append((paymentParams.getShippingCounty() != null) ? UpiRequestUtil.concatParams("shipping_county", paymentParams.getShippingCounty()) : "");
        postParams.append((paymentParams.getShippingZipCode() != null) ? UpiRequestUtil.concatParams("shipping_zipcode", paymentParams.getShippingZipCode()) : "");
        postParams.append((paymentParams.getShippingPhone() != null) ? UpiRequestUtil.concatParams("shipping_phone", paymentParams.getShippingPhone()) : "");

        // Each case adds its own bankcode and pg and returns, so nothing is appended after this
        // switch.
        switch (paymentMode) {
            case "upi":
                // All VPA failures share code 5022 and are checked in order: null, empty after
                // trimming, then longer than 50 characters after trimming.
                if (paymentParams.getVpa() == null) {
                    return UpiRequestUtil.getErrorData(5022, "virtual address is null");
                } else if (paymentParams.getVpa().trim().length() == 0) {
                    return UpiRequestUtil.getErrorData(5022, "virtual address is empty");
                } else if (paymentParams.getVpa().trim().length() > 50) {
                    return UpiRequestUtil.getErrorData(5022, "virtual address length should be less then 50 charaters");
                } else {
                    String vpa = paymentParams.getVpa().trim();
                    // The pattern needs at least one character on each side of an @. Example: "
                    // name@bank " trims to "name@bank" and passes, while "@bank" and "name@" fail.
                    if (!Pattern.compile(".+@.+").matcher(vpa).matches()) {
                        return UpiRequestUtil.getErrorData(5022, "INVALID VPA");
                    }

                    // The trimmed VPA is sent, and the body goes through processPostData before
                    // being wrapped as a success.
                    postParams.append(UpiRequestUtil.concatParams("bankcode", "upi".toLowerCase())).append(UpiRequestUtil.concatParams("pg", "upi")).append(UpiRequestUtil.concatParams("vpa", paymentParams.getVpa().trim()));
                    return UpiRequestUtil.getPostData(0, "SUCCESS", UpiRequestUtil.processPostData(postParams.toString()));
                }

            case "TEZ":
                // For TEZ the VPA is optional: TextUtils.isEmpty treats null and "" alike, so it
                // is appended, trimmed, only when it has content.
                postParams.append(UpiRequestUtil.concatParams("bankcode", "TEZ")).append(UpiRequestUtil.concatParams("pg", "upi"));
                if (!TextUtils.isEmpty(paymentParams.getVpa()))
                    postParams.append(UpiRequestUtil.concatParams("vpa", paymentParams.getVpa().trim()));
                return UpiRequestUtil.getPostData(0, "SUCCESS", UpiRequestUtil.processPostData(postParams.toString()));


            case "PPINTENT":
                // PPINTENT sends pg CASH instead of upi and never sends a VPA.
                postParams.append(UpiRequestUtil.concatParams("bankcode", "PPINTENT")).append(UpiRequestUtil.concatParams("pg", "CASH"));
                return UpiRequestUtil.getPostData(0, "SUCCESS", UpiRequestUtil.processPostData(postParams.toString()));


            case "SAMPAY":
                // SAMPAY needs user_credentials and fails without them; unlike the upi, TEZ,
                // PPINTENT and INTENT cases, its body is wrapped without processPostData.
                if (paymentParams.getUserCredentials() != null)
                    postParams.append(UpiRequestUtil.concatParams("user_credentials", paymentParams.getUserCredentials()));
                else
                    return UpiRequestUtil.getReturnData(" Card can not be stored!, user_credentials is missing!");
                postParams.append(UpiRequestUtil.concatParams("bankcode", "SAMPAY".toLowerCase()));
                postParams.append(UpiRequestUtil.concatParams("pg", "SAMPAY"));
                return UpiRequestUtil.getPostData(0, "SUCCESS", postParams.toString());

            case "INTENT":
                // INTENT sends bankcode INTENT with pg upi and no VPA, then runs the body through
                // processPostData.
                postParams.append(UpiRequestUtil.concatParams("bankcode", "INTENT"));
                postParams.append(UpiRequestUtil.concatParams("pg", "upi"));
                String str = postParams.toString();
                return UpiRequestUtil.getPostData(0, "SUCCESS", UpiRequestUtil.processPostData(str));

            // A mode in PG_SET with no case here gets only the common fields, with no bankcode or
            // pg, and skips processPostData.
            default:
                return UpiRequestUtil.getPostData(0, "SUCCESS", postParams.toString());
        }
    }

    /**
     * Collects the inputs. The context is required at construction, while the params and mode come
     * from the chained setters. Both should be set before getPaymentPostParams is called, because
     * neither the setters nor build() check them.
     */
    public static class PostDataBuilder {

        private PaymentParamsUpiSdk paymentParams;
        private Context context;
        private String paymentMode;

        public PostDataBuilder(Context context) {
            this.context = context;
        }

        public PostDataBuilder setPaymentParamUpiSdk(PaymentParamsUpiSdk paymentParams) {
            this.paymentParams = paymentParams;
            return this;
        }

        public PostDataBuilder setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
            return this;
        }

        /**
         * Copies the builder's current references, so later setter calls on the builder do not
         * change an instance already built.
         */
        public PostDataGenerate build() {
            return new PostDataGenerate(this);
        }
    }
}
