/*
 * Passes the file's absolute path to the reel view model's upload, tagged "trending".
 */
package com.jalrovio.ui.fragment

import java.io.File

suspend fun TrendingFragment.saveBitmapAndUpload(file: File) {
    reelViewModel.uploadFile(file.absolutePath, "trending")
}
