/*
 * Passes the file's absolute path to the reel view model's upload, tagged "trending", for the
 * share flow.
 */
package com.jalrovio.ui.fragment

import java.io.File

suspend fun TrendingFragment.saveBitmapAndUploadForShare(file: File) {
    reelViewModel.uploadFile(file.absolutePath, "trending")
}
