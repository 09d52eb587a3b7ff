package com.jalrovio.businesslogic.model.merchandise;

/**
 * Merchandise JSON object held by FinancialDetails. The app reads none of its fields, so Gson
 * skips them.
 */
public class SellerbankPojo {
}
