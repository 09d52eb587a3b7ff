package com.brarenor.nativekit.reactmodules.sharemodule.constants;

/**
 * Keys of the options that JavaScript passes to SPRShare (ShareManager hands their names to JavaScript as
 * OPTIONS).
 */
public final class ShareConstants {
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String SUBJECT = "subject";
    public static final String URL = "url";
    public static final String URLS = "urls";
    public static final String TYPE = "type";
    public static final String CHANNEL = "channel";

    private ShareConstants() {
    }
}
