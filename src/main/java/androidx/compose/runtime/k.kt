/*
 * Packs two dozen unrelated callbacks into one function object, where the integer a picks the
 * branch and b and c are values captured when the object is built. invoke supplies the third
 * value, data, and each branch casts b, c and data to the types it expects before acting on them.
 * Most branches are response handlers for view models: they read a parser's result flag, update
 * observable fields or lists, and clear progress indicators. Other branches forward to framework
 * helpers, wrap a download query in a Flowable, filter a sequence or complete a future. The object
 * keeps no state of its own beyond what b and c hold.
 */
package androidx.compose.runtime

import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import androidx.camera.camera2.internal.p0
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.savedstate.serialization.SavedStateConfiguration
import com.clevertap.android.sdk.cryption.CryptMigrator
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetInboxMessageDeleteParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDeleteParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.NotificationData
import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.PostCommentParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList
import com.jalrovio.ui.fragment.vba.ContentTypeCallback
import com.jalrovio.ui.fragment.your_voice.FragmentYourVoiceHome
import com.jalrovio.utils.GpsUtils
import com.jalrovio.utils.Logger
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2rx.RxFetchImpl
import io.reactivex.Flowable
import java.io.File
import java.io.IOException
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.KSerializer
import okhttp3.internal.cache.DiskLruCache

// Single function object whose behaviour is selected by the action index passed to the constructor.
class k(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val a: Int) : (Any?) -> Any? {

