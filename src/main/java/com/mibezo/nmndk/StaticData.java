/*
 * Exposes values held in a native library through static JNI methods that Java code only declares.
 * Loading happens once, when the class is initialized, before any method here can run.
 */
package com.mibezo.nmndk;

/**
 * Implementation of Java Native Interface
 * for all modified application static data.
 */
public class StaticData {
    /*
     * Load requested shared library.
     */
    static {
        // A missing library makes this throw UnsatisfiedLinkError, failing class initialization so
        // every later call into the class also fails.
        System.loadLibrary("securedata-lib");
    }

    public static native int getAppType();

    public static native String stringPackage();
    public static native String stringSignature();
    public static native String stringAppIdData();
    public static native String stringAppData();
    public static native String stringAppVersion();
    public static native String stringYTID();
    /**
     * The int is passed to native code unchanged; which values it accepts is decided there.
     */
    public static native String stringAPIURL(int things);

    /**
     * Each getter taking an int selector hands it straight to the native side, which picks the
     * returned string.
     */
    public static native String getMerchantTermsURL(int multi_outfit);
    public static native String getMerchantSellerFAQ(int multi_outfit);
    public static native String getMerchantAPIURL(int multi_outfit);
    public static native String getMerchantBaseURL(int multi_outfit);
    public static native String getMerchantCDNURL(int multi_outfit);
    public static native String getMerchantKey(int multi_outfit);
    public static native String getDonationKey(int multi_outfit);
    public static native String getDonationSNFURL(int multi_outfit);
    public static native String getAPINMSSLPinningDomain(int multi_outfit);
    public static native String getAPINMSSLPinningKey1();
    public static native String getAPINMSSLPinningKey2();
    public static native String getAPINMSSLPinningKey3();

    public static native String getSPRAppKey();
    public static native String getSPRAppSecretKey();
    public static native String getSPRSDK(int multi_outfit);
    public static native String getFacebookAppId();
    public static native String getFacebookSecretKey();
    public static native String getTwitterKey();
    public static native String getTwitterSecretKey();
}
