package com.jalrovio.businesslogic.viewmodel.fragment.profile

/**
 * Status words of the profile list replies ("success" / "failed") and the error flag their
 * snack-bar messages carry.
 */
object NetworkRepository {
    const val STR_SUCCESS = "success"
    const val STR_FAILED = "failed"
    const val IS_ERROR = true
}
