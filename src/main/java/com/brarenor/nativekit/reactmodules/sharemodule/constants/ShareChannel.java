package com.brarenor.nativekit.reactmodules.sharemodule.constants;

/**
 * Apps that a share can be sent to directly (the "channel" option); without one the system chooses.
 */
public enum ShareChannel {
    WHATSAPP("com.whatsapp"),
    FACEBOOK("com.facebook.katana"),
    TWITTER("com.twitter.android");

    private final String packageName;

    ShareChannel(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