	/**
	 * Every cast is unchecked, so a value of the wrong type for the chosen index fails with
	 * ClassCastException only when invoke runs, not when the object is built.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(data: Any?): Any? = when(a) {
		0 -> Recomposer.c(b as Recomposer, c as Throwable?, data as Throwable?)
		1 -> Recomposer.f(b as ControlledComposition, c as MutableScatterSet<Any>, data)
		2 -> Operations.a(b as Operations, c as String?, data)
		3 -> SerializableSaverKt.a(b as KSerializer<Any>, c as SavedStateConfiguration, data as Bundle)
		4 -> `SnapshotStateList$Companion$CREATOR$1`.a(b as Parcel, c as ClassLoader?, data as Int)
		5 -> NavController.c(b as NavDestination, c as NavController, data as NavOptionsBuilder)
		6 -> {
			val migrator = b as CryptMigrator
			// The flag is shared across calls and is only ANDed, so one failed migration keeps it
			// false; for example, results true, false, true leave it false.
			val allSuccessful = c as Ref.BooleanRef
			val result = migrator.a(data as String, true)
			allSuccessful.element = allSuccessful.element && result.migrationSuccessful
			result.data
		}
		7 -> {
			val base = b as ViewModelBase
			val params = c as HashMap<String, String>
			val parser = data as NMTaskDeleteParser?
			if (parser != null && parser._resultflag.equals("1", true)) {
				base.mApplication.fireEvent("PM Event Notification", params)
			}
			base.taskDeleteMessage.set(parser?.message)
			Unit
		}
		8 -> {
			var message = b as String?
			val params = c as JsonObject
			val parser = data as GetInboxMessageDeleteParser?
			if (parser != null) {
				try {
					if (!TextUtils.isEmpty(parser._resultflag) && parser._resultflag.equals("1", true)) {
						// The captured message takes precedence, and the request JSON text is
						// logged only when no message was captured.
						if (message == null) {
							message = params.toString()
						}
						Logger.e("errorlog", message)
					}
				} catch (e: Exception) {
					Logger.printStackTrace(e)
				}
			}
			Unit
		}
		9 -> {
			val authentication = b as ViewModelAuthentication
			val registrationType = c as String?
			val parser = data as GetLoginDetailParser?
			authentication.observerProgressBar.set(false)
			if (parser?.data != null) {
				authentication.mPreferences.setString("userid", parser.data?.userdetail?.userid)
				authentication.callJWTokenInit(true)
				authentication.mPreferences.setString("RegistrationTypeKey", registrationType)
				authentication.mPreferences.addDatatoPreferances(parser.data?.userdetail, false)
				authentication.mApplication.addUpdateClevarTapUser(true)
				authentication.loginUserDetail.value = parser.data!!.userdetail
			} else if (parser?.message != null) {
				authentication.observerSnackBarString.set(parser.message)
			} else {
				authentication.observerSnackBarInt.set(R.string.txtwebserverresponding)
			}
			Unit
		}
		10 -> {
			val notification = b as NotificationData
			val base: ViewModelBase = c as ViewModelNotification
			val parser = data as SendOTPParser?
			val resultFlag = parser?._resultflag
			// The status flips to "read" and notifyChange runs only on a "1" flag. The progress
			// bar is cleared whatever the response.
			if (resultFlag.isNotNullAndBlank() && parser!!._resultflag.equals("1", true)) {
				notification.status = "read"
				notification.notifyChange()
			}
			base.observerProgressBar.set(false)
			Unit
		}
		11 -> {
			val positive = b as ViewModelIndiaPositive
			val transform = c as VolunteerTransformParser
			val saved = data as PojoRemoveSaved?
			if (saved != null && saved.resultflag.equals("1", true)) {
				// The item leaves the list only on success, while the snackbar text and progress
				// reset apply to every response.
				positive.transformList.remove(transform)
			}
			positive.observerSnackBarString.set(saved?.message)
			positive.observerProgressBar.set(false)
			Unit
		}
		12 -> {
			val likeType = b as String?
			val detail = c as ViewModelIndiaPositiveDetail
			val likeCount = detail.likeCount
			val likeStatus = detail.likeStatus
			val parser = data as PostCommentParser?
			if (parser != null && parser._resultflag.equals("1", true)) {
				// A like type of "2" decrements and any other value increments. A count that will
				// not parse counts as 0, so "5" becomes "4" but "abc" becomes "-1". Volunteer
				// points are requested only on the increment path.
				if (likeType == "2") {
					likeStatus.set("No")
					likeCount.set(((likeCount.get().toIntOrNull() ?: 0) - 1).toString())
					detail.likeStatusLiveData.value = likeStatus.get()
				} else {
					likeStatus.set("Yes")
					likeCount.set(((likeCount.get().toIntOrNull() ?: 0) + 1).toString())
					detail.likeStatusLiveData.value = likeStatus.get()
					detail.getAddVolunteerPoints("transformingindia", detail.itemId.get(), "like", "")
				}
			} else {
				detail.observerSnackBarString.set(parser?.message)
			}
			Unit
		}
		13 -> {
			val home = b as ViewModelModuleHome
			val moduleType = c as String
			val parser = data as GlobalCategoryParser?
			if (parser != null && parser.resultflag.equals("1", true)) {
				val list = ArrayList<Namo_tv_Type_Pojo>()
				val pojo = Namo_tv_Type_Pojo()
				// The leading entry is the preselected default, titled "Latest" for "infographics"
				// and "quote" and "All" otherwise. For example, "quote" with categories
				// ["Life","Work"] yields ["Latest","Life","Work"].
				pojo.title = if (moduleType != "infographics" && moduleType != "quote") "All" else "Latest"
				pojo.uniquename = null
				pojo.selected = true
				pojo.selectedFilter = false
				list.add(pojo)
				// Plain string categories take priority. The server's own category objects are
				// used only when that list is empty, and each one is tagged with the module name.
				if (parser.quotescategory.isNotEmpty()) {
					list.addAll(parser.quotescategory.map { category: String ->
						val categoryPojo = Namo_tv_Type_Pojo()
						categoryPojo.title = category
						categoryPojo.uniquename = category
						categoryPojo.selected = false
						categoryPojo.selectedFilter = false
						categoryPojo
					})
				} else {
					list.addAll(parser.data.map { categoryPojo: Namo_tv_Type_Pojo ->
						categoryPojo.modulename = home.moduleName.toString()
						categoryPojo
					}.toMutableList())
				}
				home.categoryList.addAll(list)
				// The library fetch uses the module type and the current filter, and runs only
				// after categoryList has been filled.
				home.getLibraryData(moduleType, home.libraryFilter.get())
				home.categoryLoaded.value = true
			} else {
				home.observerSnackBarString.set(parser?.message)
				home.categoryLoaded.value = false
			}
			Unit
		}
		14 -> {
			val detail = b as ViewModelNetworkDetail
			val comment = c as String?
			val parser = data as SendOTPParser?
			if (parser != null && parser._resultflag.equals("1", true) && parser.sub_tasks.isNotEmpty()) {
				val value = detail.discussionDetail.value as NMNetworkWallListDiscussionPojo?
				if (value != null) {
					value.poll_submitted = "Yes"
					value.total_participants = parser.total_participants ?: ""
					value.poll_options = parser.sub_tasks
					value.poll_comment = comment
					detail.fillData(value)
				}
			}
			detail.observerSnackBarString.set(parser?.message)
			detail.observerProgressBar.set(false)
			detail.observableSwipeRefreshing.set(false)
			Unit
		}
		15 -> {
			val inbox = b as ViewModelProfileInboxList
			val showUnread = c as Boolean?
			val pm = data as PojoEmailListFromPm?
			if (pm != null && pm.resultflag.equals("1", true)) {
				// Page 1 or lower replaces the list. A later page first removes a null entry and
				// then appends, so pages accumulate.
				if (inbox.pageIndex.get() <= 1) {
					inbox.inboxList.clear()
				} else {
					inbox.inboxList.remove(null)
				}
				if (inbox.sortOrder.get().isEmpty() && showUnread == false) {
					inbox.inboxList.addAll(pm.data.filter { it.reactionStatus.equals("read", true) })
				} else if (inbox.sortOrder.get().isEmpty() && showUnread == true) {
					inbox.inboxList.addAll(pm.data.filter { it.reactionStatus.equals("unread", true) })
				} else if (inbox.sortOrder.get().isEmpty() && showUnread == null) {
					inbox.inboxList.addAll(pm.data)
				} else if (inbox.sortOrder.get() == "date asc") {
					inbox.inboxList.addAll(pm.data)
				} else if (inbox.sortOrder.get() == "date desc") {
					inbox.inboxList.addAll(pm.data)
				} else {
					inbox.inboxList.addAll(pm.data)
				}
				// An empty page turns off further loading even when the flag was "1".
				inbox.hasMoreRecords.set(pm.data.isNotEmpty())
			} else {
				inbox.observerSnackBarString.set(pm?.message)
				// The empty state is shown only when a failed request leaves nothing already
				// listed.
				if (inbox.inboxList.isEmpty()) {
					inbox.showEmptyState.set(true)
				}
			}
			inbox.observerProgressBar.set(false)
			inbox.observableSwipeRefreshing.set(false)
			inbox.isLoading.set(false)
			inbox.isLoadMore.set(false)
			// After each response this is 2 when the list is empty and 1 otherwise.
			inbox.observerIsNoRecords.set(if (inbox.inboxList.isEmpty()) 2 else 1)
			Unit
		}
		16 -> {
			val fragment = b as FragmentYourVoiceHome
			val tweet = c as Tweet
			val filePath = data as String?
			fragment.mViewModel.observerProgressBar.set(false)
			// The downloading flag and the progress bar reset before the path check, so a null or
			// blank path still clears them but skips sharing.
			tweet.isDownloading = false
			if (filePath != null && filePath.isNotNullAndBlank()) {
				val shareText = "\n${tweet.title}${System.lineSeparator()}\nvia Namo App"
				val uriForFile = FileProvider.getUriForFile(fragment.mHome, p0.k(fragment.mHome.packageName, ".provider"), File(filePath))
				fragment.sharedTweet = tweet
				fragment.handleShareTweet(fragment.mViewModel.mHashTagText.get(), tweet.type, tweet.title, shareText,
					uriForFile, tweet.id, "mission", tweet.hashflag.toString(),
					tweet.buzzid, tweet.buzzsectionid)
			}
			Unit
		}
		17 -> {
			val listener = b as GpsUtils.OnGpsListener?
			val gpsUtils = c as GpsUtils?
			listener?.gpsStatus(true, gpsUtils!!.requestSource)
			Unit
		}
		18 -> {
			val rxFetch = b as RxFetchImpl
			// rxFetch.a() runs before the lookup. The query result is then wrapped in a Flowable
			// that emits that single value and completes.
			rxFetch.a()
			Flowable.just(rxFetch.e.getFetchFileServerCatalog(c as Request))
		}
		19 -> {
			val rxFetch = b as RxFetchImpl
			rxFetch.a()
			Flowable.just(rxFetch.e.getDownloads(c as List<Int>))
		}
		20 -> {
			val rxFetch = b as RxFetchImpl
			rxFetch.a()
			Flowable.just(rxFetch.e.getDownloadsWithStatus(c as Status))
		}
		21 -> {
			// Drops only the first element equal to the target; every other element is kept.
			val removed = b as Ref.BooleanRef
			// The BooleanRef persists across calls, so the predicate is stateful. For [x, y, x]
			// with target x it returns false, true, true, and reusing it on another pass needs a
			// fresh ref.
			if (!removed.element && data == c) {
				removed.element = true
				false
			} else {
				true
			}
		}
		22 -> {
			(b as HandlerContext).a.removeCallbacks(c as ContentTypeCallback?)
			Unit
		}
		23 -> {
			val future = b as CompletableFuture<Any?>
			val deferred = c as Deferred<Any?>
			try {
				// getCompleted throws when the Deferred is not yet complete or failed, so this
				// branch expects a finished Deferred, and any throw is routed into the future as
				// an exceptional completion.
				future.complete(deferred.getCompleted())
			} catch (e: Throwable) {
				future.completeExceptionally(e)
			}
			Unit
		}
		else -> DiskLruCache.Editor.a(b as DiskLruCache, c as DiskLruCache.Editor, data as IOException)
	}
}
