package com.jalrovio.utils.rootdetector

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import java.io.File
import java.security.MessageDigest

/**
 * Start-up checks of the installed app: package name, signing certificate (Base64 SHA-1, the form
 * ActivitySplash logs), installer store, debug mode, emulator and root. An empty accepted list lets
 * that check pass; the first failing check throws ValidationException with its reason.
 */
class TamperingProtection(private val context: Context) {

    class ValidationException(message: String) : Exception(message)

    private var dexCrcs: List<Long> = emptyList()
    private var stores: List<String> = emptyList()
    private var packageNames: List<String> = emptyList()
    private var signatures: List<String> = emptyList()
    private var acceptRoot = true
    private var acceptEmulator = true
    private var acceptDebug = true

    fun setAcceptedDexCrcs(vararg crcs: Long) { dexCrcs = crcs.toList() }
    fun setAcceptedStores(vararg installers: String) { stores = installers.toList() }
    fun setAcceptedPackageNames(vararg names: String) { packageNames = names.toList() }
    fun setAcceptedSignatures(accepted: Array<String>) { signatures = accepted.map { it.trim() } }
    fun setAcceptRootDetection(accept: Boolean) { acceptRoot = accept }
    fun setAcceptStartOnEmulator(accept: Boolean) { acceptEmulator = accept }
    fun setAcceptStartInDebugMode(accept: Boolean) { acceptDebug = accept }

    fun validateAllOrThrowException() {
        if (packageNames.isNotEmpty() && context.packageName !in packageNames)
            throw ValidationException("Package name ${context.packageName} is not accepted")
        if (signatures.isNotEmpty() && currentSignatures().none { it in signatures })
            throw ValidationException("Signature is not accepted")
        if (stores.isNotEmpty()) {
            val installer = try {
                context.packageManager.getInstallerPackageName(context.packageName)
            } catch (e: Exception) {
                null
            }
            if (installer !in stores) throw ValidationException("Installer $installer is not accepted")
        }
        if (dexCrcs.isNotEmpty()) {
            val crc = try {
                java.util.zip.ZipFile(context.packageCodePath).use { it.getEntry("classes.dex")?.crc ?: -1L }
            } catch (e: Exception) {
                -1L
            }
            if (crc !in dexCrcs) throw ValidationException("Dex CRC $crc is not accepted")
        }
        if (!acceptDebug && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            throw ValidationException("Debug mode is not accepted")
        if (!acceptEmulator && isEmulator()) throw ValidationException("Emulator is not accepted")
        if (!acceptRoot && isRooted()) throw ValidationException("Rooted device is not accepted")
    }

    private fun currentSignatures(): List<String> = try {
        val signers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        }
        signers.orEmpty().map {
            val md = MessageDigest.getInstance("SHA")
            md.update(it.toByteArray())
            Base64.encodeToString(md.digest(), Base64.NO_WRAP).trim()
        }
    } catch (e: Exception) {
        emptyList()
    }

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") ||
            Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion")

    private fun isRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true ||
            listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su")
                .any { File(it).exists() }
}
