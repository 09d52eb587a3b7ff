/*
 * Routes many Android, Material, Media3, Palette, Play services and OkHttp callbacks through one
 * object, so each screen can register the same class instead of writing its own listener. Each
 * callback casts `target` to the concrete type it expects, and where several screens share a
 * callback, `branch` picks which screen's logic runs. Both values are fixed at construction, and
 * the caller must pair them correctly, or the cast throws ClassCastException when the callback
 * fires. The callbacks themselves act on the target's binding, view model and preferences, for
 * example loading more rows near the bottom of a scroll or restyling email and mobile fields after
 * a verification screen returns.
 */
package com.jalrovio.ui.fragment.download

import android.app.Activity
import android.content.IntentSender
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.media3.ui.PlayerView
import androidx.palette.graphics.Palette
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.FragmentStoryDetailVideoStoriesItemRowBinding
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment
import com.jalrovio.ui.fragment.home.FragmentVideoBigPlayer
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileEditFragment
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment
import com.jalrovio.ui.fragment.story.FragmentStoryView
import com.jalrovio.ui.fragment.vba.VBAMyEventListFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import com.jalrovio.utils.GpsUtils
import com.jalrovio.utils.Logger
import com.payu.otpparser.OtpHandler
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call
import okhttp3.EventListener

/**
 * `target` is the object a callback acts on, and `branch` chooses the case in onActivityResult,
 * onConfigureTab, onScrollChange, onSuccess and run. The other callbacks ignore `branch` and
 * depend only on the type of `target`.
 */
