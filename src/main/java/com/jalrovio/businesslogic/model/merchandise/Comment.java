package com.jalrovio.businesslogic.model.merchandise;

import java.io.Serializable;

/**
 * Merchandise JSON object held by SubOrder. The app reads none of its fields, so Gson
 * skips them.
 */
public class Comment implements Serializable {
}
