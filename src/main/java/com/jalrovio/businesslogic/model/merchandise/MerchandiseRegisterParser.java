package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of the seller profile calls (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseRegisterParser {
}
