package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of the cart calls (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseCartResponseParser {
}
