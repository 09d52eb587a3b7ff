package com.jalrovio.businesslogic.viewmodel

/**
 * Performs the file upload call without blocking the main thread and
 * stores the outcome in [ViewModelBase.uploadResult].
 */
internal suspend fun ViewModelBase.runFileUpload(
    slug: String,
    filePath: String,
) {
    // Whatever uploadFile returns replaces the previous uploadResult value.
    uploadResult.value = uploadFile(filePath, slug)
}
