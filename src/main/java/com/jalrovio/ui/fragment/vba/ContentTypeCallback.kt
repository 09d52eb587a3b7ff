/*
 * Runs one small task chosen by an integer type code, casting the untyped target and payload to
 * whatever that code expects. Codes 0 to 8 do app work: share and mission calls on view models,
 * pager callbacks and sizing, a compressor failure callback, and a layered emulator check. Codes
 * 19 to 27 drive the Fetch download library: starting a file downloader, writing one byte slice of
 * a parallel download into shared output with a per-slice progress file, relaying a download's
 * status, and notifying observers. Any other code resumes a coroutine continuation. Each type must
 * be paired with matching target and payload types, or run throws ClassCastException.
 */
package com.jalrovio.ui.fragment.vba

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.ui.adapter.photogallery.AdapterPhotoGalleryPreviewRow
import com.jalrovio.ui.fragment.youtube.VideoPlayRunnable
import com.jalrovio.ui.fragment.youtube.YoutubeForSpeechesFragment
import com.jalrovio.ui.fragment.youtube.YoutubeFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import com.jalrovio.utils.PhotoGalleryPreviewRowPageChangeCallback as PhotoGalleryPageChangeCallback
import com.jalrovio.utils.image.VideoCompressor
import com.jalrovio.utils.rootdetector.EmulatorDetector
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.FetchGroup
import com.tonyodev.fetch2.FetchGroupObserver
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.FetchNotificationManager
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2.database.DownloadInfo
import com.tonyodev.fetch2.downloader.DownloadManagerImpl
import com.tonyodev.fetch2.downloader.ParallelFileDownloaderImpl
import com.tonyodev.fetch2.exception.FetchException
import com.tonyodev.fetch2.fetch.ListenerCoordinator
import com.tonyodev.fetch2.model.FetchGroupInfo
import com.tonyodev.fetch2.util.getDownloadedInfoFilePath
import com.tonyodev.fetch2.util.getRequestForDownload
import com.tonyodev.fetch2core.DownloadBlockInfo
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2core.FetchObserver
import com.tonyodev.fetch2core.FileSlice
import com.tonyodev.fetch2core.Func
import com.tonyodev.fetch2core.Reason
import com.tonyodev.fetch2core.getFile
import com.tonyodev.fetch2core.hasIntervalTimeElapsed
import com.tonyodev.fetch2rx.RxFetchImpl

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.Locale

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerDispatcher


/**
 * Instances hold no mutable state of their own. The meaning of target and payload depends entirely
 * on type, and each branch of run casts them for that code only.
 */
class ContentTypeCallback(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val type: Int) : Runnable {

