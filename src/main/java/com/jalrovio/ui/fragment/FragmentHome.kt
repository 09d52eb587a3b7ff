/*
 * Hosts the home screen as a tabbed pager and keeps a mini-player bar and toolbar in sync with a
 * shared media session. onViewCreated builds the tab list, pager adapter, toolbar menu and player
 * listener. Tab selection, page swipes and selectTabByPosition all feed onTabChange, which decides
 * toolbar, title and player-bar visibility from the type of the fragment on the chosen page.
 * Player callbacks push the current item's title, subtitle and image into the activity-scoped
 * ViewmodelHome and record it as recently played. tabList order defines pager indices, so the
 * index checks for 2 and 3 depend on the order in which the tabs are added.
 */
package com.jalrovio.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import coil.load
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.tabs.TabLayout
import com.google.common.util.concurrent.MoreExecutors
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Tab
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome
import com.jalrovio.customview.CustomOnItemTouchListener
import com.jalrovio.databinding.FragmentHomeBinding
import com.jalrovio.databinding.HomeTabLayoutBinding
import com.jalrovio.databinding.HomemenuActionlayoutProfileBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.HomePagerAdapter
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), Player.Listener {
  /**
   * Assigned in onCreateView, so it must not be read before the view exists.
   */
  lateinit var mBinding: FragmentHomeBinding

  lateinit var mViewModel: ViewmodelHome

  lateinit var pagerAdapter: HomePagerAdapter
  /**
   * Holds the pager's tabs in page order; it is also handed to HomePagerAdapter, so an index here
   * matches a pager page.
   */
  val tabList = ArrayList<Tab>()
  /**
   * Stays null until the media controller is available; all uses go through safe calls.
   */
  var instance: MediaBrowser? = null
  var mMenuNotification: MenuItem? = null
  var imgVolunterIconToolbar: ImageView? = null
  /**
   * Set only once the toolbar menu is created, so the avatar observer skips loading until then.
   */
  var mImageUserAvatar: ImageView? = null

  lateinit var mHome: ActivityHome
  private val generalItemListener = ItemClickRouter(0)
  private val generalClickListener = FragmentClickHandler(this, 2)

  companion object {
    // Shared across instances and replaced on every onViewCreated, so it always points at the
    // listener built for the latest view.
    lateinit var itemTouchListener: CustomOnItemTouchListener

    // Has no effect until a view has been created, because the initialized check guards the first
    // call.
    fun setSwipeEnabled(enabled: Boolean) {
      if (::itemTouchListener.isInitialized) {
        itemTouchListener.setSwipeEnabled(enabled)
      }
    }
  }
  /**
   * Awards points only for media longer than 5 units, with a non-blank id, while online. The
   * percentage divides the position by duration + 1. For example, position 60 with duration 119
   * gives 60 / 120 * 100 = 50.0. Reaching the end, with position and duration both 119, gives
   * about 99.17, not 100.
   */
  fun awardUserPoints(mediaid:String?,position: Long,duration:Long){
   if(duration>5 && mApplication.isInternetConnected() && mediaid.isNotNullAndBlank()){
      val percentage:Double=((position) / ((duration+1).toDouble())) * 100
     Logger.e("percentage====","$percentage")
        val json = JSONObject().apply {
        put("relationId",mediaid)
        put("duration",position)
        put("completionPercentage",percentage)
       put("module","mann-ki-baat")
       }
       mViewModel.awardUserPoints("audio",json)
     }
  }
  /**
   * Returns whatever fragment the adapter has registered for the current page, which may be null.
   */
  fun getCurrentChildFrgment(): Fragment? {
    return pagerAdapter.getRegisteredFragment((mBinding.pager.currentItem))
  }

  /**
   * Matches the tab type case-insensitively and returns the first hit. An unknown or null type
   * falls back to 0, the home tab.
   */
  fun getFragmentPosition(mFragment: String?): Int {
    for (i in tabList.indices) {
      if (tabList[i].type.equals(mFragment, true)) {
        return i
      }
    }
    return 0
  }

  /**
   * Maps a page index back to its tab type, defaulting to "NM_HOME" when the index is past the end
   * of the list.
   */
  fun getPositionKey(position: Int): String {
    return if (tabList.size > position) {
      tabList[position].type
    } else {
      "NM_HOME"
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    mBinding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_home,
        container,
        false,
      )
    // Scoped to the activity, so this fragment shares the same ViewmodelHome instance with
    // anything else using the activity as owner.
    mViewModel =
      ViewModelProvider(
        requireActivity(),
      ).get(ViewmodelHome::class.java)
    mBinding.viewmodel = mViewModel
    mBinding.lifecycleOwner = viewLifecycleOwner
    mBinding.generalListener = generalClickListener
    mBinding.generalItemListener = generalItemListener
    return mBinding.root
  }

  /**
   * Detaches from the player only when the fragment itself is destroyed, not on view destruction,
   * so callbacks can arrive while the view is gone.
   */
  override fun onDestroy() {
    super.onDestroy()
    releasePlayer()
  }

  /**
   * Removes this fragment as a listener from the media controller.
   */
  fun releasePlayer() {
    // Any exception from removing the listener is printed and swallowed, so teardown continues.
    try {
      instance?.removeListener(this)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
  /**
   * Only the start of playback affects the bar. Pausing updates the play state but leaves the bar
   * visible. While the pager is on index 2, the trending tab, the bar is not turned on.
   */
  override fun onIsPlayingChanged(isPlaying: Boolean) {
      mViewModel.setPlayerState(isPlaying)
      if (isPlaying) {
        if (mBinding.pager.currentItem != 2) {
          mViewModel.mApplication.isPlayerOn.set(true)
          mViewModel.isPlayerVisible().set(true)
        }
      }
  }

  override fun onMediaItemTransition(
    mediaItem: MediaItem?,
    reason: Int,
  ) {
    super.onMediaItemTransition(mediaItem, reason)
    // Ignores transitions while the shared controller is missing or has an empty playlist.
    if (mApplication.mediaInstance != null && mApplication.mediaInstance!!.mediaItemCount > 0) {
      if (mediaItem != null) {
        mViewModel.mApplication.isPlayerOn.set(true)
        // The image is taken from the "image" extra and overwritten only when that extra is
        // non-empty. Otherwise the previous item's image stays on the bar.
        if (mediaItem.mediaMetadata.extras != null) {
          if (mediaItem.mediaMetadata.extras!!.getString("image", "").isNotEmpty()) {
            mViewModel.observePlayerImage.set(
              mediaItem.mediaMetadata.extras!!.getString("image", ""),
            )
          }
        }
        mViewModel.observePlayerTitle.set("${mediaItem.mediaMetadata.title}")
        mViewModel.observePlayerSubTitleText.set("${mediaItem.mediaMetadata.description}")
        Logger.e("title====", "${mediaItem.mediaMetadata.title}")
        Logger.e("Id====", mediaItem.mediaId)
        Logger.e("image====", mViewModel.observePlayerImage.get())
        Logger.e("url====", "${mediaItem.mediaMetadata.artworkUri}")
        Logger.e("duraton====", "${mediaItem.mediaMetadata.durationMs}")
        Logger.e("Music====","${mediaItem.localConfiguration?.uri}")
        // Records the item with the stored "mncode" preference, or "hindi" if none is stored, plus
        // the fixed flag "1".
        mViewModel.addRecentPlayList(
          mediaItem.mediaId,
          "${mediaItem.mediaMetadata.title}",
          mViewModel.observePlayerImage.get(),
          "${mediaItem.localConfiguration?.uri}",
          mPreferences.getStringDefault("mncode","hindi"),
          "1"
        )
      }
    }
  }

  override fun onPause() {
    super.onPause()
    Logger.e("FragmentHome", "onPause: ${tabList.size}")
  }

  override fun onResume() {
    super.onResume()
    Logger.d("FragmentHome", "onResume: ${tabList.size}")
    // getTopFragment is asked of the activity only when it is an ActivityHome. A null result makes
    // the method return before touching the toolbar.
    val topFragment = (requireActivity() as? ActivityHome)?.getTopFragment()
    Logger.e("FragmentHome", "Top Fragment: $topFragment")
    Logger.e("FragmentHome===1", "Current Fragment: $this")
    Logger.e("FragmentHome", "onResume===2: $topFragment")
    if (topFragment == null) {
      Logger.e("FragmentHome", "Skip resumeMusic because another fragment is on top")
      return
    }
    // pagerAdapter exists only after onViewCreated ran with the fragment added, so this guard
    // skips the toolbar logic until then.
    if (::pagerAdapter.isInitialized) {
      var mFragment = pagerAdapter.getRegisteredFragment(mBinding.pager.currentItem)
      // A trending page resumes its own playback and hides the toolbar. On other pages, the
      // toolbar is hidden only when the top fragment is a leaderboard, user info or live fragment.
      if (mFragment is TrendingFragment) {
        Logger.e("HomeFrgamne===", "48484")
        mFragment.resumeMusic()
        mHome.setToolBarVisibility(View.GONE)
      } else {
        if (topFragment is LeaderBoardFragment ||topFragment is UserInfoFragment|| topFragment is LiveMaanKiBaatFragment) {
          mHome.setToolBarVisibility(View.GONE)
        } else {
          mHome.setToolBarVisibility(View.VISIBLE)
        }
      }
    }
  }

  /**
   * maintab selects the fragment whose type picks the branch. type is used only by the network
   * page and id only by the trending page. Every branch except trending shows the toolbar and
   * re-shows the player bar if playback was on.
   */
  fun onTabChange(
    maintab: Int,
    type: String,
    id: String,
  ) {
    // Swipe paging is re-enabled on every tab change, whatever turned it off before.
    mBinding.pager.setPagingEnabled(true)

    // A null result, when the page is not created yet, falls through to the default branch with
    // the app title.
    val mTab = pagerAdapter.getRegisteredFragment(maintab)
    if (mTab is FragmentVolunteerHome) {
      mHome.setAppTitle(R.string.txt_volunteer)
      mHome.setToolBarVisibility(View.VISIBLE)
      if (mViewModel.mApplication.isPlayerOn.get()) {
        mViewModel.isPlayerVisible().set(true)
      }
        mTab.setStrekData()
    } else if (mTab is TrendingFragment) {
      // The second argument is passed as true on every call from this method.
      mTab.scrollToReels(
        id,
        true,
      )
    // The toolbar is hidden only when this fragment is the activity's current fragment and
    // visible. If another fragment covers it, the toolbar stays shown.
    if (mHome.getCurrentFragment() is FragmentHome) {
        if (mHome.getCurrentFragment()!!.isVisible) {
          mHome.setToolBarVisibility(View.GONE)
        } else {
          mHome.setToolBarVisibility(View.VISIBLE)
        }
      } else {
        mHome.setToolBarVisibility(View.VISIBLE)
      }
      // The player bar is always hidden on the trending page, which matches onIsPlayingChanged not
      // turning it on at index 2.
      mViewModel.isPlayerVisible().set(false)

    } else if (mTab is FragmentNetworkHome) {
      mHome.setAppTitle(R.string.txtnmnetwork)
      Logger.e("Typee==100", type)
      mTab.setInitialData(type)
      mHome.setToolBarVisibility(View.VISIBLE)
      if (mViewModel.mApplication.isPlayerOn.get()) {
        mViewModel.isPlayerVisible().set(true)
      }
    }  else {
        // Feed pages are told they were selected before the shared title and toolbar updates.
        if (mTab is FragmentFeedList) {
          mTab.onPageSelected()
        }
      mHome.setAppTitle(R.string.app_name_header)
      mHome.setToolBarVisibility(View.VISIBLE)
      if (mViewModel.mApplication.isPlayerOn.get()) {
        mViewModel.isPlayerVisible().set(true)
      }
    }
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Throws if the host is not an ActivityHome, because every toolbar and navigation call below
    // relies on it.
    mHome = activity as ActivityHome
    itemTouchListener = CustomOnItemTouchListener(mHome)
    mBinding.trackTitle.isSelected = true
    // Tied to the view lifecycle at RESUMED, so the menu items exist only while this view is
    // resumed and are removed when it leaves that state.
    mHome.addMenuProvider(
      object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
           menuInflater.inflate(R.menu.menu_main, menu)
          mMenuNotification = menu.findItem(R.id.action_notification)
          val inflater = LayoutInflater.from(mHome)
          val binding = DataBindingUtil.inflate<HomemenuActionlayoutProfileBinding>(inflater,
            R.layout.homemenu_actionlayout_profile, null, false)
          val mMENUProfile = menu.findItem(R.id.action_profile)
          binding.setViewmodel(mViewModel)
          binding.setGeneralListener(generalClickListener)
          // Replaces the profile item's view with a bound layout, so its clicks go through
          // generalClickListener rather than onMenuItemSelected.
          mMENUProfile.actionView = binding.root
          imgVolunterIconToolbar = binding.imgVolunterIconToolbar
          mImageUserAvatar =  binding.mImageUserAvatar
          // The volunteer badge is shown only when the stored flag equals "1", ignoring case.
          if (mPreferences.mpMlaUser.equals("1", true)) {
            imgVolunterIconToolbar?.visibility = View.VISIBLE
          } else {
            imgVolunterIconToolbar?.visibility = View.GONE
          }
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
          val id = menuItem.itemId
          when (id) {
            R.id.action_search -> {
              mHome.addFragment(FragmentGlobalSearch(), "", getString(R.string.nm_network_search))
            }
            R.id.action_profile -> {
              mHome.navigateToUserProfileFragment()
            }
            // Broadcasts a "stopvideo" message on the "auto_play_video" action before opening
            // notifications. Guests get the registration popup instead.
            R.id.action_notification -> {
              if (mHome.checkUserLogin()) {
                val stopIntent = Intent("auto_play_video")
                stopIntent.putExtra("message", "stopvideo")
                LocalBroadcastManager
                  .getInstance(mHome)
                  .sendBroadcast(stopIntent)
                mHome.navigateToNotificationFragment()
              } else {
                mHome.displayRegistrationPopUp(mHome, null)
              }
            }
            else -> return false
          }
          return true
        }

        override fun onPrepareMenu(menu: Menu) {
          super.onPrepareMenu(menu)
        }
      },
      viewLifecycleOwner,
      Lifecycle.State.RESUMED,
    )

    // Registers this fragment as player listener once the controller is connected
    mApplication.controllerFuture?.addListener({
      // directExecutor runs this on whichever thread completes the future. It assigns and
      // registers the listener once the controller is connected.
      instance = mApplication.mediaInstance
      instance?.addListener(this)
    }, MoreExecutors.directExecutor())
    // Read straight away as well, so an already-connected controller's current item is shown
    // without waiting for the callback.
    instance = mApplication.mediaInstance
    mViewModel.checkMkbNextPrevious()
    // Restores the bar for an item that was already playing. Unlike onMediaItemTransition, it
    // takes the image from artworkUri rather than the "image" extra.
    val mediaItem = instance?.currentMediaItem
    if (mediaItem != null) {
      val playbackPlayerState = mViewModel.isPlaying()
      playbackPlayerState.set(instance?.isPlaying == true)
      mViewModel.observePlayerImage.set("${mediaItem.mediaMetadata.artworkUri}")
      mViewModel.observePlayerTitle.set("${mediaItem.mediaMetadata.title}")
      mViewModel.observePlayerSubTitleText.set("${mediaItem.mediaMetadata.description}")
      Logger.e("title====", "${mediaItem.mediaMetadata.title}")
      Logger.e("Id====", mediaItem.mediaId)
      Logger.e("image====", mViewModel.observePlayerImage.get())
      Logger.e("url====", "${mediaItem.mediaMetadata.artworkUri}")
      Logger.e("duraton====", "${mediaItem.mediaMetadata.durationMs}")
      Logger.e("Music====","${mediaItem.localConfiguration?.uri}")
      mViewModel.addRecentPlayList(
        mediaItem.mediaId,
        "${mediaItem.mediaMetadata.title}",
        mViewModel.observePlayerImage.get(),
        "${mediaItem.localConfiguration?.uri}",
        mPreferences.getStringDefault("mncode","hindi"),
        "1"
      )
    }
    // Skips all tab and pager setup if the fragment is no longer attached, which leaves
    // pagerAdapter uninitialized.
    if (isAdded) {
      val newList = ArrayList<Tab>()
      newList.clear()
      // The order here fixes the pager indices: 0 home, 1 volunteer, 2 trending, 3 namo_ai, 4
      // network. The index checks elsewhere depend on it.
      newList.add(Tab(getString(R.string.home), R.drawable.home_new, R.drawable.home_new_selected, "NM_HOME", ""))
      newList.add(Tab(getString(R.string.txt_volunteer), R.drawable.ic_volunteer, R.drawable.ic_volunteer_selected, "todovolunteertask", ""))
      newList.add(Tab(getString(R.string.text_trending), R.drawable.ic_trending, R.drawable.ic_trending_selected, "trending", ""))
      newList.add(Tab(getString(R.string.namo_ai), R.drawable.ic_namo_ai, R.drawable.ic_namo_ai_selected, "namo_ai", ""))
      newList.add(Tab(getString(R.string.txtnmnetwork), R.drawable.ic_group_network, R.drawable.ic_group_network_selected, "network",""))
      tabList.clear()
      tabList.addAll(newList)
      // With five tabs this branch is always taken. Only the "ma" and "ta" content languages get a
      // scrollable strip, the rest a fixed one.
      if (tabList.size<=5){
        val contentLanguage: String = Utility.getContentLanguages(mApplication)
        if (contentLanguage.equals("ma", ignoreCase = true) || contentLanguage.equals("ta", ignoreCase = true)) {
          mBinding.tabs.tabMode = TabLayout.MODE_SCROLLABLE
        } else{
          mBinding.tabs.tabMode = TabLayout.MODE_FIXED
        }
      }else {
        mBinding.tabs.tabMode = TabLayout.MODE_SCROLLABLE
      }
      var index = 0
      for (tab in newList) {
        val binding = DataBindingUtil.inflate<HomeTabLayoutBinding>(LayoutInflater.from(mHome), R.layout.home_tab_layout, null, false)
        binding.setPojo(tab)
        binding.currentPosition = index
        // A resoruceId of -1 means the icon is loaded from the tab's url through Glide, using a
        // placeholder image while loading and on error.
        if (tab.resoruceId != -1) {
          binding.tabIcon.setImageResource(tab.resoruceId)
        } else {
          Glide.with(this)
            .load(tab.url)
            .placeholder(R.drawable.deta_file_m)
            .error(R.drawable.deta_file_m)
            .into(binding.tabIcon)
        }
        // Only the first tab starts in the selected style, matching the pager's initial page 0.
        if (index == 0) {
          binding.tabIcon.setImageResource(tab.selectedResoruceId)
          binding.tvTitle.setTextColor(
            mHome.resources
              .getColor(R.color.selectedBottomTab),
          )
        } else {
          binding.tabIcon.setImageResource(tab.resoruceId)
          binding.tvTitle.setTextColor(
            mHome.resources
              .getColor(R.color.normalBottomTab),
          )
        }
        binding.tvTitle.text = tab.title
        val view = binding.root
        // Set the custom view for the tab
        mBinding.tabs.addTab(mBinding.tabs.newTab().setCustomView(view))
        index++
      }
      // Keeps every page's fragment alive when off screen, so getRegisteredFragment can find any
      // tab's fragment.
      mBinding.pager.offscreenPageLimit = newList.size
      val mHomeAdapter = HomePagerAdapter(this, childFragmentManager, tabList)
      pagerAdapter = mHomeAdapter
      mBinding.pager.adapter = mHomeAdapter
      mBinding.tabs.addOnTabSelectedListener(
        object : TabLayout.OnTabSelectedListener {
          override fun onTabSelected(tab: TabLayout.Tab) {
            val mLastPosition = mBinding.pager.currentItem
            when (tab.position) {
              // Index 3 never becomes the visible page. It starts the game when logged in, or
              // shows registration otherwise, and then reselects the previous tab. That
              // reselection fires this listener again for that tab.
              3 -> {
                run {
                  if(mHome.checkUserLogin()){
                    mHome.initGame(ConstantCodes.NAMO_AI)
                  }else{
                    mHome.displayRegistrationPopUp(mHome, null)
                  }
                  val mTab: TabLayout.Tab? = mBinding.tabs.getTabAt(mLastPosition)
                  mTab?.select()
                }
              }
              else -> {
                // Moves the pager and applies the selected icon and colour taken from tabList at
                // the same index.
                mBinding.pager.currentItem = tab.position
                val tabIcon = tab.customView?.findViewById<ImageView>(R.id.tab_icon)
                tabIcon?.setImageResource(tabList[tab.position].selectedResoruceId)
                val tvTitle = tab.customView?.findViewById<TextView>(R.id.tv_title)
                tvTitle?.setTextColor(mHome.resources.getColor(R.color.selectedBottomTab))
                // Leaving the home tab sends the same "stopvideo" broadcast as the notification
                // action. Failures are only logged.
                if (tab.position != 0) {
                  try {
                    val stopIntent = Intent("auto_play_video")
                    stopIntent.putExtra("message", "stopvideo")
                    LocalBroadcastManager
                      .getInstance(mHome)
                      .sendBroadcast(stopIntent)
                  }catch (e:Exception){
                    Logger.printStackTrace(e)
                  }
                }
                onTabChange(tab.position, "", "")

                // Reports the tab type to the activity, using "NM_HOME" if the position is out of
                // range.
                mHome.setLastSelectedType(getPositionKey(tab.position))
              }
            }
          }
          override fun onTabUnselected(tab: TabLayout.Tab) {
            val tabIcon = tab.customView?.findViewById<ImageView>(R.id.tab_icon)
            tabIcon?.setImageResource(tabList[tab.position].resoruceId)
            val tvTitle = tab.customView?.findViewById<TextView>(R.id.tv_title)
            tvTitle?.setTextColor(mHome.resources.getColor(R.color.normalBottomTab))
            // Feed pages pause their audio when their tab loses selection.
            val mFragment = pagerAdapter.getRegisteredFragment(tab.position)
            if (mFragment is FragmentFeedList) {
              mFragment.pauseRecylereAudio()
            }
          }

          override fun onTabReselected(tab: TabLayout.Tab) {
          }
        },
      )
      // Keeps the tab strip in step with swipes. A swipe selects the tab, which routes through
      // onTabSelected.
      mBinding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabs))
      // Posted so the initial page's fragment can be created before onTabChange looks it up. The
      // first page never fires onTabSelected.
      mBinding.pager.post {
        onTabChange(mBinding.pager.currentItem, "", "")
      }
    }
    mViewModel.mUserProfile.set(mPreferences.userProfileUrl)
    // Reloads the toolbar avatar on each user-data update, showing the placeholder when the image
    // path is null.
    mViewModel.mUserAppData.observe(viewLifecycleOwner) {
      mImageUserAvatar?.load(
        it?.userProfile?.imagePathMedium,
      ) {
        placeholder(R.drawable.deta_file_m)
        error(R.drawable.deta_file_m)
      }
    }
    // The unread count is stored as text, and null updates leave the previous count in place.
    mViewModel.mUserAppData.observe(viewLifecycleOwner) { mUserInstallModel ->
      if (mUserInstallModel != null) {
        mViewModel.unreadNotificationCount.set("${mUserInstallModel.unreadNotification}")
      }
    }
  }
  /**
   * Calls onTabChange again after select so the caller's type and id reach the page. Selecting a
   * tab through the strip alone passes empty strings. Out-of-range positions are ignored.
   */
  fun selectTabByPosition(position: Int, type: String, id: String) {
    val tab = mBinding.tabs.getTabAt(position)
    if (tab != null) {
      tab.select()
      onTabChange(position, type, id)
    }
  }
}
