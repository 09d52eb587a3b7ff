package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of GetOTP / VerifyOTP (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class GuestFormParser {
}
