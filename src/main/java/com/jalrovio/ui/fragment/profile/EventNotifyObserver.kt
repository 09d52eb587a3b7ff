/*
 * Routes many unrelated callbacks through one object: the constructor fixes a target and a numeric
 * kind, and each later call feeds its argument to the branch that kind selects. Calls arrive
 * either as a LiveData observer through onChanged or as a plain function. Some branches update
 * screens, list items or a download database from a result. The others are small helpers that
 * format collection or map elements, test type or membership, complete futures, cancel tokens and
 * describe serial elements. The object keeps no state between calls; each branch writes only into
 * its target.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.quick_tv.QuickTVLibraryFragment
import com.jalrovio.ui.fragment.quick_tv.TabLayoutPageCallback as QuickTvTabPageChangeCallback
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment
import com.jalrovio.ui.fragment.vba.CreateEventFragmentNew
import com.jalrovio.ui.fragment.vba.VBAEventInviteFragment
import com.jalrovio.ui.fragment.vba.VBAEventListDetailFragment
import com.jalrovio.ui.fragment.vba.TabSelectedListener as VBAEventListDetailTabSelectedListener
import com.jalrovio.ui.fragment.vba.VBAEventListFragment
import com.jalrovio.ui.fragment.vba.VBAMyEventListFragment
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment
import com.jalrovio.ui.fragment.youtube.YoutubeUpNextFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.tonyodev.fetch2.database.FetchDatabaseManagerImpl
import com.tonyodev.fetch2.fetch.LiveSettings
import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.concurrent.CompletableFuture

/**
 * Shared callback that runs one of several handlers, chosen by [kind], against [target].
 */
