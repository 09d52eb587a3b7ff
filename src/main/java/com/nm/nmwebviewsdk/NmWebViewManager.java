/*
 * A process-wide singleton that collects device and user details and reports them as JSON. init
 * must run first with the Application: it stores the application context, which sharedInstance
 * checks before returning the instance, and it registers a phone state listener that keeps
 * signalLevel updated. deviceInfo and deviceInfoV2 each build a fresh JSON object. They draw on
 * public fields the host sets (ad id, age, gender, app version), the location setters, Build
 * constants, the screen size of webViewActivity, the network operator name, and the size of
 * external storage.
 */
package com.nm.nmwebviewsdk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Display;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class NmWebViewManager {

    public String displayURL = "https://www.portal.example/";

    public String appVersion = "1.0";

    /**
     * These stay empty until the location setters are called, and deviceInfo sends them unchanged.
     */
    private String currentLocationLat = "", currentLocationLong = "";

    /**
     * This field is static and created once by intializeSignalStrengthListener. getNetworkName
     * dereferences it, so deviceInfo and deviceInfoV2 throw NullPointerException if init has not
     * run with a context.
     */
    private static TelephonyManager telephonyManager;

    /**
     * When this is null, deviceResolution reports an empty string.
     */
    public Activity webViewActivity;

    public String adID = "";

    public String userAge = "";
    public String userGender = "";

    /**
     * Starts as ACTIVE; only the private lifecycle methods below change it.
     */
    public NmApplicationState applicationState = NmApplicationState.ACTIVE;

    /**
     * -1 means no reading has been received yet.
     */
    private int signalLevel = -1;

    private Context mApplicationContext;

    /**
     * Created as soon as the class loads, so it is never null; whether it is ready is tracked
     * through mApplicationContext instead.
     */
    private static final NmWebViewManager ourInstance = new NmWebViewManager();

    public HashMap<String, String> socialProfiles;

    public final int liveVideoSeekPositionValue = -1;

    public final String AD_ID_KEY = "adID";

    public final String AD_DURATION_IN_SECONDS_KEY = "adDurationInSeconds";

    /**
     * We need to initialize it in Application class
     */
    public static void init(Application application) {
        // ourInstance is assigned when the class loads, so this branch always runs.
        if (ourInstance != null) {
            ourInstance.setAppContext(application);
            // This must follow setAppContext because the listener setup reads the context. Calling
            // init again replaces the context but registers no second listener.
            ourInstance.intializeSignalStrengthListener();
        }

    }

    public static boolean isInitialized() {
        return ourInstance.mApplicationContext != null;
    }

    /*
     * We need to initialize it in Application class
     * And then after that we need to use by below method.
     * */
    public static NmWebViewManager sharedInstance() {
        // An uninitialised instance is never returned; the call throws RuntimeException instead.
        if (ourInstance.mApplicationContext == null) {
            throw new RuntimeException("Intialize NmWebViewManager in Application class.");
        } else {
            return ourInstance;
        }
    }

    //Mark:- Application states
    private void applicationDidFinishLaunching() {
        this.applicationState = NmApplicationState.LAUNCHED;
    }

    private void applicationDidBecomeActive() {
        this.applicationState = NmApplicationState.ACTIVE;
    }

    private void applicationWillResignActive() {
        this.applicationState = NmApplicationState.INACTIVE;
    }

    private void applicationDidEnterBackground() {
        this.applicationState = NmApplicationState.BACKGROUND;
    }

    private void applicationDidEnterForeground() {
        this.applicationState = NmApplicationState.ACTIVE;
    }

    private void applicationWillTerminate() {
        this.applicationState = NmApplicationState.NOTRUNNING;
    }

    //Mark:- Get device info

    public JSONObject deviceInfo() {
        // A JSONException stops the remaining puts; it is printed, and the partly filled object is
        // still returned.
        JSONObject device_info = new JSONObject();
        try {
            device_info.put("latitude", this.currentLocationLat);
            device_info.put("longitude", this.currentLocationLong);
            device_info.put("Adid", this.adID);
            device_info.put("OS", "Android");
            device_info.put("appVersion", this.appVersion);
            // deviceSDKVersion is the API level as a number here, while deviceInfoV2 sends it as a
            // string.
            device_info.put("deviceSDKVersion", Build.VERSION.SDK_INT);
            device_info.put("deviceName", android.os.Build.MODEL);
            device_info.put("deviceModel", android.os.Build.MODEL);
            device_info.put("deviceManufacturer", Build.MANUFACTURER);
            device_info.put("deviceResolution", this.deviceResolution());
            device_info.put("deviceIMSI", "");
            device_info.put("deviceNetwork", this.getNetworkName());
            device_info.put("deviceCapacity", this.getTotalExternalMemorySize());
            // org.json drops a key whose value is null, so a null userAge or userGender leaves
            // that key out.
            device_info.put("UserAge",this.userAge);
            device_info.put("UserGender",this.userGender);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return device_info;
    }

    public JSONObject deviceInfoV2() {
        JSONObject device_info = new JSONObject();
        try {
            device_info.put("devicePlatform", "Android");
            device_info.put("deviceOsVersion", String.valueOf(Build.VERSION.SDK_INT));
            device_info.put("deviceName", android.os.Build.MODEL);
            // Sends the network operator name under mobileCarrier.
            device_info.put("mobileCarrier", this.getNetworkName());
            device_info.put("deviceModel", android.os.Build.MODEL);
            device_info.put("deviceManufacturer", Build.MANUFACTURER);
            device_info.put("deviceResolution", this.deviceResolution());
            device_info.put("deviceIMSI", "");
            device_info.put("deviceNetwork", this.getNetworkName());
            // The same byte count as in deviceInfo, sent as a string.
            device_info.put("deviceCapacity", String.valueOf(this.getTotalExternalMemorySize()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return device_info;

    }

    private String returnToDecimalPlaces(long value) {
        // For example, a long of 5 gives "5.00", and 0 gives ".00" because # prints no leading
        // zero.
        DecimalFormat decim = new DecimalFormat("#.00");
        return decim.format(value);
    }

    private long totalRamMemorySize() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) mApplicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // totalMem is the device's total RAM in bytes; the ActivityManager lookup needs the
        // context from init.
        return mi.totalMem;

    }

    private long freeRamMemorySize() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) mApplicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        return mi.availMem;
    }

    private String deviceResolution() {
        if (this.webViewActivity != null) {
            // Gives the width, then the height, joined by an uppercase X: for example, 1080 and
            // 2280 give "1080X2280".
            Display display = this.webViewActivity.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x;
            int height = size.y;
            return String.valueOf(width) + "X" + String.valueOf(height);
        }
        return "";
    }

    private long getTotalInternalMemorySize() {
        // This measures the system root partition, not the app data partition.
        File path = Environment.getRootDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        // Total bytes are the block count times the block size: for example, 1,000,000 blocks of
        // 4096 bytes give 4,096,000,000.
        long total_memory = totalBlocks * blockSize;
        return total_memory;
    }

    private long getAvailableInternalMemorySize() {
        File path = Environment.getRootDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long free_memory = availableBlocks * blockSize;
        return free_memory;
    }

    private boolean externalMemoryAvailable() {
        // Only the MEDIA_MOUNTED state counts; storage in any other state makes the external size
        // methods return 0.
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    private long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable() == true) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            long free_memory = availableBlocks * blockSize;
            return free_memory;
        }
        return 0;
    }

    private long getTotalExternalMemorySize() {
        if (externalMemoryAvailable() == true) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            long total_memory = totalBlocks * blockSize;
            return total_memory;
        }
        return 0;
    }

    private String formatSize(long size) {
        String suffix = null;
        // Divides by 1024 at most twice, dropping the remainder each time. For example, 5,000,000
        // becomes 4882 KB and then "4 MB", and 1,500,000,000 becomes "1,430 MB". Values under 1024
        // get no suffix.
        if (size >= 1024) {
            suffix = " KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = " MB";
                size /= 1024;
            }
        }
        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));
        // Inserts a comma every three digits counting from the right; going right to left keeps
        // the smaller offsets still pointing at the right places.
        int commaOffset = resultBuffer.length() - 3;
        while (commaOffset > 0) {
            resultBuffer.insert(commaOffset, ',');
            commaOffset -= 3;
        }
        if (suffix != null)
            resultBuffer.append(suffix);
        return resultBuffer.toString();
    }


    private String getNetworkName() {
        return telephonyManager.getNetworkOperatorName();
    }

    //Signal Strength
    private String getSignalStrength() {
        String signal = "";
        // Levels 1 to 5 map to labels from weakest to strongest; -1, 0 and any other value give
        // "Not Available".
        if (this.signalLevel == 5) {
            signal = "Very Strong";
        } else if (this.signalLevel == 4) {
            signal = "Strong";
        } else if (this.signalLevel == 3) {
            signal = "Average";
        } else if (this.signalLevel == 2) {
            signal = "Poor";
        } else if (this.signalLevel == 1) {
            signal = "Very Poor";
        } else {
            signal = "Not Available";
        }
        return signal;
    }

    private void intializeSignalStrengthListener() {
        // Only the first call that has a context creates the manager and registers a listener.
        if (telephonyManager == null) {
            if (mApplicationContext != null) {
                telephonyManager = (TelephonyManager) mApplicationContext.getSystemService(Context.TELEPHONY_SERVICE);
                // The listener is an inner-class instance, so its updates write signalLevel on
                // this singleton.
                telephonyManager.listen(new NmWebViewManager.SignalStrengthListener(), PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            }

        }
    }

    public class SignalStrengthListener extends PhoneStateListener {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            try {
                // getGsmSignalStrength gives an ASU value, where 99 means unknown.
                int asu = signalStrength.getGsmSignalStrength();
                if (signalStrength.isGsm() && asu < 99) {
                    // For readings of 2 or less, the value is re-read from the tenth
                    // space-separated token of the SignalStrength text. If that token is missing
                    // or not a number, the exception is caught and the level stays unchanged.
                    if (asu <= 2 || asu == 99)
                        asu = Integer.parseInt(signalStrength.toString().split(" ")[9]);
                    if (asu > 2 && asu != 99) {
                        // For example, an ASU of 10 fails >= 12 but passes >= 8, giving level 3;
                        // an ASU of 3 gives level 1.
                        if (asu >= 12)
                            setSignalLevel(4);
                        else if (asu >= 8)
                            setSignalLevel(3);
                        else if (asu >= 5)
                            setSignalLevel(2);
                        else
                            setSignalLevel(1);
                    } else {
                        // Reached when the re-read value is still 2 or less, or is 99.
                        setSignalLevel(0);
                    }
                } else {
                    // Non-GSM signals, and GSM readings of 99 or more, take their level from
                    // getLevel through reflection; the result is turned into text and parsed back
                    // into an int.
                    Class ssClass = signalStrength.getClass();
                    String ss = String.valueOf(ssClass.getMethod("getLevel").invoke(signalStrength));
                    setSignalLevel(Integer.parseInt(ss));
                }


            } catch (Exception e) {
                // Any failure, including a missing getLevel or an unparsable token, is printed and
                // leaves signalLevel as it was.
                e.printStackTrace();
            }
        }
    }

    //Mark:- Application Context
    private void setAppContext(Application mApplication) {
        // Stores the context tied to the application rather than the object passed in, so it does
        // not depend on the lifetime of any activity.
        mApplicationContext = mApplication.getApplicationContext();
    }

    //Mark:- Location Delegates
    public String getCurrentLocationLat() {
        return currentLocationLat;
    }

    public String getCurrentLocationLong() {
        return currentLocationLong;
    }

    /**
     * Stored as given; a null value makes deviceInfo leave out the latitude key, because org.json
     * removes keys set to null.
     */
    public void setCurrentLocationLat(String currentLocationLat) {
        this.currentLocationLat = currentLocationLat;
    }

    public void setCurrentLocationLong(String currentLocationLong) {
        this.currentLocationLong = currentLocationLong;
    }

    private void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    public void setSocialProfiles(HashMap<String, String> socialProfiles) {
        // Keeps the caller's map itself, so later changes the caller makes to that map show up
        // here.
        this.socialProfiles = socialProfiles;
    }

    public Context getAppContext() {
        // Null until init has run.
        return mApplicationContext;
    }
}
