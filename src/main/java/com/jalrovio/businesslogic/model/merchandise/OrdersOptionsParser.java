package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of FetchOrdersOptions (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class OrdersOptionsParser {
}
