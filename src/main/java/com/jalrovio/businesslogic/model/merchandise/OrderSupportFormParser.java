package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of SubmitOrderFeedbackForm (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class OrderSupportFormParser {
}