    /**
     * Downloads the byte range of one FileSlice for a parallel downloader, resuming after
     * fileSlice.downloaded. Each chunk is written into A at its absolute offset. Then the slice's
     * downloaded count is rewritten into its own progress file, and o is increased. Exceptions are
     * logged and stored in y rather than thrown. e() runs in finally, so it follows both normal
     * and failed exits.
     */
    private fun downloadSlice() {

        val parallelDownloader = target as ParallelFileDownloaderImpl

        val fileSlice = payload as FileSlice

        try {

            // The thread is named namespace-id-Slice-position so the slice shows in logs; if
            // renaming fails, the download still goes on.
            Thread.currentThread().name =
                parallelDownloader.c().namespace + "-" + parallelDownloader.c().id + "-Slice-" + fileSlice.position
        } catch (ignored: Exception) {

        }

        // One block object is reused for every progress report on this slice; only downloadedBytes
        // is refreshed before each report.
        val downloadBlock = DownloadBlockInfo()
        downloadBlock.downloadId = fileSlice.id
        downloadBlock.blockPosition = fileSlice.position
        downloadBlock.downloadedBytes = fileSlice.downloaded
        downloadBlock.startByte = fileSlice.startBytes
        downloadBlock.endByte = fileSlice.endBytes

        // The request starts after bytes already saved, so a resumed slice is not fetched twice:
        // with startBytes 1000 and downloaded 250 it begins at 1250 and ends at endBytes. Segment
        // numbers are 1-based, so slice position 0 is segment 1.
        val request = getRequestForDownload(
            parallelDownloader.c(),
            fileSlice.downloaded + fileSlice.startBytes,
            fileSlice.endBytes,
            segment = fileSlice.position + 1
        )

        var response: Downloader.Response? = null

        var sliceProgressFile: RandomAccessFile? = null

        try {

            // The progress file path is built from the download id, the slice position and g.
            // Opening it in "rw" mode creates the file if it does not exist.
            val file = getFile(getDownloadedInfoFilePath(fileSlice.id, fileSlice.position, parallelDownloader.g))

            val progressFile = RandomAccessFile(file, "rw")

            sliceProgressFile = progressFile

            response = parallelDownloader.b.execute(request, parallelDownloader.C)

            // Data is read only for a successful response while the downloader is neither
            // terminated nor interrupted; every other combination falls through to the branches
            // below.
            if (!parallelDownloader.terminated && !parallelDownloader.interrupted && response != null && response.isSuccessful) {

                val bufferSize = parallelDownloader.b.getRequestBufferSize(request)

                val buffer = ByteArray(bufferSize)

                // The first chunk is read before the loop. A null byteStream gives -1, so the loop
                // body never runs.
                var read = response.byteStream?.read(buffer, 0, bufferSize) ?: -1

                // an end byte below 1 is treated as 0
                val sliceEnd = if (fileSlice.endBytes < 1L) 0L else fileSlice.endBytes

                // Bytes still owed by this slice: endBytes 5000, startBytes 1000 and downloaded
                // 250 give 3750.
                var remaining = sliceEnd - (fileSlice.startBytes + fileSlice.downloaded)

                var reportingStartTime = System.nanoTime()

                // while the q flag is set, the remaining byte count does not limit reading
                while ((parallelDownloader.q || remaining > 0L) && read != -1
                    && !parallelDownloader.interrupted && !parallelDownloader.terminated
                ) {

                    // nextRead is either the size of the following chunk or -1, which ends the
                    // loop once the current chunk is written.
                    var nextRead: Int

                    // Clamps the last chunk to the slice end: with 100 bytes remaining and 4096
                    // read, only 100 are written and the loop stops. The cast to Int is exact
                    // because remaining is smaller than read here.
                    if (!parallelDownloader.q && read > remaining) {

                        read = remaining.toInt()
                        nextRead = -1
                    } else {

                        nextRead = read
                    }

                    // The absolute write position is taken from the downloaded count before this
                    // chunk is added.
                    val seekPosition = fileSlice.startBytes + fileSlice.downloaded

                    // Every slice of the same downloader locks the same object x, so setting the
                    // write offset and writing on A happen as one step and another slice cannot
                    // move the offset in between.
                    synchronized(parallelDownloader.x) {

                        if (!parallelDownloader.interrupted && !parallelDownloader.terminated) {

                            parallelDownloader.A?.setWriteOffset(seekPosition)
                            parallelDownloader.A?.write(buffer, 0, read)

                            // Progress is advanced only if the downloader was not stopped during
                            // the write.
                            if (!parallelDownloader.interrupted && !parallelDownloader.terminated) {

                                fileSlice.downloaded = fileSlice.downloaded + read
                                // The progress file always holds a single 8-byte long: it is
                                // rewound, truncated and rewritten on each chunk, never appended
                                // to.
                                progressFile.seek(0L)
                                progressFile.setLength(0L)
                                progressFile.writeLong(fileSlice.downloaded)
                                // o accumulates bytes from every slice of the download, not just
                                // this one.
                                parallelDownloader.o += read.toLong()
                            }

                            // Block updates are sent at most once per interval c. The timer
                            // restarts only after an interval has elapsed, so short bursts of
                            // chunks produce a single report.
                            if (hasIntervalTimeElapsed(reportingStartTime, System.nanoTime(), parallelDownloader.c)) {

                                if (!parallelDownloader.interrupted && !parallelDownloader.terminated) {

                                    downloadBlock.downloadedBytes = fileSlice.downloaded
                                    parallelDownloader.delegate?.onDownloadBlockUpdated(
                                        parallelDownloader.c(),
                                        downloadBlock,
                                        parallelDownloader.B
                                    )
                                }

                                reportingStartTime = System.nanoTime()
                            }
                        }
                    }

                    // The next chunk is read only while running and when this chunk was not the
                    // clamped final one.
                    if (!parallelDownloader.interrupted && !parallelDownloader.terminated && nextRead != -1) {

                        nextRead = response.byteStream?.read(buffer, 0, bufferSize) ?: -1

                        if (!parallelDownloader.q) {

                            // remaining is recomputed from the advanced downloaded count. While q
                            // is set it is left unchanged, because then it does not limit reading.
                            remaining = sliceEnd - (fileSlice.startBytes + fileSlice.downloaded)
                        }
                    }

                    // A -1 here, from end of stream or the clamp above, ends the loop after this
                    // pass.
                    read = nextRead
                }

            } else if (response == null && !parallelDownloader.interrupted && !parallelDownloader.terminated) {

                // Throwing here sends the error to the catch below, where it is stored in y like
                // any other failure.
                throw FetchException("empty_response_body")

            } else if (response != null && !response.isSuccessful && !parallelDownloader.interrupted && !parallelDownloader.terminated) {

                throw FetchException("request_not_successful")

            } else if (!parallelDownloader.interrupted && !parallelDownloader.terminated) {

                throw FetchException("unknown")
            }

        } catch (e: Exception) {

            // The exception is not rethrown, so y is the only record of a failed slice that the
            // downloader can check.
            parallelDownloader.d.e("FileDownloader downloads slice $fileSlice", e)
            parallelDownloader.y = e

        } finally {

            // Errors while disconnecting or closing are only logged and never replace the error
            // stored in y.
            if (response != null) {

                try {

                    parallelDownloader.b.disconnect(response)
                } catch (e: Exception) {

                    parallelDownloader.d.e("FileDownloader", e)
                }
            }

            if (sliceProgressFile != null) {

                try {

                    sliceProgressFile.close()
                } catch (e: Exception) {

                    parallelDownloader.d.e("FileDownloader", e)
                }
            }

            // e() is called on every exit path, whether the slice finished, stopped early or
            // failed.
            parallelDownloader.e()
        }
    }