class CallbackRouter(
val target: Any?,
val branch: Int
) : NestedScrollView.OnScrollChangeListener,
PlayerView.FullscreenButtonClickListener,
TabLayoutMediator.TabConfigurationStrategy,
PopupMenu.OnMenuItemClickListener,
OnMediaHouseActionListener,
ActivityResultCallback<Any?>,
Palette.PaletteAsyncListener,
OnSuccessListener<Any?>,
OnFailureListener,
Runnable,
OnCompleteListener<Any?>,
EventListener.Factory {

/**
 * Branch 8 serves NewsLetterSubscriptionFragment, and every other branch serves
 * UserProfileEditFragment. Only a RESULT_OK result that carries an intent changes anything; a
 * cancelled or empty result leaves the screen as it was.
 */
override fun onActivityResult(result: Any?) {
	when (branch) {
		8 -> {
			val fragment = target as NewsLetterSubscriptionFragment
			val a = result as ActivityResult
			if (a.resultCode == Activity.RESULT_OK) {
				val intent = a.data
				if (intent != null && intent.hasExtra("email_verify")) {
					// The verification state is read from preferences, not from the intent; the
					// extra only signals that the email check finished. The value must equal "1",
					// ignoring case, and a missing key gives "" and so counts as unverified.
					val isEmailVerify =
						fragment.mPreferences.getStringDefault("USER_EMAIL_VERIFY", "").equals("1", true)
					fragment.viewModel.emailVerify.set(isEmailVerify)
					// When the email is unverified, the underline, the text and the end icon all
					// turn to the error style.
					if (!isEmailVerify) {
						fragment.binding.viewEmail.setBackgroundColor(
							fragment.resources.getColor(R.color.red)
						)
						fragment.binding.edtemail.setTextColor(
							fragment.resources.getColor(
								R.color.red
							)
						)
						fragment.binding.edtemail.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(fragment.home, R.drawable.ic_error),
							null
						)
					} else {
						fragment.binding.viewEmail.setBackgroundColor(
							fragment.resources.getColor(R.color.color76767699)
						)
						fragment.binding.edtemail.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(
								fragment.home,
								R.drawable.ic_checked_gredient
							),
							null
						)
						// The subscription email is stored only when verified, so an unverified
						// result keeps whatever value was saved before.
						fragment.subscriptionEmail = fragment.binding.edtemail.text.toString()

					}
				}
			}
		}

		else -> {
			val fragment = target as UserProfileEditFragment
			val a = result as ActivityResult
			if (a.resultCode == Activity.RESULT_OK) {
			val intent = a.data
			if (intent != null) {

				// The extras are tested in the order email, mobile, then screen name, and only the
				// first one present is handled.
				if (intent.hasExtra("email_verify")) {
					//Verify Email
					val isEmailVerify =
						fragment.mPreferences.getStringDefault(
							"USER_EMAIL_VERIFY", ""
						).equals("1", true)
					if (!isEmailVerify) {
						fragment.mBinding.viewEmail.setBackgroundColor(
							fragment.resources.getColor(R.color.red)
						)
						fragment.mBinding.edtemail.setTextColor(
							fragment.resources.getColor(
								R.color.red
							)
						)
						fragment.mBinding.edtemail.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(fragment.mHome, R.drawable.ic_error),
							null
						)

						// Writes back a plain "0" or "1", so any other stored value, including a
						// missing one, is normalised to match the view model flag.
						fragment.mPreferences.setString("USER_EMAIL_VERIFY", "0")
						fragment.mViewModel.emailVerify.set(false)
					} else {
						fragment.mBinding.viewEmail.setBackgroundColor(
							fragment.resources.getColor(R.color.color76767699)
						)
						fragment.mBinding.edtemail.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(
								fragment.mHome,
								R.drawable.ic_checked_gredient
							),
							null
						)
						fragment.mPreferences.setString("USER_EMAIL_VERIFY", "1")
						fragment.mViewModel.emailVerify.set(true)
					}
				} else if (intent.hasExtra("mobile_verify")) {

					//mobile number verify
					val numberVerify =
						fragment.mPreferences.getStringDefault(
							"is_verifeid", ""
						)
					// Same rule as the email flag: only "1", ignoring case, counts as verified,
					// and the key name is used exactly as stored.
					val isPhoneVerify =
						numberVerify.equals("1", true)
					fragment.mViewModel.mobileVerify.set(isPhoneVerify)
					// Reads back the flag that was just set, so styling and view model cannot
					// disagree.
					if (fragment.mViewModel.mobileVerify.get()) {
						fragment.mBinding.edtmobile.setBackgroundColor(
							fragment.resources.getColor(
								R.color.color76767699
							)
						)
						fragment.mBinding.edtmobile.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(
								fragment.mHome,
								R.drawable.ic_checked_gredient
							),
							null
						)
					} else {
						fragment.mBinding.edtmobile.setBackgroundColor(
							fragment.resources.getColor(
								R.color.red
							)
						)
						fragment.mBinding.edtmobile.setTextColor(
							fragment.resources.getColor(
								R.color.red
							)
						)
						fragment.mBinding.edtmobile.setCompoundDrawablesWithIntrinsicBounds(
							null,
							null,
							ContextCompat.getDrawable(fragment.mHome, R.drawable.ic_error),
							null
						)
					}
				} else if (intent.hasExtra("screenname_verify")) {
					//screen name verify
					val name = intent.getStringExtra("screenname_verify") ?: ""
					// A missing extra becomes "", so only a name that passes isNotNullAndBlank
					// fills the field and then locks it against further editing.
					if (name.isNotNullAndBlank()) {
						fragment.mViewModel.mScreenName.set(name)
						fragment.mViewModel.isScreenNameEnable.set(false)
					}
				}
			}
		}
		}
	}
}

/**
 * Uses the dominant colour, or black when the palette or its dominant swatch is missing, at alpha
 * 204 of 255 (about 80 percent opacity). For example, a dominant colour of 0xFF336699 becomes
 * 0xCC336699.
 */
override fun onGenerated(palette: Palette?) {
	(target as ConstraintLayout).setBackgroundColor(
		ColorUtils.setAlphaComponent(
			palette?.getDominantColor(Color.BLACK) ?: Color.BLACK, 204
		)
	)
}

