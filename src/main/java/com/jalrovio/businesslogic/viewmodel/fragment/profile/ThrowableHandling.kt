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

/**
 * A failed call as text for the screen: no connection gives the no-internet text, anything else
 * the server-not-responding text; onMessage shows it.
 */
fun Throwable.handleErrors(context: android.content.Context, onMessage: (String) -> Unit) {
    val connected = (context.applicationContext as? MyApplication)?.isInternetConnected() ?: true
    onMessage(context.getString(if (connected) R.string.txtwebserverresponding else R.string.NoInternet))
}
