package app.synolix;

import android.content.Context;
import android.provider.Settings;

/**
 * Device values the SDK sends with its requests.
 */
public class DeviceInfo {
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    // Value of the request header of the SDK's JSON requests: the user agent
    public static String getHeaderValue() {
        return getUserAgent();
    }
}
