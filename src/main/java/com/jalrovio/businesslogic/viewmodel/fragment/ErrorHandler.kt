package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString

/**
 * How a list screen shows the outcome of its call: the message line, the no-records state
 * (1 rows, 2 none) and the retry offer.
 */
class ErrorHandler {

    /**
     * A reply: code 200 hands the data to onSuccess (when there is data) and sets the no-records
     * state from isEmpty; any other code shows the server-not-responding text.
     */
    fun <T> errResponseCode(
        code: Int?, observerMessage: ObservableString, observerIsNoRecords: ObservableInt,
        isEmpty: Boolean, data: T?, onSuccess: (T) -> Unit
    ) {
        if (code == 200) {
            observerMessage.set("")
            observerIsNoRecords.set(if (isEmpty) 2 else 1)
            if (data != null) onSuccess(data)
        } else {
            observerMessage.set(MyApplication.instance.getString(R.string.txtwebserverresponding))
        }
    }

    /**
     * A failed call: the no-internet or server-not-responding text; with showRetry the screen
     * offers retry (the screen runs the call again; retry is that call).
     */
    fun errServerMsg(
        error: Throwable, observerRetry: ObservableBoolean, observerMessage: ObservableString,
        observerIsNoRecords: ObservableInt, showRetry: Boolean, retry: (() -> Unit)? = null
    ) {
        val application = MyApplication.instance
        observerMessage.set(
            application.getString(if (application.isInternetConnected()) R.string.txtwebserverresponding else R.string.NoInternet)
        )
        observerRetry.set(showRetry)
    }
}
