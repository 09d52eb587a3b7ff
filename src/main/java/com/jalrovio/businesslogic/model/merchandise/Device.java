package com.jalrovio.businesslogic.model.merchandise;

/**
 * Merchandise JSON object held by ProductDetail and Product_. The app reads none of its fields, so Gson
 * skips them.
 */
public class Device {
}
