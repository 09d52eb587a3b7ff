package com.jalrovio.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalrovio.R

/** Runtime permissions of the activities: ask for the missing ones, and tell why a denial matters. */
object PermissionHelper {

    /** True when all are held; else the missing ones are requested under requestCode. */
    @JvmStatic
    fun isPermissionWithGranted(permissions: Array<String>, requestCode: Int, activity: Activity): Boolean {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return false
    }

    /**
     * True when every permission was granted. A denied one the system would still ask about again
     * gets a toast that names it; after "don't ask again" the denial is silent.
     */
    @JvmStatic
    fun checkPermissionResult(permissions: Array<out String>, grantResults: IntArray, activity: Activity): Boolean {
        var all = true
        for ((i, permission) in permissions.withIndex()) {
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) continue
            all = false
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                Toast.makeText(activity, activity.getString(R.string.allowe_permission).format(permission), Toast.LENGTH_SHORT).show()
            }
        }
        return all
    }
}