override fun onFailure(e: Exception) {
	// The exception must be an ApiException and the target a GpsUtils; status codes other than the
	// two below are ignored.
	val activity = (target as GpsUtils).activity
	when ((e as ApiException).statusCode) {
		// Shows the system dialog that lets the user turn on location, and the outcome comes back
		// to that activity's result handler with request code 101.
		CommonStatusCodes.RESOLUTION_REQUIRED -> {
			try {
				val rae = e as ResolvableApiException
				rae.startResolutionForResult(
					activity,
					101
				)
			} catch (sie: IntentSender.SendIntentException) {
				// the resolution dialog could not be started
			}
		}

		// Here the settings cannot be changed from a dialog, so the user only gets a long toast.
		LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
			val errorMessage =
				"Location settings are inadequate, and cannot be " + "fixed here. Fix in Settings."
			Toast.makeText(
				activity,
				errorMessage,
				Toast.LENGTH_LONG
			).show()
		}
	}
}

override fun onFullscreenButtonClick(isFullScreen: Boolean) {
	// Closes the player only when the reported state is not fullscreen, so leaving fullscreen
	// dismisses it.
	if (!isFullScreen) (target as FragmentVideoBigPlayer).dismiss()
}

/**
 * TabLayoutMediator calls this once per tab, and `position` indexes the same list the pager shows.
 * A null list or a null entry leaves the tab text null.
 */
override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
	when (branch) {
		9 -> {
			val fragment = target as UserAchievementsDetailFragment
			tab.text = (fragment.items?.get(position) as Namo_tv_Type_Pojo?)?.title
		}

		10 -> {
			val fragment = target as UserProfileDonationDetailFragment
			tab.text = (fragment.tabItems?.get(position) as Namo_tv_Type_Pojo?)?.title
		}

		12 -> {
			val fragment = target as UserProfileFollowingDetailFragment
			tab.text = (fragment.tabItems?.get(position) as Namo_tv_Type_Pojo?)?.title
		}

		3 -> {
			val fragment = target as FragmentVolunteerHome
			tab.text = fragment.tabList?.get(position)?.title
		}

		else -> {
			// Story tabs get a custom view instead of text; it is inflated with no parent and
			// attachToRoot false, because the tab adds it itself.
			val fragment = target as FragmentStoryView
			val pojo = fragment.stories[position] as Data_pojo
			val binding: FragmentStoryDetailVideoStoriesItemRowBinding =
				DataBindingUtil.inflate(
					LayoutInflater.from(fragment.mHome),
					R.layout.fragment_story_detail_video_stories_item_row, null, false
				)
			binding.pojo = pojo
			binding.currentPosition = position
			tab.customView = binding.root
		}
	}
}

/**
 * Every menu item leads to the same leaderboard navigation, and returning true marks the click as
 * handled.
 */
override fun onMenuItemClick(item: MenuItem): Boolean {
	val fragment = target as LeaderBoardFragment
	fragment.mActivityHome.navigateToLeaderBoard(true)
	return true
}

/**
 * `isSubscribed` is only logged. The item's state is flipped, not set from the flag, so a repeated
 * call for the same id flips it back. A missing section or id makes that step do nothing.
 */
override fun onMediaHouseUpdated(id: String, isSubscribed: Boolean) {
	val fragment = target as ModuleHomeFragment
	Logger.e("IDDD====", id)
	Logger.e("Boolean====", isSubscribed.toString())
	var pojo=fragment.viewModel?.mArrFeedList?.firstOrNull { it?.page_key=="mediahouse" }?.data?.firstOrNull { it.id==id }
	pojo?.toggleFollowed()

	pojo=fragment.viewModel?.mArrFeedList?.firstOrNull { it?.page_key=="latestNewsletter" }?.data?.firstOrNull { it.id==id }
	pojo?.toggleBookMarked()
}

