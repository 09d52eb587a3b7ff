package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.utils.Utility

/**
 * A profile list call that failed: no connection shows the no-internet text, anything else the
 * server-not-responding text (the messages the other screens use).
 */
fun Throwable.handleException(application: MyApplication) {
    val text = if (application.isInternetConnected()) R.string.txtwebserverresponding else R.string.NoInternet
    Utility.showToast(application, Utility.ToastType.ERROR, application.getString(text))
}
