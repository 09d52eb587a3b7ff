/*
 * Wraps a captured object as a one-argument function, and a fixed integer index chooses which of
 * many unrelated actions runs each time the function is invoked. Each branch casts the captured
 * target and the incoming value to the types it expects. It then either delegates to a method on
 * the target's class, updates views, preferences or view-model state, or starts screens, dialogs
 * and broadcasts. The instance holds no mutable state of its own, so the caller must pair each
 * index with a matching target type, or the first invoke throws ClassCastException.
 */
package androidx.camera.core.impl.utils

import android.app.Dialog
import android.content.Intent
import android.graphics.Point
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.camera.core.CameraX
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.datastore.core.CorruptionException
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.internal.NavGraphImpl
import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import coil.disk.DiskLruCache
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.clevertap.android.sdk.inapp.InAppController
import com.clevertap.android.sdk.inapp.customtemplates.CustomTemplateContext
import com.clevertap.android.sdk.inapp.data.CtCacheType
import com.clevertap.android.sdk.inapp.images.FileResourceProvider
import com.clevertap.android.sdk.inapp.images.preload.FilePreloaderCoroutine
import com.clevertap.android.sdk.inapp.images.preload.FilePreloaderExecutors
import com.clevertap.android.sdk.inbox.b
import com.clevertap.android.sdk.isNotNullAndBlank
import com.clevertap.android.sdk.task.CTExecutors
import com.clevertap.android.sdk.variables.Var
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.sessions.SessionDataSerializer
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.NotificationParser
import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI
import com.jalrovio.ui.activity.ActivityCCVerify
import com.jalrovio.ui.activity.ActivityEmailVerify
import com.jalrovio.ui.activity.ActivityMobileVerification
import com.jalrovio.ui.activity.ActivityProfileScreenname
import com.jalrovio.ui.activity.ActivityReset
import com.jalrovio.ui.activity.ActivitySplash
import com.jalrovio.ui.activity.DialogActionClickListener
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.activity.authentication.ActivitySignUpCompleteProfile
import com.jalrovio.ui.adapter.home.AdapterPMevent
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect
import com.jalrovio.ui.fragment.donation.FragmentDonationGuestVerify
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Callable
import org.json.JSONObject
import unnamed.EncryptionDecryption

/**
 * Single-argument callback whose behaviour is selected by [caseIndex], acting on [capturedTarget].
 */
