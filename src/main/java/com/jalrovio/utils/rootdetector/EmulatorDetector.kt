package com.jalrovio.utils.rootdetector

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import java.io.File

/**
 * Emulator check. The checks themselves run in ContentTypeCallback (type 8) with this detector as
 * target; this class holds the context, the switches, the known emulator values and the file and
 * package look-ups those checks call.
 */
class EmulatorDetector(val context: Context) {

    /** Telephony values (number, device id, IMSI, operator) are read only when this is set. */
    var isTelephony = false
    var isDebug = false

    fun interface OnEmulatorDetectorListener {
        fun onResult(isEmulator: Boolean)
    }

    /** A system property: any value counts when seek_value is null, else the value must contain it. */
    class Property(@JvmField val name: String, @JvmField val seek_value: String?)

    fun log(str: String) {
        if (isDebug) {
            Log.d(TAG, str)
        }
    }

    /** True as soon as one of the files exists. */
    fun checkFiles(type: String, targets: Array<String>): Boolean {
        for (target in targets) {
            if (File(target).exists()) {
                log("Check $type is detected")
                return true
            }
        }
        return false
    }

    companion object {
        private const val TAG = "EmulatorDetector"

        @JvmField
        val PHONE_NUMBERS = arrayOf(
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
            "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
        )

        @JvmField
        val DEVICE_IDS = arrayOf("000000000000000", "e21833235b6eef10", "012345678912345")

        @JvmField
        val IMSI_IDS = arrayOf("310260000000000")

        @JvmField
        val GENY_FILES = arrayOf("/dev/socket/genyd", "/dev/socket/baseband_genyd")

        @JvmField
        val QEMU_DRIVERS: Array<String?> = arrayOf("goldfish")

        @JvmField
        val PIPES = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")

        @JvmField
        val X86_FILES = arrayOf(
            "ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc",
            "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc"
        )

        @JvmField
        val ANDY_FILES = arrayOf("fstab.andy", "ueventd.andy.rc")

        @JvmField
        val NOX_FILES = arrayOf("fstab.nox", "init.nox.rc", "ueventd.nox.rc")

        @JvmField
        val PROPERTIES: Array<Property?> = arrayOf(
            Property("init.svc.qemud", null),
            Property("init.svc.qemu-props", null),
            Property("qemu.hw.mainkeys", null),
            Property("qemu.sf.fake_camera", null),
            Property("qemu.sf.lcd_density", null),
            Property("ro.bootloader", "unknown"),
            Property("ro.bootmode", "unknown"),
            Property("ro.hardware", "goldfish"),
            Property("ro.kernel.android.qemud", null),
            Property("ro.kernel.qemu.gles", null),
            Property("ro.kernel.qemu", "1"),
            Property("ro.product.device", "generic"),
            Property("ro.product.model", "sdk"),
            Property("ro.product.name", "sdk"),
            Property("ro.serialno", null)
        )

        /** Packages that only emulator images ship. */
        private val EMULATOR_PACKAGES = arrayOf(
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
        )

        @JvmStatic
        val deviceInfo: String
            get() = "Build.PRODUCT: " + Build.PRODUCT + "\n" +
                    "Build.MANUFACTURER: " + Build.MANUFACTURER + "\n" +
                    "Build.BRAND: " + Build.BRAND + "\n" +
                    "Build.DEVICE: " + Build.DEVICE + "\n" +
                    "Build.MODEL: " + Build.MODEL + "\n" +
                    "Build.HARDWARE: " + Build.HARDWARE + "\n" +
                    "Build.FINGERPRINT: " + Build.FINGERPRINT

        /** True when one of the emulator-only packages can be launched. */
        @JvmStatic
        fun checkPackageName(context: Context): Boolean {
            val packageManager = context.packageManager
            for (pkgName in EMULATOR_PACKAGES) {
                val intent: Intent? = packageManager.getLaunchIntentForPackage(pkgName)
                if (intent != null) {
                    val availableActivities = packageManager.queryIntentActivities(intent, 0)
                    if (availableActivities.isNotEmpty()) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
