package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of the product feed calls (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseProductParser {
}
