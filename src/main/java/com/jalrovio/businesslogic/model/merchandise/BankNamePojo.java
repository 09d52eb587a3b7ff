package com.jalrovio.businesslogic.model.merchandise;

/**
 * Merchandise JSON object held by BankNameParser. The app reads none of its fields, so Gson
 * skips them.
 */
public class BankNamePojo {
}