class CallbackDispatcher(
    val capturedTarget: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * The value of the chosen branch's last expression becomes the result of invoke: index 16
     * returns a new CTExecutors, index 12 returns a Boolean, and branches that only touch UI
     * return Unit.
     */
    @Suppress("UNCHECKED_CAST", "REDUNDANT_CAST", "IMPLICIT_CAST_TO_ANY")
    override fun invoke(value: Any?): Any? {
        // Indexes 0 through 28 each have their own branch, and any other index, such as 29 or -1,
        // falls to the else branch at the end.
        return when (caseIndex) {
            // Ignores value and builds a new CTExecutors from the captured config, which invoke
            // then returns.
            16 -> {
                val target = capturedTarget as CleverTapInstanceConfig
                CTExecutors(target)
            }
            3 -> {
                val target = capturedTarget as SnapshotStateObserver
                // Passes the observer and the raw value, uncast, to SnapshotStateObserver.c, and
                // returns whatever that call returns.
                SnapshotStateObserver.c(target, value)
            }
            28 -> {
                val target = capturedTarget as BottomSheetLeaderBoardStateSelect
                // The value must be a non-null Boolean, because a null here throws at the cast.
                val param0 = value as Boolean
                // Checking the box resets both the state position and the Loksabha position to 0,
                // while unchecking leaves them as they were.
                if (param0) {
                    target.viewModelBottomSheetComment.getObserverStatePosition().set(0)
                    target.viewModelBottomSheetComment.getObserverLoksabhaPosition().set(0)
                }
                // The checkbox mirrors the value in both cases, after any reset.
                target.binding.viewGlobleCheckBox.setChecked(param0)
            }
            15 -> {
                val target = capturedTarget as FilePreloaderExecutors
                // The value must be a Pair whose first item is a String URL and whose second item
                // is a CtCacheType, otherwise the casts below throw.
                val (url, type) = value as Pair<*, *>
                // The cache type picks the fetch method. For example, the pair (url, GIF) calls
                // fetchInAppGifV1(url), and the fetch result becomes invoke's return value.
                when (type as CtCacheType) {
                    CtCacheType.FILES -> (target.fileResourceProvider() as FileResourceProvider).fetchFile(url as String)
                    CtCacheType.GIF -> (target.fileResourceProvider() as FileResourceProvider).fetchInAppGifV1(url as String)
                    CtCacheType.IMAGE -> (target.fileResourceProvider() as FileResourceProvider).fetchInAppImageV1(url as String)
                }
            }
            1 -> {
                val target = capturedTarget as LifecycleCameraProviderImpl
                // The Void? value carries no data and is passed through with the provider to
                // LifecycleCameraProvider.Companion.a.
                val param0 = value as Void?
                LifecycleCameraProvider.Companion.a(target, param0)
            }
            18 -> {
                val target = capturedTarget as SessionDataSerializer
                val param0 = value as CorruptionException
                // Logs the CorruptionException at warning level and then returns the serializer's
                // defaultValue, so invoke yields that default rather than anything taken from the
                // exception.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", param0)
                target.defaultValue
            }
            9 -> {
                val target = capturedTarget as RoomSQLiteQuery
                val param0 = value as SQLiteStatement
                // Hands the query and the statement to RoomSQLiteQuery.a and returns its result.
                RoomSQLiteQuery.a(target, param0)
            }
            7 -> {
                val target = capturedTarget as RoomConnectionManager
                val param0 = value as SupportSQLiteDatabase
                // Hands the manager and the database to RoomConnectionManager.a and returns its
                // result.
                RoomConnectionManager.a(target, param0)
            }
            22 -> {
                val target = capturedTarget as ActivityProfileScreenname
                // A null string, or one that fails isNotNullAndBlank, does nothing, and the
                // activity stays open.
                val emailVerify = value as String?
                if (emailVerify != null && emailVerify.isNotNullAndBlank()) {
                    // The screen name is stored, and the editable flag is set to "1", before the
                    // result is sent back.
                    target.getMPreferences().setDefaults("USER_SCREEN_NAME", emailVerify)
                    target.getMPreferences().setDefaults("USER_SCREENNAME_EDITABLE", "1")
                    target.getIntent()!!.putExtra("screenname_verify", emailVerify)
                    // -1 is Activity.RESULT_OK, and the same intent, now carrying
                    // "screenname_verify", is handed back to the calling screen.
                    target.setResult(-1, target.getIntent())
                    target.finish()
                }
            }
            21 -> {
                val target = capturedTarget as ActivityMobileVerification
                // A null parser, or a result flag other than "1" (compared ignoring case), leaves
                // the screen unchanged.
                val it = value as SendOTPParser?
                if (it != null) {
                    if (it.get_resultflag().equals("1", ignoreCase = true)) {
                        target.getMApplication().fireEvent("OTP Sent")
                        val intent = Intent(target.getApplicationContext(), ActivityCCVerify::class.java)
                        // The incoming extras are copied first, so the two putExtra calls below
                        // overwrite any keys with the same names.
                        if (target.getIntent() != null && target.getIntent()!!.extras != null) {
                            intent.putExtras(target.getIntent()!!.extras!!)
                        }
                        // The country code and number are joined with one space. For example, a
                        // code of "44" and a number of "12345" give "44 12345".
                        intent.putExtra(
                            "MobileNumber",
                            target.mViewModel.getObserverCountryCode().getTrimmed() + " " + target.mViewModel
                                .getObserverMobileNumber().getTrimmed(),
                        )
                        intent.putExtra("CallerActivity", target.callerActivity)
                        target.startActivity(intent)
                        // This activity finishes right after ActivityCCVerify is started.
                        target.finish()
                    }
                }
            }
            20 -> {
                val target = capturedTarget as ActivityEmailVerify
                // Only a true value finishes the activity; both null and false do nothing.
                val it = value as Boolean?
                if (it != null) {
                    if (it) {
                        // This flag is written with setString, whereas index 22 writes through
                        // setDefaults.
                        target.getMPreferences().setString("USER_EMAIL_VERIFY", "1")
                        target.getIntent()!!.putExtra("email_verify", "1")
                        target.setResult(-1, target.getIntent())
                        target.finish()
                    }
                }
            }
            4 -> {
                val target = capturedTarget as FragmentNavigator
                val entry = value as NavBackStackEntry
                // Passes the navigator and the back-stack entry to FragmentNavigator.i.
                FragmentNavigator.i(target, entry)
            }
            8 -> {
                val target = capturedTarget as RoomDatabase
                val param0 = value as DatabaseConfiguration
                // Passes the database and its configuration to RoomDatabase.c.
                RoomDatabase.c(target, param0)
            }
            24 -> {
                val target = capturedTarget as ActivitySplash
                val it = value as AppURLParser?
                if (it != null) {
                    try {
                        // The parser goes to a UiTaskRunnable built with index 3 on the UI thread,
                        // and any exception that reaches this try is logged, not rethrown.
                        target.runOnUiThread(UiTaskRunnable(it, target, 3))
                    } catch (e1: Exception) {
                        Logger.printStackTrace(e1)
                    }
                }
            }
            17 -> {
                val variable = capturedTarget as Var
                val param0 = value as Map<*, *>?
                variable.triggerFileIsReady()
            }
            23 -> {
                val target = capturedTarget as ActivityReset
                val it = value as NotificationParser?
                if (it != null) {
                    // The dialog appears only when the result flag equals "1", ignoring case.
                    if (it.get_resultflag().equals("1", ignoreCase = true)) {
                        try {
                            val alertdialog = MaterialAlertDialogBuilder(target)
                            alertdialog.setTitle(R.string.msg_alert)
                            alertdialog.setMessage(R.string.txt_message_change_password)
                            alertdialog.setIcon(R.drawable.ic_launcher)
                            // The dialog cannot be cancelled, so it closes through its OK button,
                            // whose listener is DialogActionClickListener(target, 1).
                            alertdialog.setCancelable(false)
                            alertdialog.setPositiveButton(R.string.msg_ok, DialogActionClickListener(target, 1))
                            alertdialog.create().show()
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                }
            }
            26 -> {
                val target = capturedTarget as PojoDownloadDetailsDownloadFile
                val param0 = value as List<*>
                // The downloaded flag is true exactly when the list is non-empty. For example, an
                // empty list sets it to false but is still stored and logged.
                target.setDownloaded(!param0.isEmpty())
                target.setDownloadList(param0)
                Logger.e("Downloadinglist", param0.toString())
            }
            25 -> {
                val target = capturedTarget as ActivitySignUpCompleteProfile
                val it = value as GetLoginDetailParserUSerData?
                if (it != null) {
                    // The user update runs even when the activity is finishing, but the dialog is
                    // built only when it is not.
                    target.getMApplication().addUpdateClevarTapUser(false)
                    if (!target.isFinishing()) {
                        try {
                            val dialog = Dialog(target)
                            dialog.setContentView(R.layout.complete_profile_layout_dialog)
                            val lp = dialog.getWindow()!!
                            val size = Point()
                            lp.getWindowManager().getDefaultDisplay().getSize(size)
                            // The width is the display width read into size, and the height is -2,
                            // which is WindowManager.LayoutParams.WRAP_CONTENT.
                            lp.setLayout(size.x, -2)
                            lp.setGravity(Gravity.CENTER)
                            if (dialog.getWindow() != null) dialog.getWindow()!!.setBackgroundDrawableResource(
                                android.R.color.transparent,
                            )
                            if (dialog.getWindow() != null) dialog.getWindow()!!.setWindowAnimations(
                                R.style.BottomSheetAnimationFast,
                            )
                            // The explore button's listener is b, built from the dialog, the
                            // activity and 4.
                            dialog.findViewById<TextView>(R.id.btn_explore_the_app).setOnClickListener(
                                b(
                                    dialog,
                                    target,
                                    4,
                                ),
                            )
                            // Neither the back action nor a touch outside closes the dialog.
                            dialog.setCancelable(false)
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.show()
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }
                }
            }
            19 -> {
                val target = capturedTarget as ViewmodelNamoAI
                // The value must be a non-null Throwable, and it is passed on to the timeout
                // dialog.
                val it = value as Throwable
                // The progress-bar flag is set to false before showTimeoutDialog is called.
                target.getObserverProgressBar().set(false)
                val context = target.getMApplication().getApplicationContext()
                target.showTimeoutDialog(context, it, null)
            }
            0 -> {
                val target = capturedTarget as MappingRedirectableLiveData
                val oldValue = value
                // Passes the live data and the incoming value, named oldValue, to
                // MappingRedirectableLiveData.c.
                MappingRedirectableLiveData.c(target, oldValue)
            }
            11 -> {
                val target = capturedTarget as DiskLruCache
                val param0 = value as IOException
                // The IOException is only cast, and the sole effect is setting the cache's field m
                // to true.
                target.m = true
            }
            13 -> {
                val context = capturedTarget as CustomTemplateContext.FunctionContext
                val param0 = value as Exception
                // Any Exception value leads to the same result, with the function context marked
                // dismissed.
                context.setDismissed()
            }
            10 -> {
                val target = capturedTarget as Locale
                val param0 = value as SupportSQLiteDatabase
                // Here the captured object is a Locale, passed with the database to
                // AutoClosingSupportSQLiteDatabase.d.
                AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d(target, param0)
            }
            12 -> {
                val target = capturedTarget as InAppController
                val param0 = value as JSONObject
                // Returns the negation of target.e(param0) as the result of invoke.
                target.e(param0).not()
            }
            2 -> {
                val target = capturedTarget as CameraX
                val param0 = value as Void?
                LifecycleCameraProviderImpl.b(target, param0)
            }
            27 -> {
                val target = capturedTarget as AdapterPMevent
                val it = value as Throwable?
                Utility.showToast(target.context, Utility.ToastType.ERROR, it?.message, 1)
            }
            6 -> {
                val callable = capturedTarget as Callable<*>
                val connection = value as SQLiteConnection
                // Passes the callable and the connection to CoroutinesRoom.Companion.a and returns
                // its result.
                CoroutinesRoom.Companion.a(callable, connection)
            }
            5 -> {
                val destination = value as NavDestination
                // capturedTarget is passed to NavGraphImpl.b without any cast.
                NavGraphImpl.b(capturedTarget, destination)
            }
            14 -> {
                val target = capturedTarget as FilePreloaderCoroutine
                // Uses the same Pair layout and cache-type dispatch as index 15, but reads the
                // provider from a FilePreloaderCoroutine.
                val (url, type) = value as Pair<*, *>
                when (type as CtCacheType) {
                    CtCacheType.FILES -> (target.fileResourceProvider() as FileResourceProvider).fetchFile(url as String)
                    CtCacheType.GIF -> (target.fileResourceProvider() as FileResourceProvider).fetchInAppGifV1(url as String)
                    CtCacheType.IMAGE -> (target.fileResourceProvider() as FileResourceProvider).fetchInAppImageV1(url as String)
                }
            }
            else -> {
                // Reached by any index outside 0 through 28, and it requires a
                // FragmentDonationGuestVerify target.
                val target = capturedTarget as FragmentDonationGuestVerify
                val it = value as SendOTPParser?
                if (it != null) {
                    val intent = Intent("guestuser")
                    // The number, joined as in index 21, is put into "encryptMobile" only after
                    // EncryptionDecryption.encrypt is applied with UniqueIDGenerator.getUniqueID()
                    // as its second argument. The plain number is not placed in the intent.
                    intent.putExtra(
                        "encryptMobile",
                        EncryptionDecryption.encrypt(
                            target.mViewModel.getObserverCountryCode().getTrimmed() + " " + target.mViewModel
                                .getObserverMobileNumber().getTrimmed(),
                            UniqueIDGenerator.getUniqueID(),
                        ),
                    )
                    intent.putExtra("referral_code", it.getReferralcode())
                    intent.putExtra("referral_name", it.getReferralname())
                    intent.putExtra("referral_url", it.getReferralurl())
                    // The broadcast goes out through the application's local broadcast manager,
                    // and then mHome removes this fragment. A null parser skips both steps.
                    target.getMApplication().getLocalBroadcastManager().sendBroadcast(intent)
                    target.mHome.removeFragment(target)
                }
            }
        }
    }
}