class EventNotifyObserver(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any?, Observer<Any?> {

    // Registered directly as a LiveData observer by some screens; the result is not used there.
    override fun onChanged(value: Any?) {
        // Forwards to invoke, so LiveData callers and function-style callers share the same
        // kind-based dispatch.
        invoke(value)
    }
    /**
     * Dispatches on kind, and each branch casts target and p1 to its own types. A kind paired with
     * the wrong target or argument throws ClassCastException. Any kind outside 0 to 28 falls
     * through to the else branch, which does nothing.
     */
    override operator fun invoke(p1: Any?): Any? {
        // The when expression is the return value. Side-effect branches end in Unit, 14, 15 and 28
        // return a String, 17, 19, 20 and 21 return a Boolean, and 18 returns the element itself.
        return when (kind) {
            0 ->{
                val fragment = target as UserProfilePostDetailFragment
                val b = p1 as Boolean?
                val listItem = fragment.viewModel.listItem
                // The pager is rebuilt only when the view model's list differs by equals from the
                // last one seen. Repeated emissions of an equal list leave the adapter and the
                // progress bar untouched.
                if(fragment.observableItems != listItem) {
                    fragment.observableItems = listItem
                    // The two pages are fixed and do not depend on the list's contents; the list
                    // only serves to detect a change.
                    val fragments = mutableListOf<FragmentBase>(
                        UserProfilePostTypePostFragment("Posts"),
                        UserProfilePostTypePostFragment("Repost")
                    )

                    fragment.pagerAdapter =
                        AdapterViewpagerPager(fragment.requireActivity(), fragments)
                    fragment.binding.run{
                        adapter = fragment.pagerAdapter
                    }
                    fragment.viewModel.observerProgressBar.set(false)
                }
                Unit
            }
            1 ->{
                val fragment = target as QuickTvTrendingDetailsFragment
                val b = p1 as Boolean?
                val listItem = fragment.viewModel?.listItem ?: listOf()
                if(fragment.tabTitles != listItem) {
                    fragment.tabTitles = listItem
                    val fragments = ArrayList<Fragment>()
                    // Builds one library page per list item, passing the parent's type and the
                    // item's uniquename in the arguments bundle, so page i matches listItem[i].
                    listItem.forEach {
                        val fragmentQuickTV = QuickTVLibraryFragment()
                        fragmentQuickTV.arguments = Bundle().apply {
                            putString("stringType", fragment.type)
                            putString("category", it.uniquename)
                        }
                        fragments.add(fragmentQuickTV)
                    }
                    fragment.adapter = AdapterViewpagerPager(fragment.requireActivity(), fragments)
                    fragment.mBinding.adapter = fragment.adapter
                    fragment.mBinding.viewpager.registerOnPageChangeCallback(
                        QuickTvTabPageChangeCallback(
                            fragment
                        )
                    )
                }
                Unit
            }
            2 ->{
                val fragment = target as CreateEventFragmentNew
                val message = p1 as String?
                if (!TextUtils.isEmpty(message)) {
                    Utility.showToast(
                        fragment.home,
                        Utility.ToastType.DEFAULT,
                        message,
                        Toast.LENGTH_SHORT
                    )
                    fragment.home.removeFragment(fragment)
                }
                Unit
            }
            3 ->{
                val fragment = target as VBAEventInviteFragment
                val success = p1 as Boolean?
                if (success == true) {
                    fragment.selectedParticipant?.toggleFollow()
                    fragment.selectedParticipant = null
                }
                Unit
            }
            4 ->{
                val fragment = target as VBAEventListDetailFragment
                val b = p1 as Boolean?
                val listItem = fragment.mViewModel.listItem
                // Tabs are appended on every call, one per list item.
                listItem.forEach {
                fragment.mBinding.tabLayout.addTab(
                    fragment.mBinding.tabLayout.newTab().setText(it.title)
                )
                }

                val list = mutableListOf<FragmentBase>(
                    VBAEventListFragment(),
                    VBAMyEventListFragment()
                )
                fragment.pagerAdapter = AdapterViewpagerPager(fragment.requireActivity(), list)
                fragment.mBinding.viewpager.adapter = fragment.pagerAdapter
                // Any earlier mediator is detached before the new one binds the tab layout to the
                // pager. The new mediator reads titles by position from listItem for each of the
                // two pages, so listItem needs at least two entries or the lookup throws.
                fragment.tabLayoutMediator?.detach()
                fragment.tabLayoutMediator = TabLayoutMediator(
                    fragment.mBinding.tabLayout, fragment.mBinding.viewpager
                ) { tab, position ->
                    tab.text = listItem[position].title
                }.also {
                    it.attach()
                }
                fragment.mBinding.tabLayout.addOnTabSelectedListener(VBAEventListDetailTabSelectedListener(fragment))
                // Colors the selected tab's label with a two-color gradient, taking the tab view's
                // second child as the label. The as? cast and the empty catch turn any mismatch
                // into a silent no-op.
                try {
                    fragment.mBinding.tabLayout.getTabAt(fragment.mBinding.tabLayout.selectedTabPosition)?.let {
                        val textView = it.view.getChildAt(1) as? TextView
                        Utility.setGradientText(textView, intArrayOf(
                            fragment.mHome.getColor(R.color.colorED7FA6),
                            fragment.mHome.getColor(R.color.colorFF8136)
                        ))
                    }
                }catch (e :Exception){

                }
                fragment.mViewModel.observerProgressBar.set(false)
                Unit
            }
            5 ->{
                val fragment = target as VBAEventListFragment
                // The result value is ignored. Any emission toggles the pending post's notify
                // state once and then clears the post, so later emissions do nothing until another
                // post is chosen.
                val b = p1 as Boolean?
                fragment.userPost?.toggleNotify()
                fragment.userPost = null
                Unit
            }
            6 ->{
                val fragment = target as VBAMyEventListFragment
                // Same one-shot pattern as kind 5, applied to the user's own event list.
                val b = p1 as Boolean?
                fragment.userPost?.toggleNotify()
                fragment.userPost = null
                Unit
            }
            7 ->{
                val fragment = target as YourIdeaFragment
                val result = p1 as Result<Unit>
                // The progress bar is hidden on success and on failure alike.
                fragment.viewModel.observerProgressBar.set(false)
                // A successful result is not enough on its own. An empty trimmed profile value is
                // still reported as a failed upload, while a non-empty one is published as the
                // file URL.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(fragment.viewModel.observerUserProfile.trimmed)) {
                        fragment.viewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                        fragment.viewModel.observerSnackBarString.set("Upload successful")
                        fragment.viewModel.observeFileUrl.set(
                            fragment.viewModel.observerUserProfile.trimmed
                        )
                    } else {
                        fragment.viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                        fragment.viewModel.observerSnackBarString.set("Upload failed")
                    }
                }
                // Only a failed Result carries an exception, so this block never overwrites the
                // messages set on success.
                result.exceptionOrNull()?.let {
                    fragment.viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                    fragment.viewModel.observerSnackBarString.set("Upload failed: ${it.message}")
                }
                Unit
            }
            8 ->{
                val tweet = target as Tweet
                (p1 as Int?)?.let { tweet.progress = it }
                // A null progress keeps the last value, but the tweet is marked as downloading
                // either way.
                tweet.isDownloading = true
                Unit
            }
            9 ->{
                val fragment = target as YoutubeUpNextFragment
                val b = p1 as Boolean?
                fragment.feedList?.toggleBookMarked()
                // One-shot like kinds 5 and 6: the bookmark toggles on any emission, and then the
                // reference is cleared.
                fragment.feedList = null
                Unit
            }
            10 ->{
                val fragment = target as MustreadHomeFragment
                val success = p1 as Boolean?
                if(fragment.currentMission!=null && success == true){
                    fragment.currentMission?.updateShareCount()
                    fragment.currentMission = null
                }
                Unit
            }
            11 ->{
                val textView = target as TextView
                // A null string shows Unknown.
                textView.setText(p1 as String? ?: "Unknown")
                Unit
            }
            12-> {
                // p1 must be a non-null player; the listener held in target is added to it.
                val listener = target as YouTubePlayerListener
                (p1 as YouTubePlayer).addListener(listener)
                Unit
            }
            13->{
                val manager=(target as FetchDatabaseManagerImpl)
                val liveSettings=p1 as LiveSettings
                // The live settings flag makes the sanitize step run once. The first call cleans
                // the records from manager.get() and then sets the flag, so later calls skip the
                // step.
                if (!liveSettings.didSanitizeDatabaseOnFirstEntry) {
                    manager.sanitize(manager.get(), true)
                    liveSettings.didSanitizeDatabaseOnFirstEntry = true
                }
                Unit
            }
            // Element formatter for a collection's string form. The collection itself prints as a
            // placeholder, so a self-containing collection does not recurse. A list holding itself
            // and 1 gives (this Collection) and 1, and a null element gives null.
            14->{if (p1 === target) "(this Collection)" else p1.toString()}
            15->{
                val map = target as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                // Formats an entry as key=value, with the map itself replaced by (this Map) on
                // either side. For example, an entry with key 1 and the map as its value gives
                // 1=(this Map).
                val key = entry.key
                val value = entry.value
                (if (key === map) "(this Map)" else key.toString()) + "=" +
                    (if (value === map) "(this Map)" else value.toString())
            }
            // Type filter: true only when p1 is a non-null instance of the Class held in target.
            17->{(target as Class<*>).isInstance(p1)}
            // Returns the element unchanged when it is non-null. A null element throws, naming the
            // sequence's string form in the message.
            18->(target as Sequence<*>).let { p1 ?: throw IllegalArgumentException("null element found in ${target}.") }
            // Adapts an indexed predicate to IndexedValue input: the index and value are passed
            // separately, and the result must be a Boolean or the cast throws.
            19->{(target as (Int, Any?) -> Any?).invoke(((p1 as IndexedValue<*>).index), p1.value) as Boolean}
            20-> {with (target) {
                // Membership test of p1 against the array target, comparing by equals.
                p1 in target as Array<*>}}
            21->{with (target) {
                // Membership test of p1 against the list target, comparing by equals.
                p1 in target as List<*>}}
            23->{
                // A null argument completes the future normally with Unit. Any other value must be
                // a Throwable, and the future completes exceptionally with it.
                if (p1 == null) (target as CompletableFuture<Unit>).complete(Unit)
                else (target as CompletableFuture<Unit>).completeExceptionally(p1 as Throwable?)
                Unit
            }
            // The throwable is not inspected: every call, with null or not, cancels the token
            // source.
            24->{(p1 as Throwable?).let { (target as CancellationTokenSource).cancel() }
                Unit
            }
            // p1 is an element index. The result reads as the element's name, a colon, and its
            // descriptor's serialName, for example id: kotlin.Int.
            28->{ p1 as Int
            "${((target) as SerialDescriptor).getElementName(p1)}: ${target.getElementDescriptor(p1).serialName}"
            }
            else -> Unit

        }
    }
}
