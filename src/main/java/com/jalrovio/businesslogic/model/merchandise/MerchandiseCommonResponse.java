package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of AddProductstoCart, MakeMerchandiseGuestLogin and the UPI calls (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class MerchandiseCommonResponse {
}
