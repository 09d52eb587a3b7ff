package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of FetchAddressFromPincode (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandisePinCodeParser {
}
