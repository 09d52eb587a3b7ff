package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of VerifyOTPSellerVerification (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchantSellerOTPVerifyParser {
}
