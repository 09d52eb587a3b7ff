/*
 * Runs one of several response handlers picked by caseIndex at construction. The untyped
 * constructor slots are cast per branch, so the caller must pair each index with matching values
 * or a cast throws. Cases 0 to 2 treat a resultflag of "1", in any letter case, as success, send
 * analytics through vm.mApplication.fireEvent and clear progressBar on every path. The last branch
 * returns whatever NavControllerImpl.b gives.
 */
package com.jalrovio.businesslogic.viewmodel

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl
import com.jalrovio.R
import com.jalrovio.businesslogic.model.EventNotifyParser
import com.jalrovio.businesslogic.model.SendOTPParser
import java.io.Serializable
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/*  Response handler chosen by caseIndex: event notification (0), share tracking (1, 2);
    any other index forwards a back stack entry to NavControllerImpl.  */
class EventShareCallback(
    val category: Serializable?,
    val identifier: Any?,
    val title: Any?,
    val viewModel: Any?,
    val caseIndex: Int
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? = when (caseIndex) {
        0 -> {
            // A null response passes this nullable cast and takes the failure path, but the
            // ViewModelBase cast below is non-nullable and throws if viewModel is null.
            val data      = o as EventNotifyParser?
            val category  = this.category as String?
            val identifier= this.identifier as String?
            val title = this.title as String?
            val vm        = this.viewModel as ViewModelBase

            if (data != null && data.resultflag.equals("1", ignoreCase = true)) {
                    val params = HashMap<String, Any>()
                    // The text is parsed in the formatter's default time zone, so the same
                    // category text gives different epoch seconds on devices in different zones.
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    // SimpleDateFormat.parse with a ParsePosition returns null for text not in the
                    // "yyyy-MM-dd HH:mm" form, including the empty string a null category becomes,
                    // so such a category reaches the zero fallback.
                    val date: Date? = sdf.parse(category ?: "", ParsePosition(0))
                    // start time in seconds
                    val startTime = if (date != null) date.time / 1000 else 0L
                    // The map takes only non-null values, so missing fields become empty strings.
                    // Start time is cut to whole seconds by integer division, e.g. 1700000000999
                    // ms gives "1700000000".
                    params["Event Id"] = identifier ?: ""
                    params["Title"] = title ?: ""
                    params["Start Time"] = startTime.toString()
                    vm.mApplication.fireEvent("Event Notification", params)
                vm.callEventNotify.value = true
            } else {
                // A null response sets the snackbar text to null.
                vm.snackBarString.set(data?.message)
            }
            vm.progressBar.set(false)
            Unit
        }
        1 -> {
            val data      = o as SendOTPParser?
            val category  = this.category as String?
            val identifier= this.identifier as String?
            val title = this.title as String?
            val vm        = this.viewModel as ViewModelBase

            if (data != null && data._resultflag.equals("1", ignoreCase = true)) {
                // Unlike case 2, Category may stay null here, Title carries identifier, Article ID
                // carries title, and a failed response shows no message.
                vm.mApplication.fireEvent("Shared", hashMapOf<String, Any?>(
                    "Category"   to category,
                    "Title"      to (identifier ?: ""),
                    "Article ID" to (title ?: "")
                ))
            }
            vm.progressBar.set(false)
            Unit
        }
        2 -> {
            val data      = o as SendOTPParser?
            val category  = this.category as String?
            val identifier= this.identifier as String?
            val title = this.title as String?
            val vm        = this.viewModel as ViewModelBase

            if (data != null && data._resultflag.equals("1", ignoreCase = true)) {
                    val params = HashMap<String, Any?>()
                    params["Category"]     = category ?: ""
                    params["Title"]        = identifier ?: ""
                    params["Article ID"]   = title ?: ""
                    vm.mApplication.fireEvent("Shared", params)
            } else {
                // Case 2 reports failure with a fixed string resource instead of the server
                // message.
                vm.snackBarInt.set(R.string.txtwebserverresponding)
            }
            vm.progressBar.set(false)
            Unit
        }
        else -> {
            // Here the slots hold navigation values. Each cast is non-nullable, so a null slot or
            // argument throws before the call.
            val refIsFocused1 = this.category as Ref.BooleanRef
            val controller = this.identifier as NavControllerImpl
            val it = this.title as NavDestination
            val parseRoute = this.viewModel as Bundle
            val backStackEntry = o as NavBackStackEntry
            NavControllerImpl.b(refIsFocused1, controller, it, parseRoute, backStackEntry)
        }
    }
}