override fun onScrollChange(
	view: NestedScrollView,
	scrollX: Int,
	scrollY: Int,
	oldScrollX: Int,
	oldScrollY: Int
) {
	// `diff` is the distance in pixels from the bottom of the visible area to the bottom of the
	// last child. For example, child bottom 2000, view height 800 and scrollY 1000 give 200.
	when (branch) {
		13 -> {
			val fragment = target as UserProfileMembersAddedFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			// Branches 13 and 14 start loading within 300 pixels of the end, so the 200 in the
			// example triggers a load.
			if (diff <= 300) {
				// Skipping while a load runs prevents duplicate page requests, and `mScrollMore`
				// stops paging once no more pages remain.
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		14 -> {
			val fragment = target as UserProfileMyFollowersFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff <= 300) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		1 -> {
			val fragment = target as ExpandTheMomentFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			// This branch and the ones after it load only at exactly 0, so the example's 200 waits
			// until the user reaches the very end.
			if (diff == 0) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		0 -> {
			val fragment = target as DownloadHomeFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff == 0) {
				if (!fragment.viewModel.mIsLoading.get()) {
					if (fragment.viewModel.mScrollMore.get()) fragment.viewModel.loadMore()
				}
			}
		}

		4 -> {
			val fragment = target as LeaderBaordTab1Fragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff == 0) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		5 -> {
			val fragment = target as LeaderBaordTab2MemberAddedFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff == 0) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		16 -> {
			val fragment = target as VBAMyEventListFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff == 0) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}

		else -> {
			// Any branch not listed above is treated as MustreadHomeFragment.
			val fragment = target as MustreadHomeFragment
			val diff = view.getChildAt(view.childCount - 1).bottom - (view.height
				+ scrollY)
			if (diff == 0) {
				if (!fragment.mViewModel.mIsLoading.get()) {
					if (fragment.mViewModel.mScrollMore.get()) fragment.mViewModel.loadMore()
				}
			}
		}
	}
}

override fun onSuccess(authResult: Any?) {
	// For branch 19 the target is a one-argument function that receives the result unchanged, and
	// its return value is discarded.
	if (branch == 19) (target as (Any?) -> Any?).invoke(authResult)
	// The OTP reader SDK's own success step (OtpHandler.a of another SDK version) is not in the served
	// native-otp-reader 1.1.3, and no caller builds this router with an OtpHandler target.
	else target as OtpHandler
}

/**
 * Bridges a Play services Task to a coroutine CompletableDeferred. The exception is checked first
 * because reading the result of a failed task throws, and the cancel check comes next; only a
 * successful task completes the deferred with its result.
 */
override fun onComplete(task: Task<Any?>) {
	val deferred = target as CompletableDeferred<Any?>
	val failure = task.exception
	if (failure != null) {
		deferred.completeExceptionally(failure)
	} else if (task.isCanceled) {
		deferred.cancel()
	} else {
		deferred.complete(task.result)
	}
}

override fun create(call: Call): EventListener {
	// okhttp's EventListener.asFactory(): every call gets the same listener.
	return target as EventListener
}

/**
 * Runs synchronously on whichever thread executes the Runnable, so any error callback is invoked
 * on that same thread.
 */
override fun run() {
	if (branch == 22) {
		// Branch 22 was the PayU UPI SDK's result task (upi.e of another SDK version: it reported the
		// payment result to the PayU callback and closed the SDK screen). That class is not in the
		// served upisdk 1.5.3, which runs this step itself, and no caller builds the router with 22.
	} else {
		// Every branch other than 22 only reports error code 1022, and only when a callback is
		// set.
		// The served upisdk keeps its singleton in b.h (SINGLETON in other SDK versions).
		val callback = com.payu.upisdk.b.h.f
		if (callback != null) {
			val msg =
				"UpiConfig must not be null! " + "g"
			// Reports error 1022 with this fixed message to the registered listener.
			callback.onUpiErrorReceived(1022, msg)
		}
	}
}
}
