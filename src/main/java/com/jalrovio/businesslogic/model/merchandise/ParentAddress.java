package com.jalrovio.businesslogic.model.merchandise;

/**
 * Body of AddMerchandiseAddress (RetrofitMerchandiseInterface). No screen in the app sends it.
 */
public class ParentAddress {
}
