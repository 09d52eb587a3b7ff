package com.jalrovio;

import com.mibezo.nmndk.StaticData;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part of the start command and the start test: StaticData's native library (securedata-lib) is not here,
 * so under Robolectric each of its values comes from a setting, the system property "staticdata.NAME" (NAME is
 * the method's name), empty when unset. Nothing of the library is decoded or replaced.
 */
@Implements(StaticData.class)
public class ShadowStaticData {

    @Implementation
    protected static void __staticInitializer__() {
    }

    private static String setting(String name) {
        return System.getProperty("staticdata." + name, "");
    }

    @Implementation
    protected static int getAppType() {
        return Integer.parseInt(System.getProperty("staticdata.getAppType", "0"));
    }

    @Implementation protected static String stringPackage() { return setting("stringPackage"); }
    @Implementation protected static String stringSignature() { return setting("stringSignature"); }
    @Implementation protected static String stringAppIdData() { return setting("stringAppIdData"); }
    @Implementation protected static String stringAppData() { return setting("stringAppData"); }
    @Implementation protected static String stringAppVersion() { return setting("stringAppVersion"); }
    @Implementation protected static String stringYTID() { return setting("stringYTID"); }
    @Implementation protected static String stringAPIURL(int things) { return setting("stringAPIURL"); }
    @Implementation protected static String getMerchantTermsURL(int multiOutfit) { return setting("getMerchantTermsURL"); }
    @Implementation protected static String getMerchantSellerFAQ(int multiOutfit) { return setting("getMerchantSellerFAQ"); }
    @Implementation protected static String getMerchantAPIURL(int multiOutfit) { return setting("getMerchantAPIURL"); }
    @Implementation protected static String getMerchantBaseURL(int multiOutfit) { return setting("getMerchantBaseURL"); }
    @Implementation protected static String getMerchantCDNURL(int multiOutfit) { return setting("getMerchantCDNURL"); }
    @Implementation protected static String getMerchantKey(int multiOutfit) { return setting("getMerchantKey"); }
    @Implementation protected static String getDonationKey(int multiOutfit) { return setting("getDonationKey"); }
    @Implementation protected static String getDonationSNFURL(int multiOutfit) { return setting("getDonationSNFURL"); }
    @Implementation protected static String getAPINMSSLPinningDomain(int multiOutfit) { return setting("getAPINMSSLPinningDomain"); }
    @Implementation protected static String getAPINMSSLPinningKey1() { return setting("getAPINMSSLPinningKey1"); }
    @Implementation protected static String getAPINMSSLPinningKey2() { return setting("getAPINMSSLPinningKey2"); }
    @Implementation protected static String getAPINMSSLPinningKey3() { return setting("getAPINMSSLPinningKey3"); }
    @Implementation protected static String getSPRAppKey() { return setting("getSPRAppKey"); }
    @Implementation protected static String getSPRAppSecretKey() { return setting("getSPRAppSecretKey"); }
    @Implementation protected static String getSPRSDK(int multiOutfit) { return setting("getSPRSDK"); }
    @Implementation protected static String getFacebookAppId() { return setting("getFacebookAppId"); }
    @Implementation protected static String getFacebookSecretKey() { return setting("getFacebookSecretKey"); }
    @Implementation protected static String getTwitterKey() { return setting("getTwitterKey"); }
    @Implementation protected static String getTwitterSecretKey() { return setting("getTwitterSecretKey"); }
}
