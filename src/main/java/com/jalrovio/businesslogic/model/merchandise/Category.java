package com.jalrovio.businesslogic.model.merchandise;

import java.io.Serializable;

/**
 * Merchandise JSON object held by Product, Product_ and ProductDetail. The app reads none of its fields, so Gson
 * skips them.
 */
public class Category implements Serializable {
}
