/*
 * Builds a settings screen whose view model holds autoplay choices, per-type push notification
 * toggles and two language lists. onCreateView inflates the data-bound layout and attaches the
 * view model and click handlers. onViewCreated then fills the view model's lists from stored
 * preferences and wires the all-notifications switch. The language picker bottom sheet shares the
 * view model's observableLangList with this fragment, and allContentMode decides which list is
 * copied into it and which preferences onSortingApplied later writes.
 */
package com.jalrovio.ui.fragment.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings
import com.jalrovio.databinding.FragmentSettingsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLanguage
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.LocaleManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(), BottomSheetListener {
    /**
     * Set in onViewCreated, so showLanguageBottomSheet and onSortingApplied assume the view has
     * already been created.
     */
    lateinit var mHome: ActivityHome
    lateinit var mBinding: FragmentSettingsBinding
    lateinit var mViewModel: ViewModeSettings

    // true: the language picker edits the app content language, false: the Mann Ki Baat language
    var allContentMode: Boolean = false

    val generalClickListener = FragmentClickHandler(this,29)
    val generalItemClickListener = ItemClickRouter(18)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the view model and both click handlers before the root is returned, so
        // layout expressions can reach them once the view is attached.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModeSettings::class.java)

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome

        // Only a stored registration type equal to "email", in any letter case, shows the
        // change-password button; a missing key reads as "" and hides it.
        if(mPreferences.getStringDefault("RegistrationTypeKey", "").equals("email", ignoreCase = true)) {
            mBinding.btnChangePassword.visibility = View.VISIBLE
        } else {
            mBinding.btnChangePassword.visibility = View.GONE
        }

        // The order here fixes the index meaning used by autoPlayPosition and onFilterApplied: 0
        // is mobile data and Wi-Fi, 1 is Wi-Fi only, 2 is never.
        val mFilterList = ArrayList<TabsPojo>()
        mFilterList.add(0, TabsPojo().apply { title = mHome.getString(R.string.text_on_mobile_data_wifi) })
        mFilterList.add(1, TabsPojo().apply { title = mHome.getString(R.string.text_on_wifi_only) })
        mFilterList.add(2, TabsPojo().apply { title = mHome.getString(R.string.text_never) })
        mViewModel.mFilterList.clear()
        mViewModel.mFilterList.addAll(mFilterList)

        var mPosition = 1
        // Maps the stored AUTOPLAY string to a list index: "1" gives 0, "2" gives 1, and any other
        // value, such as "3", gives 2 (never). A missing key defaults to "1", so index 0.
        mPosition = when (mPreferences.getStringDefault("AUTOPLAY", "1")) {
            "1" -> 0
            "2" -> 1
            else -> 2
        }
        autoPlayPosition = mPosition
        mViewModel.observeAutoPlayText.set((mViewModel.mFilterList[autoPlayPosition] as TabsPojo).title)

        // The default lists every type offered below, so a user with no saved setting starts with
        // all nine toggles selected.
        var defaultData = "article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile"
        val pushSetting = mPreferences.getStringDefault("push_setting", defaultData)

        // Each toggle is selected when its type appears as a substring of the stored string; for
        // example, "article,mission" selects only the news and volunteer task rows.
        val mList = mutableListOf<NotificationData>()
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.txtnews)
            type = "article"
            select = pushSetting.contains("article")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.txt_messages_setting)
            type = "message-from-pm"
            select = pushSetting.contains("message-from-pm")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.mannkibaat)
            type = "mann-ki-baat"
            select = pushSetting.contains("mann-ki-baat")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.mediacoverage)
            type = "media-coverage"
            select = pushSetting.contains("media-coverage")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.label_volunteer_task)
            type = "mission"
            select = pushSetting.contains("mission")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.connect_with_pm)
            type = "email-from-pm"
            select = pushSetting.contains("email-from-pm")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.txt_alerts_new)
            type = "text-only"
            select = pushSetting.contains("text-only")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.txtwatchlive)
            type = "watch-live"
            select = pushSetting.contains("watch-live")
        })
        mList.add(NotificationData().apply {
            title = mHome.getString(R.string.txtnmnetwork)
            type = "nm-network"
            select = pushSetting.contains("nm-network")
        })
        mViewModel.notificationList.clear()
        mViewModel.notificationList.addAll(mList)

        mViewModel.loadPrefData()
        mViewModel.loadAllContentLanguageList()
        mViewModel.loadMannKiBaatLanguageList()

        // Switching all notifications off clears every row's select flag and redraws those rows.
        // updateNotification runs on every change, while switching back on leaves the rows as they
        // are.
        mViewModel.observeIsAllNotificationOn.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (!mViewModel.observeIsAllNotificationOn.get()) {
                    for (notification in mViewModel.notificationList) notification.select = false
                    mBinding.rvEbooksLanguage.adapter?.notifyItemRangeChanged(0, mViewModel.notificationList.size)
                }
                mViewModel.updateNotification()
            }
        })

        // Returning true reports each selected menu item as handled while this view's lifecycle is
        // at least resumed; no items are added to the menu.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = true
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

