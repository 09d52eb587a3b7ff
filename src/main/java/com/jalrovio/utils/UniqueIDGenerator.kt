package com.jalrovio.utils

import android.os.Build
import java.util.UUID

/**
 * The device id the app sends as "deviceid" and uses as the key of its encrypted preferences.
 * It needs no Context: it is built from the build fields of the device, so it stays the same
 * across runs and installs of one device.
 */
object UniqueIDGenerator {

    @JvmField
    val DEVICE_ID: String = UUID(
        ("35" + Build.BOARD.length % 10 + Build.BRAND.length % 10 + Build.DEVICE.length % 10 +
            Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 + Build.PRODUCT.length % 10)
            .hashCode().toLong(),
        (Build.FINGERPRINT + Build.HARDWARE).hashCode().toLong()
    ).toString()

    val uniqueID: String
        @JvmName("uniqueIDValue") get() = DEVICE_ID

    fun getUniqueID(): String {
        return DEVICE_ID
    }

    /** The id encrypted with the static key, sent as "token" / "session_id". */
    fun getEncryptedUniqueID(): String {
        return CryptLib().encryptStaticValue(DEVICE_ID) ?: ""
    }
}