    /**
     * Dispatches on type. Codes without a branch, including 9 to 18, reach the else branch and are
     * treated as a continuation resume.
     */
    override fun run() {

        when (type) {

            0 -> {

                // Sends a share event for a map post. model.type is passed in two positions,
                // together with the fixed strings "post", "1" and "volunteer".
                val fragment = (target as VBAMapFragment)

                val model = payload as Userpostlist

                fragment.mViewModel.vbaEventShare(
                    model.type,
                    model.id,
                    model.snippet,
                    "post",
                    model.shareurl,
                    model.type,
                    "1",
                    "volunteer"
                )

            }


            1 -> {

                // Here youTubePlayer holds the fragment and fragment holds the player. The
                // thumbnail is hidden at once, and a VideoPlayRunnable of type 2 runs on the main
                // looper one second later.
                val youTubePlayer = (target as YoutubeForSpeechesFragment)

                val fragment = payload as YouTubePlayer

                val binding = youTubePlayer.mBinding

                binding.imgThumb.visibility = View.GONE

                val handler = Handler(Looper.getMainLooper())

                val youtubeVideoPlayer: Runnable = VideoPlayRunnable(fragment, 2)

                handler.postDelayed(youtubeVideoPlayer, 1000)

            }

            2 -> {

                val youTubePlayer = (target as YoutubeFragment)

                val fragment = payload as String

                // If dataPojo is null, every field argument is null except the type, because
                // calling toString on a null receiver yields the string "null".
                youTubePlayer.viewModel
                    .completeContentShare(

                        youTubePlayer.viewModel.dataPojo?.id,
                        youTubePlayer.viewModel.dataPojo?.mTitle,
                        youTubePlayer.viewModel.dataPojo?.type.toString(),
                        "post",
                        youTubePlayer.viewModel.dataPojo?.shareurl,
                        fragment,
                        "namo-tv",
                        "",
                        "",
                        "",
                        ""

                    )

                // A share count that is not a valid integer is ignored here.
                try {

                    youTubePlayer.viewModel.dataPojo?.sharecount?.toInt()

                } catch (e: Exception) {
                }

            }

            3 -> {

                val mustreadHomeFragment = (target as MustreadHomeFragment)

                val currentMissionPojo = payload as CurrentMission_Pojo

                // Reports the mission as completed using only its id and type.
                mustreadHomeFragment.mViewModel.sendCompleteMission(currentMissionPojo.id, currentMissionPojo.type)

            }

            4 -> {

                val holder = (target as AdapterPhotoGalleryPreviewRow)

                val viewPager = payload as ViewPager2

                // selectedPosition is seeded from the pager's current item before the callback is
                // registered, so it is correct even if the page never changes.
                holder.selectedPosition = viewPager.currentItem

                viewPager.registerOnPageChangeCallback(PhotoGalleryPageChangeCallback(holder))

            }


            5 -> {

                val shareLink = payload as String

                (target as Function1<String, Unit>).invoke(shareLink)
            }


            6 -> {

                val view = (target as View)

                val viewPager2 = payload as ViewPager2

                // The view is measured at its current width, exactly, with no height limit, so
                // measuredHeight becomes the height its content needs. For example, if a view 1080
                // pixels wide needs 640 pixels, the pager becomes 640 pixels tall.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )

                val viewPager2Params = viewPager2.layoutParams

                viewPager2Params.height = view.measuredHeight

                // The layout params are assigned back so the pager picks up the new height.
                viewPager2.layoutParams = viewPager2Params

            }

            7 -> {

                val listenerVideoCompressor = target as VideoCompressor.ListenerVideoCompressor

                val progressDialog = payload as AlertDialog

                // Reports to the listener that no compressed file was produced, then closes the
                // progress dialog.
                listenerVideoCompressor.compressedFile(null, false)

                progressDialog.dismiss()
            }

            8 -> {

                // Emulator check in stages: Build fields first, then telephony identifiers, file
                // sets, /proc contents, netcfg output and system properties, and finally the
                // package name check. A later stage runs only while every earlier one has found
                // nothing. The result goes to the listener, which may be null.
                val detector = target as EmulatorDetector

                val onEmulatorDetectorListener = payload as EmulatorDetector.OnEmulatorDetectorListener?

                val context : Context = detector.context

                detector.log(EmulatorDetector.deviceInfo)

                // Any single match among these Build fields marks an emulator; an empty radio
                // version alone is enough.
                var isEmulator = TextUtils.isEmpty(Build.getRadioVersion()) ||
                        Build.FINGERPRINT.startsWith("generic") ||                        // FINGERPRINT is emulator
                        Build.MODEL.contains("google_sdk") ||                             // MODEL is emulator for SDK
                        Build.MODEL.lowercase(Locale.getDefault()).contains("droid4x") || // MODEL is emulator for Droid4X
                        Build.MODEL.contains("Emulator") ||                               // MODEL is emulator for Emulator
                        Build.MODEL.contains("Android SDK built for x86") ||              // MODEL is emulator for Android SDK
                        Build.MANUFACTURER.contains("Genymotion") ||                      // Emulator detect for Genymotion
                        Build.HARDWARE == "goldfish" ||                                   // HARDWARE is emulator
                        Build.HARDWARE == "vbox86" ||
                        Build.PRODUCT == "sdk" ||
                        Build.PRODUCT == "google_sdk" ||
                        Build.PRODUCT == "sdk_x86" ||
                        Build.PRODUCT == "vbox86p" ||
                        Build.BOARD.lowercase(Locale.getDefault()).contains("nox") ||
                        Build.BOOTLOADER.lowercase(Locale.getDefault()).contains("nox") ||
                        Build.HARDWARE.lowercase(Locale.getDefault()).contains("nox") ||
                        Build.PRODUCT.lowercase(Locale.getDefault()).contains("nox") ||
                        Build.SERIAL.lowercase(Locale.getDefault()).contains("nox") ||
                        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
                        "google_sdk" == Build.PRODUCT
                detector.log("Check basic $isEmulator")
                if (!isEmulator) {
                    // Telephony identifiers are read only when READ_PHONE_STATE is granted,
                    // detector.isTelephony is set and the device reports the telephony feature.
                    if ((ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.READ_PHONE_STATE
                        ) == PackageManager.PERMISSION_GRANTED)
                        && detector.isTelephony
                    ) {
                        val isSupportedTelePhony =
                            context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                        detector.log("Supported TelePhony: $isSupportedTelePhony")
                        if (isSupportedTelePhony) {
                            val telephonyManager =
                                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                            var data: String?
                            try {
                                // The line number is compared against the listed numbers, ignoring
                                // case. A thrown exception only logs and skips this check; it does
                                // not stop the later ones.
                                data = telephonyManager.line1Number
                                for (EmulatorNumber in EmulatorDetector.PHONE_NUMBERS) {
                                    if (EmulatorNumber.equals(data, ignoreCase = true)) {
                                        isEmulator = true
                                        detector.log(" check phone number is detected")
                                        break
                                    }
                                }
                            } catch (e: Exception) {
                                //  This can require READ_PHONE_STATE permission
                                detector.log("No permission to detect access of Line1Number")
                            }
                            if (!isEmulator) {
                                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                try {
                                    // The device id is checked the same way, against DEVICE_IDS.
                                    data = tm.deviceId
                                    for (DeviceID in EmulatorDetector.DEVICE_IDS) {
                                        if (DeviceID.equals(data, ignoreCase = true)) {
                                            isEmulator = true
                                            detector.log("Check device id is detected")
                                            break
                                        }
                                    }
                                } catch (e: Exception) {
                                    //  This can require READ_PHONE_STATE permission
                                    detector.log("No permission to detect access of DeviceId")
                                }
                            }

                            if (!isEmulator) {
                                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                try {
                                    // The subscriber id is checked the same way, against IMSI_IDS.
                                    data = tm.subscriberId
                                    for (IMSI in EmulatorDetector.IMSI_IDS) {
                                        if (IMSI.equals(data, ignoreCase = true)) {
                                            isEmulator = true
                                            detector.log("Check imsi is detected")
                                            break
                                        }
                                    }
                                } catch (e: Exception) {
                                    //  This can require READ_PHONE_STATE permission
                                    detector.log("No permission to detect access of SubscriberId")
                                }
                            }

                            if (!isEmulator) {
                                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                // Unlike the reads above, this one is not guarded by try; a null
                                // operator name does not equal "android" and so is not a match.
                                data = tm.networkOperatorName
                                if (data.equals("android", ignoreCase = true)) {
                                    isEmulator = true
                                    detector.log("Check operator name android is detected")
                                }
                            }
                        }
                    }
                    // The three file-set checks run in turn, and each one runs only if the
                    // previous one returned false.
                    if (!isEmulator) {
                        isEmulator = detector.checkFiles("Geny", EmulatorDetector.GENY_FILES)   // Check Genymotion Emulator
                        if (!isEmulator) {
                            isEmulator = detector.checkFiles("Andy", EmulatorDetector.ANDY_FILES)  // Check Andy Emulator
                            if (!isEmulator) {
                                isEmulator = detector.checkFiles("Nox", EmulatorDetector.NOX_FILES)  // Check Nox Emulator
                                if (!isEmulator) {
                                    // Only the first 1024 bytes of each readable file are searched
                                    // for the QEMU driver strings; if a file is shorter, the
                                    // remaining zero bytes become NUL characters in the string.
                                    for (f in arrayOf(
                                        File("/proc/tty/drivers"),
                                        File("/proc/cpuinfo")
                                    )) {
                                        if (f.exists() && f.canRead()) {
                                            val bytes = ByteArray(1024)
                                            try {
                                                val `in` = FileInputStream(f)
                                                `in`.read(bytes)
                                                `in`.close()
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                            val content = String(bytes)
                                            for (arm in EmulatorDetector.QEMU_DRIVERS) {
                                                if (content.contains(arm!!)) {
                                                    isEmulator = true
                                                    detector.log("Check QEmuDrivers is detected")
                                                    break
                                                }
                                            }
                                        }
                                        // Stops scanning the remaining files after the first
                                        // match.
                                        if (isEmulator) {
                                            break
                                        }
                                    }
                                    if (!isEmulator) {
                                        isEmulator = detector.checkFiles("Pipes", EmulatorDetector.PIPES)
                                        if (!isEmulator) {
                                            // netcfg runs only when the INTERNET permission is
                                            // granted. Its error output is merged into standard
                                            // output, and any failure to start it leaves data
                                            // empty, which skips the address check.
                                            if (ContextCompat.checkSelfPermission(
                                                    context,
                                                    Manifest.permission.INTERNET
                                                ) == PackageManager.PERMISSION_GRANTED
                                            ) {
                                                val command = arrayOf("/system/bin/netcfg")
                                                var data = ""
                                                try {
                                                    val fp = ProcessBuilder()
                                                    fp.command(*command)
                                                    fp.directory(File("/system/bin/"))
                                                    fp.redirectErrorStream(true)
                                                    val pr = fp.start()
                                                    val `in`: InputStream = pr.inputStream
                                                    val re = ByteArray(1024)
                                                    while (`in`.read(re) != -1) {
                                                        data += String(re)
                                                    }
                                                    `in`.close()
                                                } catch (e: Exception) {
                                                }
                                                detector.log("netcfg data -> $data")
                                                if (!TextUtils.isEmpty(data)) {
                                                    val array = data.split("\n".toRegex()).dropLastWhile { it.isEmpty() }
                                                        .toTypedArray()
                                                    for (line in array) {
                                                        // A line counts only if it names one of the three
                                                        // interfaces and also contains the listed address.
                                                        if (line.contains("wlan0") || line.contains("tunl0") || line.contains(
                                                                "eth0"
                                                            )
                                                        ) {
                                                            if (line.contains("10.0.2.15")) {
                                                                isEmulator = true
                                                                detector.log("Check IP is detected")
                                                                break
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (!isEmulator) {
                                                // Each property read through
                                                // android.os.SystemProperties.get scores one point.
                                                // A property without a seek_value scores if it has
                                                // any value; one with a seek_value scores if its
                                                // value contains that text. For example, four
                                                // present properties plus one matching value give 5.
                                                var telltale_number = 0
                                                for (prop in EmulatorDetector.PROPERTIES) {
                                                    val key = prop?.name
                                                    var value: String? = null
                                                    try {
                                                        val c = context.classLoader
                                                            .loadClass("android.os.SystemProperties")
                                                        value = c.getMethod("get", String::class.java)
                                                            .invoke(c, key) as String
                                                    } catch (ignored: Exception) {
                                                    }
                                                    if (prop?.seek_value == null && value != null) {
                                                        telltale_number += 1
                                                    }
                                                    if (prop?.seek_value != null) {
                                                        if (value!!.contains(prop.seek_value!!)) {
                                                            telltale_number += 1
                                                        }
                                                    }
                                                }
                                                // the properties only count together with the x86 files
                                                if (telltale_number >= 5) {
                                                    detector.log("Check QEmuProps is detected")
                                                    // Once five points are reached, the result rests on
                                                    // the x86 file check alone, so if those files are
                                                    // missing the device is still reported as not an
                                                    // emulator.
                                                    isEmulator = detector.checkFiles("X86", EmulatorDetector.X86_FILES)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    detector.log("Check Advanced $isEmulator")
                }

                // The package name check runs whenever no earlier stage has matched.
                if (!isEmulator) {
                    isEmulator = EmulatorDetector.checkPackageName(context)
                    detector.log("Check Package Name $isEmulator")
                }
                detector.log("This System is Emulator: $isEmulator")
                // With a null listener the result is only logged.
                onEmulatorDetectorListener?.onResult(isEmulator)
            }

            19 -> {

                val download = target as Download

                val downloadManagerImpl = payload as DownloadManagerImpl

                try {

                    // The thread is named namespace-id; if renaming fails, the download still
                    // starts.
                    Thread.currentThread().name = download.namespace + "-" + download.id
                } catch (ignored: Exception) {

                }

                try {

                    val fileDownloader = downloadManagerImpl.getNewFileDownloaderForDownload(download)

                    // Under lock p, the new downloader is stored in t and registered with g only
                    // if t already holds an entry for this id; otherwise it is never run.
                    synchronized(downloadManagerImpl.p) {

                        if (downloadManagerImpl.t.containsKey(download.id)) {

                            fileDownloader.delegate = downloadManagerImpl.fileDownloaderDelegate
                            downloadManagerImpl.t[download.id] = fileDownloader

                            downloadManagerImpl.g.addFileDownloader(download.id, fileDownloader)

                            downloadManagerImpl.c.d("DownloadManager starting download $download")
                            true
                        } else {
                            false
                        }
                    }.apply {

                        if (this) {

                            // run() is called after the synchronized block has returned, so lock p
                            // is not held while the download runs.
                            fileDownloader.run()
                        }
                    }

                    downloadManagerImpl.d(download)
                    // m.clean() runs only when the download path finished without throwing.
                    downloadManagerImpl.m.clean()

                } catch (e: Exception) {

                    downloadManagerImpl.c.e("DownloadManager failed to start download $download", e)


                } finally {

                    // Runs on every exit, including failures, and then resets the backoff time
                    // through r with l when r is not null.
                    downloadManagerImpl.d(download)
                    downloadManagerImpl.r?.onResetBackoffTime(downloadManagerImpl.l)

                }

            }

            20 -> {

                downloadSlice()
            }

            21 -> {

                val downloadInfo = target as DownloadInfo

                val fetchListener = payload as FetchListener

                // Relays the stored status to the matching listener callback. onError receives no
                // throwable, and onQueued is passed false. DOWNLOADING and NONE produce no
                // callback.
                when (downloadInfo.status) {

                    Status.COMPLETED -> {

                        fetchListener.onCompleted(downloadInfo)
                    }

                    Status.FAILED -> {

                        fetchListener.onError(downloadInfo, downloadInfo.error, null)
                    }

                    Status.CANCELLED -> {

                        fetchListener.onCancelled(downloadInfo)
                    }

                    Status.DELETED -> {


                        fetchListener.onDeleted(downloadInfo)
                    }

                    Status.PAUSED -> {

                        fetchListener.onPaused(downloadInfo)
                    }

                    Status.QUEUED -> {

                        fetchListener.onQueued(downloadInfo, false)
                    }

                    Status.REMOVED -> {

                        fetchListener.onRemoved(downloadInfo)
                    }

                    Status.ADDED -> {

                        fetchListener.onAdded(downloadInfo)
                    }

                    Status.DOWNLOADING -> {

                    }

                    Status.NONE -> {


                    }
                }

            }

            22 -> {

                // The cast is unchecked; a payload of the wrong type fails only when the cast to
                // FetchGroup is made.
                val func = target as Func<FetchGroup>

                func.call(payload as FetchGroup)
            }

            23 -> {

                val func = target as Func<Downloader.Response>

                func.call(payload as Downloader.Response)
            }


            24 -> {

                val observers = target as ArrayList<FetchObserver<Download>>

                val download = payload as Download

                // Every observer in the list receives the download with reason OBSERVER_ATTACHED.
                for (observer in observers) {

                    observer.onChanged(download, Reason.OBSERVER_ATTACHED)
                }

            }

            25 -> {

                val listenerCoordinator = target as ListenerCoordinator

                val fetchNotificationManager = payload as FetchNotificationManager

                // Ongoing notifications are cancelled while holding listenerCoordinator.e, so this
                // does not overlap other code that locks the same object.
                synchronized(listenerCoordinator.e) {

                    fetchNotificationManager.cancelOngoingNotifications()
                }

            }

            26 -> {

                val observers = target as ArrayList<FetchGroupObserver>

                val downloads = payload as FetchGroupInfo

                for (observer in observers) {

                    // Each group observer receives the group's whole download list with reason
                    // OBSERVER_ATTACHED.
                    observer.onChanged(downloads.downloads, Reason.OBSERVER_ATTACHED)
                }

            }

            27 -> {

                val download = target as Download?

                val rxFetch = payload as RxFetchImpl

                // Only a non-null download whose status is QUEUED is logged and passed to the main
                // listener; any other download is ignored.
                if (download != null && download.status == Status.QUEUED) {

                    rxFetch.f.d("Queued $download for download")
                    rxFetch.g.mainListener.onQueued(download, false)
                }

            }

            else -> {

                val cancellableContinuation = target as CancellableContinuation<Unit>

                val handlerContext = payload as HandlerDispatcher

                // resumeUndispatched is an extension on CancellableContinuation, so it is called
                // with the continuation as receiver. When the continuation's dispatcher is this
                // HandlerDispatcher, it resumes on the current thread instead of posting to the
                // handler.
                with(cancellableContinuation) {

                    handlerContext.resumeUndispatched(Unit)
                }
            }
        }
    }
}