/**
 * Index into mFilterList for the current autoplay choice. It stays -1 until onViewCreated reads
 * the preference.
 */
var autoPlayPosition = -1

    /**
     * Copies the active language list into the shared observableLangList and opens the sheet at
     * the saved index. The position observable must hold an Int for the cast to succeed.
     */
    fun showLanguageBottomSheet() {
        var mPosition = -1
        if (allContentMode) {
            mPosition = mViewModel.mAllContentLanguagePosition.get() as Int
            mViewModel.observableLangList.clear()
            mViewModel.observableLangList.addAll(mViewModel.mAllContentLanguageList)
        } else {
            mPosition = mViewModel.mMKBPosition.get() as Int
            mViewModel.observableLangList.clear()
            mViewModel.observableLangList.addAll(mViewModel.mMannKiBaatLanguageList)
        }

        // The sheet receives this fragment as its listener and the same view model, so the index
        // it reports back points into the list that was copied here.
        val bottomSheet = BottomSheetFilterLanguage.newInstance()
        bottomSheet.setListener(this, mPosition)
        bottomSheet.setViewmodel(mViewModel)
        bottomSheet.show(parentFragmentManager, "BottomSheetFilterLanguage")
    }

    // OnFilter Listeners
    override fun onFilterApplied(sortingType: String, position: Int) {
        // Records the chosen autoplay index and label in the fragment and view model only; nothing
        // is written to preferences in this method.
        autoPlayPosition = position
        mViewModel.observeAutoPlayText.set(sortingType)
    }

    /**
     * position indexes the list chosen when the sheet opened, so allContentMode must not change
     * while the sheet is showing.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        if (allContentMode) {
            val mObject =  mViewModel.mAllContentLanguageList[position] as MankibaatlanguageList_Pojo
            // App content language is stored under "code" and "language". The view model's
            // observables and saved position are updated so the next sheet opens on this choice.
            mViewModel.mPreferences.setString("code", mObject.code)
            mViewModel.mPreferences.setString("language",  mObject.lang)
            mViewModel.lastSelectedAllLang.set(mObject.lang)
            mViewModel.lastSelectedAllLangCode.set(mObject.code)
            mViewModel.mAllContentLanguagePosition.set(position)

            val localeManager = LocaleManager(mHome)
            // The code is trimmed before the locale is applied, and the activity is then asked to
            // reflect the new language settings.
            localeManager.setLocale(mHome, mObject.code.trim())
            mHome.reflectlanguageSettings()
        } else {
            val mObject =  mViewModel.mMannKiBaatLanguageList[position] as MankibaatlanguageList_Pojo
            // The Mann Ki Baat choice uses its own "mncode" and "mnlanguage" keys and leaves the
            // app locale unchanged.
            mViewModel.mPreferences.setString("mncode", mObject.code)
            mViewModel.mPreferences.setString("mnlanguage",  mObject.lang)
            mViewModel.lastSelectedMKBLang.set(mObject.lang)
            mViewModel.lastSelectedMKBLangCode.set(mObject.code)
            mViewModel.mMKBPosition.set(position)
        }

    }


}
