/*
 * Lets the user choose a content language and applies it from a "done" menu action. onViewCreated
 * copies the saved language name and code from mPreferences into the view model's
 * mSelectedLanguage and mSelectedCode, and then requests the list through getLanguageList_2. On
 * done, the selected code is compared with Utility.getContentLanguages. If the code is unchanged
 * and the caller is not "Change_Lang", the fragment just navigates back. Otherwise it saves the
 * code and name, sets the locale through LocaleManager, and calls reflectlanguageSettings on
 * ActivityHome.
 */
package com.jalrovio.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList
import com.jalrovio.databinding.FragmentLanguagelistBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentContentLanguagesList : Hilt_FragmentContentLanguagesList() {
    private lateinit var binding: FragmentLanguagelistBinding
    lateinit var viewModel: ViewmodelContentLanguagesList
    lateinit var mHome: ActivityHome
    /**
     * When this equals "Change_Lang", ignoring case, the done action always saves and applies the
     * language, even if the code is unchanged.
     */
    private var callerActivity: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_languagelist, container, false)
        viewModel = ViewModelProvider(this).get(ViewmodelContentLanguagesList::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // itemListener is a property initialiser, so it is created with the fragment and is ready
        // before this binding runs.
        binding.generalItemListener = itemListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException for any other host activity.
        mHome = activity as ActivityHome
        if (arguments != null) {
            val mlanguage = requireArguments().getString("ContentLanguage", "")
            callerActivity = requireArguments().getString("callerActivity", "")
        }

        // When nothing is saved, the selection defaults to "English" with code "en".
        viewModel.mSelectedLanguage.set(mPreferences.getStringDefault("language", "English"))
        viewModel.mSelectedCode.set(mPreferences.getStringDefault("code", "en"))

        // Tied to viewLifecycleOwner at RESUMED, so the done item exists only while the view is
        // resumed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_done, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returns false for any other item, so other menu providers can still handle it.
                return if (menuItem.itemId == R.id.action_done) {
                    val clanguage = Utility.getContentLanguages(mApplication)
                    // Unchanged language: just go back, unless opened from the change-language flow
                    if (clanguage.equals(viewModel.mSelectedCode.getTrimmed(), ignoreCase = true)
                        && !callerActivity.equals("Change_Lang", ignoreCase = true)
                    ) {
                        // Returning true marks the done action as handled after navigating back.
                        mHome.onBackPressedDispatcher.onBackPressed()
                        return true
                    }
                    // Both preferences are written before setLocale and reflectlanguageSettings
                    // run.
                    mPreferences.setString("code", viewModel.mSelectedCode.getTrimmed())
                    mPreferences.setString("language", viewModel.mSelectedLanguage.getTrimmed())
                    LocaleManager(mHome).setLocale(
                        mApplication,
                        mActivity!!
                    )
                    mHome.reflectlanguageSettings()
                    true
                } else false

            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // Requested only after the selected name and code have been filled from preferences.
        viewModel.getLanguageList_2()
    }

    // Clicks go to the shared handler; its mode 2 serves this list.
    val itemListener = ItemClickHandler(this, 2)
}
