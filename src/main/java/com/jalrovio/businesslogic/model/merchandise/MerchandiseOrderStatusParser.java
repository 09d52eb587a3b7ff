package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of FetchOrderStatus (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseOrderStatusParser {
}
