/*
 * Routes one value into one of several fragments, chosen by kind, by casting both the fragment and
 * the value to the types that kind expects, so a mismatched pairing throws ClassCastException.
 * Kind 0 answers whether a Namo_tv_Type_Pojo matches the fragment's stateId. Kind 1 handles a
 * message map from FragmetnNamoAI: it stores token data in preferences, then routes the message's
 * action. Kinds 2 and 3 rebuild a pager of image fragments when the view model's list changes. Any
 * other kind forwards an AppURLParser to mHome.actionCrossWalk. Kind 0 returns a Boolean and every
 * other kind returns Unit.
 */
package com.jalrovio.ui.fragment

import androidx.databinding.ObservableArrayList
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.model.PojoJWTToken
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.home.FragmentUpdateAvatar
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment

/**
 * Shared callback for several fragments; [kind] selects which fragment
 * the callback belongs to and what it does with the received value.
 */
internal class FragmentCallbackDispatcher(
    private val fragment: androidx.fragment.app.Fragment,
    private val kind: Int,
    ) : (Any?) -> Any {
    override fun invoke(value: Any?): Any =
        when (kind) {
            // Compares the value's id with the fragment's stateId, ignoring case, so an id of "AB"
            // matches a stateId of "ab" and the result is true.
            0 ->
                (fragment as FragmentRadioFilterMediaHouse).let { f ->
                    (value as Namo_tv_Type_Pojo).run { this.id.equals(f.stateId, ignoreCase = true) }
                }
            // A null map skips all handling, and the branch still returns Unit.
            1 ->
                (fragment as FragmetnNamoAI).let { f ->
                    (value as HashMap<*, *>?)?.let { map ->

                        val action: String = map["action"] as String
                        // Both "action" and "contentURL" must be present as String entries; a
                        // missing or non-String entry makes these casts throw.
                        val contentURL: String = map["contentURL"] as String
                        // A contentURL of "onTokenExpired", in any case, only resends the current
                        // jwtToken to webViewFragment, which must be non-null here, and skips the
                        // preference updates and action routing below.
                        if (!TextUtils.isEmpty(contentURL) && contentURL.equals("onTokenExpired", true)) {
                            f.webViewFragment!!.sendRefreshedJwtToSdk(f.jwtToken)
                            return@let
                        }

                        // The is check leaves the preferences and jwtToken untouched when
                        // "user_data" is absent or of another type.
                        if (map["user_data"] is PojoJWTToken) {
                            val pojoJwtToken = map["user_data"] as PojoJWTToken

                            // A blank or null id is written as an empty string, so a value stored
                            // from an earlier token is overwritten rather than kept.
                            if (pojoJwtToken.state_id.isNotNullAndBlank()) {
                                f.mPreferences.setString("stateidkey", pojoJwtToken.state_id)
                            } else {
                                f.mPreferences.setString("stateidkey", "")
                            }

                            if (pojoJwtToken.constituency_id.isNotNullAndBlank()) {
                                f.mPreferences.setString("getConstituencyKey", pojoJwtToken.constituency_id)
                            } else {
                                f.mPreferences.setString("getConstituencyKey", "")
                            }
                            // A null accessToken becomes an empty jwtToken, which sends the
                            // UpdateConstituency path below to fetch a new token.
                            f.jwtToken = pojoJwtToken.accessToken ?: ""
                        }

                        // config is replaced only when the map carries one; otherwise the earlier
                        // value stays.
                        if (map["years_config"] is Pojo8yearsconfig) {
                            f.config = map["years_config"] as Pojo8yearsconfig
                        }

                        f.gameStarting = false

                        // Any action other than UpdateConstituency or UpdateAvatar, blank ones
                        // included, starts the game with the URL and returns.
                        if (!action.isNotNullAndBlank() || (!action.equals("UpdateConstituency", true) && !action.equals("UpdateAvatar", true))) {
                            f.initGame(contentURL)
                            return@let
                        }

                        when {
                            // When no constituencyId is stored, this branch either fetches a token
                            // (missing token or config) or, for a logged-in user, opens
                            // FragmentUpdateConstituency. If the user is logged out, nothing
                            // happens. With a stored constituencyId, the game starts directly.
                            !TextUtils.isEmpty(action) && action.equals("UpdateConstituency", true) -> {

                                if (TextUtils.isEmpty(f.mPreferences.constituencyId)) {
                                    if (TextUtils.isEmpty(f.jwtToken) || f.config == null) {
                                        f.mViewModel.getNamoJWTToken(contentURL, action)
                                    } else if (f.mPreferences.checkUserLogin()) {
                                        (FragmentUpdateConstituency().apply {

                                            val mbundle =
                                                bundleOf(
                                                    "webviewurl" to contentURL,
                                                    "action" to action
                                                )
                                            // The "from" entry is added to the same bundle, so the
                                            // fragment's arguments carry three keys: webviewurl,
                                            // action and from.
                                            mbundle.putString("from", "Engage")
                                            arguments = mbundle
                                        }).let { f.mHome.addFragment(it, R.string.label_update_constituency, f.getString(R.string.label_update_constituency)) }
                                    }
                                } else {
                                    // Clearing config means that a later UpdateConstituency with
                                    // an empty constituencyId takes the token-fetch path at the
                                    // check above.
                                    f.config = null
                                    f.initGame(contentURL)
                                }
                            }
                            !TextUtils.isEmpty(action) && action.equals("UpdateAvatar", true) -> {
                                // The avatar screen opens only for a logged-in user; otherwise the
                                // message is dropped.
                                if (f.mPreferences.checkUserLogin()) {
                                    (FragmentUpdateAvatar().apply {


                                        val mBundle =
                                            bundleOf(
                                                "webviewurl" to contentURL,
                                                "action" to action
                                            )
                                        mBundle.putString("from", "Engage")
                                        arguments = mBundle
                                    }).let { f.mHome.addFragment(it, R.string.label_update_avtar, f.getString(R.string.label_update_avtar)) }
                                }
                            }
                        }
                    }
                    Unit
                }
            // The Boolean value is only cast and never read. The pager is rebuilt only when
            // viewModel.itemList differs from the stored observableItems by equals.
            2 ->
                (fragment as PeopleCornorDetailsDialogFragment).let { f ->
                    (value as Boolean?).run {

                        val newItems = f.viewModel.itemList
                        if (f.observableItems != newItems) {
                            f.observableItems = newItems

                            // One ImageInfoGraphicFragment is built per item, each with its index
                            // as "position", so three items give pages 0, 1 and 2. Every item must
                            // be a PeopleCornerList, or the cast throws.
                            val fragments =
                                newItems.mapIndexed { index, item ->
                                    (item as PeopleCornerList).let { peopleCornerList ->
                                        val url = peopleCornerList.imageurl.toString()
                                        (ImageInfoGraphicFragment(url)).apply {
                                            Bundle().apply {
                                                putInt("position", index)
                                                arguments = this
                                            }
                                        }
                                    }
                                }

                            // executePendingBindings applies the new adapter to the binding at
                            // once, before the page callback is registered and the runnable is
                            // posted.
                            f.adapter = AdapterViewpagerPager(f.requireActivity(), fragments)

                            f.mBinding.adapter = f.adapter
                            f.mBinding.executePendingBindings()


                            f.mBinding.viewpager.registerOnPageChangeCallback(f.pageChangeCallback)

                            // Posting defers the runnable until after the current message, by
                            // which time the pager holds the new adapter.
                            f.mBinding.viewpager.post(PeopleCornorDetailsTimerRunnable(f, 0))
                        }
                    }
                }
            3 ->
                (fragment as PhotoGalleryPreviewDialogFragment).let { f ->
                    (value as Boolean?).run {

                        val newItems = f.mViewModel.itemList
                        if (f.observableList != newItems) {
                            // The cast needs newItems to be an ObservableArrayList at runtime.
                            f.observableList = newItems as ObservableArrayList<Any?>

                            val fragments =
                                newItems.mapIndexed { index, item ->
                                    (item as PhotoGalleryImageDetails).let { data ->
                                        val url = data.fileUrl
                                        ImageInfoGraphicFragment(url).apply {
                                            Bundle().apply {
                                                putInt("position", index)
                                                arguments = this
                                            }
                                        }
                                    }
                                }

                            // This is the same rebuild as kind 2, with PhotoGalleryImageDetails
                            // items whose fileUrl feeds each page.
                            f.viewPagerAdapter = AdapterViewpagerPager(f.requireActivity(), fragments)

                            f.mBinding.adapter = f.viewPagerAdapter
                            f.mBinding.executePendingBindings()

                            f.mBinding.viewpager.registerOnPageChangeCallback(f.pageChangeCallback)

                            f.mBinding.viewpager.post(PhotoGalleryTimerRunnable(f, 0))
                        }
                    }
                }
            else ->
                (fragment as YourOpinionFragment).let { f ->
                    (value as AppURLParser?)?.let { appURLParser ->
                        f.mHome.actionCrossWalk(appURLParser, f.pendingText)
                        // pendingText is cleared only after it has been handed over, so the same
                        // text is not sent twice. A null parser leaves it in place.
                        f.pendingText = ""
                    }
                    Unit
                }
        }
}
