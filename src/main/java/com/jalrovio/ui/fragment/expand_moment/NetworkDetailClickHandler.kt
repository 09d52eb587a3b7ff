package com.jalrovio.ui.fragment.expand_moment

import android.view.View
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.ui.fragment.FragmentRadioFilterMediaHouse
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout5
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.network.FragmetnCreateNew
import com.jalrovio.utils.Logger

// Click handling for the module home, namo TV detail and create-new views.
class NetworkDetailClickHandler(
    val fragment: Fragment,
    val clickType: Int
) : GeneralClickListener {

    /* ---------- Module Home ---------- */
    private fun handleModuleHomeClick(view: View) {
        // Unchecked cast: this branch is valid only for ModuleHomeFragment hosts.
        val homeFragment = fragment as ModuleHomeFragment

        when (view.id) {

            R.id.txtContributeModuleHome -> {
                Logger.e("constLayoutIntheNews", "Contribute")
            }

            R.id.conFilter -> {
                Logger.e("Filter======", "Filter======65151")

                // Falls back to the activity's manager if the parent one is unavailable; the sheet
                // is shown only when some manager exists.
                val fragmentManager =
                    homeFragment.parentFragmentManager
                        ?: homeFragment.activity?.supportFragmentManager

                if (fragmentManager != null) {
                    val bottomSheet =
                        BottomSheetFilterLayout5.newInstance()
                            .apply {
                                // Passes the current sort position so the sheet opens with the
                                // existing selection.
                                setListener(
                                    homeFragment,
                                    homeFragment.sortPosition
                                )
                            }

                    bottomSheet.show(
                        fragmentManager,
                        "BottomSheetFilterLayout5"
                    )
                } else {
                    Logger.e(
                        "BottomSheetFilterLayout",
                        "FragmentManager is null"
                    )
                }
            }

            R.id.btn_play_pause -> {
                homeFragment.mediaBrowser?.let { player ->
                    if (player.isPlaying)
                        player.pause()
                    else
                        player.play()
                }
            }

            R.id.btn_next -> {
                homeFragment.mActivityHome.setNextMkb()
            }

            R.id.btn_previous -> {
                homeFragment.mActivityHome.setPreviousMkb()
            }

            R.id.card_mini_player -> {
                // Navigation is gated by the view model's clickable flag; a null view model blocks
                // the tap.
                if (homeFragment.viewModel?.isClickable() == true) {
                    homeFragment.mActivityHome.navigateToMaanKiBaatAudio(
                        "mann-ki-baat",
                        true,
                        emptyList(),
                        true,
                        0
                    )
                }
            }

            R.id.btn_close_mini_player -> {
                // Nothing happens, not even hiding the mini player, when no media browser is
                // connected.
                homeFragment.mediaBrowser?.let { player ->
                    if (player.isPlaying)
                        player.pause()

                    val currentMediaItem = player.currentMediaItem
                    currentMediaItem?.mediaId?.let { contentId ->
                        val playedDuration = if (player.contentPosition > 0L)
                            player.contentPosition / 1000
                        else 0L

                        // Same rule for length: an unknown or non-positive duration is sent as 0
                        // rather than a negative number.
                        val totalDuration = if (player.contentDuration > 0L)
                            player.contentDuration / 1000
                        else 0L

                        // Points are awarded only when a media item with an id is loaded; closing
                        // with nothing loaded skips the award but still hides the player.
                        homeFragment.awardUserPoints(contentId, playedDuration, totalDuration)
                    }
                    // Both flags are cleared so the app-wide player state and this screen's
                    // visibility stay in step after closing.
                    homeFragment.viewModel?.mApplication?.isPlayerOn?.set(false)
                    homeFragment.viewModel?.isPlayerVisible?.set(false)
                }
            }
        }
    }
    /* ---------- Namo TV Details ---------- */

    private fun handleNamoTvDetailsClick(view: View) {
        // Unchecked cast: this branch must only run when the held fragment is a
        // NamoTVTrendingDetailsFragment, otherwise it throws ClassCastException.
        val detailsFragment = fragment as NamoTVTrendingDetailsFragment

        when (view.id) {

            R.id.conFilter -> {
                val binding = detailsFragment.mBinding
                val filterStatesMap = detailsFragment.filterStates

                val currentItem = binding.viewpager.currentItem
                val fm = detailsFragment.parentFragmentManager

                if (
                    detailsFragment.type.equals(
                        "stalwarts",
                        ignoreCase = true
                    ) ||
                    detailsFragment.type.equals(
                        "stalwart",
                        ignoreCase = true
                    )
                ) {
                    // Stalwart listings force the filter flag on for the current page, so the
                    // sheet always opens in filtered state for them; the type match ignores case
                    // and accepts both singular and plural.
                    filterStatesMap[currentItem] = true
                }

                BottomSheetFilterLayout
                    .newInstance()
                    .apply {
                        // getValue throws NoSuchElementException if sortStates has no entry for
                        // the current page, so every pager position must be seeded before the
                        // filter is opened.
                        setListener(
                            detailsFragment,
                            filterStatesMap[currentItem] ?: false,
                            detailsFragment
                                .sortStates.getValue(currentItem)
                        )
                    }
                    .show(fm, "BottomSheetFilterLayout")
            }

            R.id.txtGredintNamoTVMore -> {
                // The sheet opens only while this detail screen is the activity's current
                // fragment.
                if (
                    detailsFragment.mActivityHome.currentFragment
                            is NamoTVTrendingDetailsFragment
                ) {
                    // A null view model yields the text "null" here rather than an empty id.
                    val obsId =
                        detailsFragment.viewModel?.observableId.toString()
                    Logger.e("MoreFilter", obsId)

                    FragmentRadioFilterMediaHouse(
                        detailsFragment,
                        obsId,
                        detailsFragment.viewModel?.listItem
                            ?: emptyList()
                    ).show(
                        detailsFragment.mActivityHome.supportFragmentManager,
                        FragmentRadioFilterMediaHouse::class.java
                            .canonicalName
                    )
                }
            }
        }
    }

    /* ---------- Create New ---------- */
    private fun handleCreateNewClick(view: View) {
        // Unchecked cast: only valid for FragmetnCreateNew hosts; each create button has a
        // matching info button keyed by a fixed string.
        val createFragment = fragment as FragmetnCreateNew

        when (view.id) {

            R.id.create_post -> createFragment.mHome.gotoNMCreatePost(createFragment.moduleType, true, createFragment.itemId, null)
            R.id.postinfo -> createFragment.showInfo("postinfo")

            R.id.create_news -> createFragment.mHome.gotoNMCreateNews(createFragment.moduleType, true, createFragment.itemId)

            R.id.newsinfo -> createFragment.showInfo("newsinfo")

            R.id.create_forum -> createFragment.mHome.gotoNMCreateForums(createFragment.moduleType, true, createFragment.itemId)

            R.id.foruminfo -> createFragment.showInfo("foruminfo")

            R.id.create_task -> createFragment.mHome.gotoNMCreateTask(createFragment.moduleType, true, createFragment.itemId)

            R.id.taskinfo -> createFragment.showInfo("taskinfo")

            // Event creation uses a title string and no item id, unlike the other create actions.
            R.id.create_event -> createFragment.mHome.navigateToCreateSevaEventFragment(createFragment.getString(R.string.nm_network_create_seve_event), null)

            R.id.eventinfo ->  createFragment.showInfo("eventinfo")

            R.id.ll_create_development_projects -> createFragment.mHome.gotoNMCreateDevelopmentProject(createFragment.moduleType, true, createFragment.itemId)

            R.id.projectinfo -> createFragment.showInfo("projectinfo")
        }
    }
}
