package com.jalrovio.businesslogic.model.merchandise;

/**
 * Body of MakeMerchandiseGuestLogin (RetrofitMerchandiseInterface). No screen in the app sends it.
 */
public class UserEmail {
}
