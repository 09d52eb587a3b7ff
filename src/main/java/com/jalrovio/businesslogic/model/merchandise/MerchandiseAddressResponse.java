package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of AddMerchandiseAddress / FetchMerchandiseAddress (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseAddressResponse {
}
