package com.jalrovio.businesslogic.model.merchandise;

/**
 * Merchandise JSON object held by ProductDetail, SubProducts and SubProductsDetail. The app reads none of its fields, so Gson
 * skips them.
 */
public class Tag {
}
