package com.jalrovio.businesslogic.model.merchandise;

/**
 * Reply of BulkOrder (RetrofitMerchandiseInterface). No screen in the app reads it.
 */
public class BulkOrderFormParser {
}
