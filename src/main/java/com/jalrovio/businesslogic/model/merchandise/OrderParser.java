package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of FetchMyOrders / FetchMyCustomerOrder (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class OrderParser {
}
