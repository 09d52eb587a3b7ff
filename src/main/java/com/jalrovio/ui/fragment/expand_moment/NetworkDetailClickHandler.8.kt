package com.jalrovio.ui.fragment.expand_moment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout2
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearOptionLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment
import com.jalrovio.ui.fragment.international.InternationalSumiitAndVisitDetailsPageFragment
import com.jalrovio.ui.fragment.leaderboard.ActivePointLeaderBoardFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterPager
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterSuccess
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicListModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment
import com.jalrovio.ui.fragment.network.forms.CreatePostTermsListener
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

// Click listener shared by many screens: clickType, chosen when the handler is made,
// selects which screen's click code runs for the view that was clicked.
class NetworkDetailClickHandler(
    val fragment: Fragment,
    val clickType: Int
) : GeneralClickListener {

    /**
     * Each branch casts fragment to the screen class tied to its clickType, so a handler built
     * with a clickType that does not match its fragment throws ClassCastException on the first
     * click. Views whose id is not listed in a branch are ignored.
     */
    override fun onClick(view: View) {
        when (clickType) {

            0 -> {

                (fragment as ExpandTheMomentFragment).apply {
                    when (view.getId()) {
                        R.id.btn_whatsapp -> {
                            // Each share button passes a package name or keyword plus a display
                            // label. "email" and "All" are keywords, not packages.
                            checkReferralLink("com.whatsapp", "WhatsApp")
                        }

                        R.id.btn_facebook -> {
                            checkReferralLink("com.facebook.katana", "Facebook")
                        }

                        R.id.btn_twitter -> {
                            checkReferralLink("com.twitter.android", "Twitter")
                        }

                        R.id.btn_mail -> {
                            checkReferralLink("email", "Email")
                        }

                        R.id.btn_invite_now -> {
                            checkReferralLink("All", "All")
                        }

                        R.id.btn_referral_copy -> {
                            // The code is copied as plain text labelled "Referral Code", and a
                            // success toast shows once the copy is made.
                            clipboardManager = home.getSystemService(
                                Context.CLIPBOARD_SERVICE
                            ) as ClipboardManager
                            val clip = ClipData.newPlainText(
                                "Referral Code",
                                viewModel.observeReferralCode.get()
                            )
                            clipboardManager?.setPrimaryClip(clip)
                            home.resources.getString(R.string.label_text_cpied)
                                ?.let {
                                    Utility.showToast(
                                        home, Utility.ToastType.SUCCESS, it, Toast.LENGTH_SHORT
                                    )
                                }
                        }

                    }
                }
            }

            1 -> {
                (fragment as FragmentGlobalSearch).apply {
                    when (view.getId()) {
                        R.id.search_clear -> {
                            viewModel.mGlobalSearchKeyword.set("")
                        }

                        R.id.search_icon -> {
                            toggleSearch()

                        }

                        R.id.txt_clear_recent -> {

                            viewModel.deleteFromDB(null, true)
                        }
                    }
                }
            }

            2 -> {
                (fragment as FragmentFeedList).apply {
                    when (view.getId()) {
                        R.id.fab_button -> {
                            // Tapping the FAB clears isSubscribeShown, and closing the game
                            // floater sets it again.
                            isSubscribeShown = false

                        }

                        R.id.fabGameClose -> {
                            mBinding.fabViewStory.visibility = View.GONE
                            isSubscribeShown = true
                        }

                        R.id.fabGamePad -> {
                            // The floater opens only once a banner has loaded. The value is cast
                            // to BannerList_Pojo, so it must hold that type.
                            if (mViewModel.mStoryfloaterimage.value != null) {
                                val bannerList =
                                    mViewModel.mStoryfloaterimage.value as BannerList_Pojo

                                val moduleName = bannerList.modulename
                                onBannerClicked(bannerList)

                                val experimentProperties: MutableMap<String, Any> = HashMap()
                                experimentProperties["Action"] = "Open"
                                // The floater tap is logged as an "Open" action.
                                mApplication.fireEvent("Floater Click", experimentProperties)

                            }
                        }

                        R.id.frmImageUserAvatarHolder -> {
                            // Signed-in users go to their profile, and everyone else gets the
                            // registration popup.
                            if (mHome.checkUserLogin()) {
                                mHome.navigateToUserProfileFragment()
                            } else {
                                mHome.displayRegistrationPopUp(mHome, null)
                            }
                        }

                        R.id.fabSubscription -> {
                            mHome.navigateToNewsLetterSubscription()
                        }
                    }
                }
            }

            3 -> {
                (fragment as FragmentUpdateConstituency).apply {
                    when (view.getId()) {
                        R.id.btnllProceed -> {
                            // Earlier error marks are cleared before validating, so a field fixed
                            // since the last tap no longer shows as wrong.
                            mBinding.edtYouName.error = null
                            mBinding.spnState.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.spnConstituency.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.lblStateError.visibility = View.INVISIBLE
                            mBinding.lblConstituncyError.visibility = View.INVISIBLE
                            // The trim drops every char up to and including space, so a name made
                            // only of spaces, tabs or newlines counts as empty. Fields are checked
                            // in the order name, state, constituency, and the first failure
                            // returns, so at most one error shows at a time.
                            if (mBinding.edtYouName.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.edtYouName.setError(getString(R.string.txt_empty_name))
                                return
                            }
                            if (mBinding.spnState.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.spnState.background = AppCompatResources.getDrawable(
                                    mHome,
                                    R.drawable.backgroun_birthday_error
                                )
                                mBinding.lblStateError.visibility = View.VISIBLE
                                return
                            }
                            if (mBinding.spnConstituency.text.toString().trim { it <= ' ' }.isEmpty()) {
                                mBinding.spnConstituency.background =
                                    AppCompatResources.getDrawable(
                                        mHome,
                                        R.drawable.backgroun_birthday_error
                                    )
                                mBinding.lblConstituncyError.visibility = View.VISIBLE
                                return
                            }
                            // The form is put back to its normal look before the update starts.
                            mBinding.edtYouName.error = null
                            mBinding.spnState.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.spnConstituency.background = AppCompatResources.getDrawable(
                                mHome,
                                R.drawable.backgroun_birthday_normal
                            )
                            mBinding.lblStateError.visibility = View.INVISIBLE
                            mBinding.lblConstituncyError.visibility = View.INVISIBLE
                            viewModelHome.updateConstituncy()
                        }


                    }
                }
            }

            4 -> {
                (fragment as FragmentVolunteerHome).apply {
                    when (view.getId()) {
                        R.id.ll_task_guide_toggle -> {
                            home.navigateToHowToEarnFragment()

                        }

                        R.id.btn_reward -> {
                            viewModel.redeemUserStreakpoint()
                        }

                        R.id.btnsignin -> {
                            // Signed-out users are sent to social sign-in. Signed-in users have
                            // their volunteer flag updated.
                            if (!viewModel.isLogin.get()) {
                                startActivity(
                                    Intent(
                                        home,
                                        ActivitySocialSignIn::class.java
                                    )
                                )
                            } else {
                                viewModel.updateVolunteerFlag()
                            }
                        }

                        // The share button is captured with the card, so it is hidden for the
                        // capture and shown again afterward.
                        R.id.btn_share -> {
                            // Hide the share button
                            binding.btnShare.visibility = View.GONE

                            // Capture the card view as a bitmap
                            val bitmap = captureDialogAsBitmap(binding.mCardView)

                            // Save the bitmap to cache
                            val uri = saveBitmapToCache(home, bitmap, "dialog_screenshot")

                            // Share text with the URL
                            val shareText = getString(R.string.volunteer_of_the_week_share_text) +
                                    " \n https://app.example/volunteer\n\nvia NaMo App"

                            // High-level text from resources
                            val highLevelText = getString(R.string.volunteer_of_the_week_share_text)

                            // Share the image with text
                            home.shareImage("", shareText, uri, "", "volunteroftheweek", null)

                            // Show the share button again
                            binding.btnShare.visibility = View.VISIBLE
                        }

                    }
                }
            }

            5 -> {
                (fragment as ImageFragment).apply {

                    when (view.getId()) {
                        R.id.btn_previous -> onNavigate(false)
                        R.id.btn_next -> onNavigate(true)
                    }
                }

            }

            6 -> {
                (fragment as NamoInfoGraphicDetailsFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            val currentPosition = binding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            // With no fragment manager, the sheet is not shown and only a log line
                            // is written.
                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingPositions.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }
                    }
                }
            }

            7 -> {
                (fragment as NamoQuotesDetailsFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            val currentPosition = binding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingSelections.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }

                        }
                    }
                }
            }

            8 -> {
                (fragment as InternationalSumiitAndVisitDetailsPageFragment).apply {
                    when (view.getId()) {
                        R.id.linearSpeechInternationalDetails -> {
                            Logger.e("constLayoutIntheNews", "linearSpeechInternationalDetails")

                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.speeches),
                                subTitle,
                                "${viewModel?.location}",
                                "international-videos"
                            )
                        }

                        R.id.linearNewsUpdateInternationalDetails -> {
                            Logger.e("constLayoutIntheNews", "linearNewsUpdateInternationalDetails")

                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.txtnews),
                                subTitle,
                                "${viewModel?.location}",
                                "article"
                            )
                        }

                        R.id.linearMediaInternationalDetails -> {
                            (mActivity as ActivityHome).navigateToNamoTvLibraryFragment(
                                "International Visits & Summits",
                                getString(R.string.mediacoverage),
                                subTitle,
                                "${viewModel?.location}",
                                "media-coverage",
                            )
                            Logger.e("constLayoutIntheNews", "linearMediaInternationalDetails")
                        }


                    }
                }
            }

            9 -> {
                (fragment as ActivePointLeaderBoardFragment).apply {
                    when (view.getId()) {
                        R.id.linearRewardPoints -> {
                            viewModel?.isRewardPointHide?.let {
                                // This flips the flag: true becomes false, and false becomes true.
                                it.set(!viewModel?.isRewardPointHide!!.get())
                            }
                        }
                    }
                }
            }

            10 -> {
                (fragment as LeaderBaordTab1Fragment).apply {
                    when (view.getId()) {
                        R.id.txtShowMoreLeaderBoard -> {
                            viewModel.loadMore()

                        }

                        R.id.leaderBoardMemberFilter -> {
                            Logger.e("Filter====", "Filter Member icked")

                            // The state filter sheet opens only while a fragment manager is
                            // present. Otherwise the tap does nothing.
                            fragmentManager?.let {
                                val bottomSheet = BottomSheetLeaderBoardStateSelect.newInstance()
                                bottomSheet.setListener(this)
                                // The current state, constituency and global selection are passed
                                // in, so the sheet opens with the existing filter.
                                bottomSheet.setData(
                                    selectedStateId,
                                    selectedConstituencyId,
                                    selectedGlobalState
                                )
                                bottomSheet.show(it, bottomSheet.getTag())
                            }
                        }
                    }
                }
            }

            11 -> {
                (fragment as LeaderBaordTab2MemberAddedFragment).apply {
                    when (view.getId()) {
                        R.id.leaderBoardMemberFilter -> {
                            Logger.e("Filter====", "Filter Member icked")

                            // The state filter sheet opens only while a fragment manager is
                            // present. Otherwise the tap does nothing.
                            fragmentManager?.let {
                                val bottomSheet = BottomSheetLeaderBoardStateSelect.newInstance()
                                bottomSheet.setListener(this)
                                bottomSheet.setData(
                                    selectedStateId, selectedConstituencyId, selectedGlobalState
                                )
                                bottomSheet.show(it, bottomSheet.getTag())
                            }
                        }

                        R.id.txtShowMoreLeaderBoard -> {
                            viewModel.loadMore()
                        }
                    }
                }
            }

            12 -> {
                (fragment as LeaderBoardFragment).apply {
                    when (view.getId()) {
                        R.id.imgBack -> {
                            activityHome.onBackPressedDispatcher.onBackPressed()
                        }

                        R.id.llBadge -> {
                            activityHome.navigateToHowToEarnFragment();
                        }

                        R.id.ivDotLegacyMenu -> {
                            // The popup is anchored to the tapped view and has the single legacy
                            // item. Its clicks go through CallbackRouter with this fragment.
                            val popupMenu = PopupMenu(activityHome, view)
                            popupMenu.menu.add(getString(R.string.txt_legacy))
                            popupMenu.setOnMenuItemClickListener(
                                CallbackRouter(
                                    this, 6
                                )
                            )
                            popupMenu.show()
                        }

                        R.id.btn_how_to_earn -> {
                            activityHome.navigateToHowToEarnFragment()
                        }


                    }
                }
            }

            13 -> {
                (fragment as LiveMaanKiBaatRecentDialogFragment).apply {

                    // All clicks on this dialog go to its own static handler.
                    LiveMaanKiBaatRecentDialogFragment.handleDialogClick(this, view)
                }
            }

            14 -> {
                (fragment as MaanKiBaatTrendingDetailsFragment).apply {
                    when (view.getId()) {

                        R.id.conFilter -> {


                            val currentPosition = binding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterMKBYearLayout.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    filterStates[currentPosition] ?: false,
                                    sortingStates.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterMKBYearLayout"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }

                        R.id.txtGredintNamoTVMore -> {

                            val currentPosition = binding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {

                                val list = loadBottomSheetYearCategory(detailViewModel.listItem)

                                val filterBottomSheet =
                                    BottomSheetFilterMKBYearOptionLayout.newInstance()
                                // The selection is read with key -1, not the current page.
                                // getValue throws NoSuchElementException if that key is absent.
                                filterBottomSheet.setListener(
                                    this,
                                    filterStates[currentPosition] ?: false,
                                    selectionStates.getValue(-1),
                                    list = ObservableArrayList<Namo_tv_Type_Pojo>().apply {
                                        // The sheet gets its own ObservableArrayList filled from
                                        // the computed list.
                                        addAll(list)
                                    }
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterMKBYearOptionLayout"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }

                        R.id.btn_play_pause -> {
                            mediaBrowser?.apply {
                                // One button toggles play and pause, and does nothing before the
                                // media browser exists.
                                if (isPlaying) {
                                    pause()
                                } else {
                                    play()
                                }
                            }
                        }

                        R.id.btn_previous -> {
                            mActivityHome.setPreviousMkb()
                        }

                        R.id.btn_next -> {

                            mActivityHome.setNextMkb()


                        }

                        R.id.card_mini_player -> {
                            // The full audio screen opens only while the view model marks the mini
                            // player clickable.
                            if (detailViewModel.isClickable)
                                mActivityHome.navigateToMaanKiBaatAudio(
                                    "mann-ki-baat",
                                    true,
                                    emptyList(),
                                    true,
                                    0
                                )
                        }

                        R.id.btn_close_mini_player -> {
                            mediaBrowser?.apply {
                                if (isPlaying)
                                    pause()

                                // Points are awarded only when a media item with an id is loaded.
                                currentMediaItem?.mediaId?.let {
                                    awardUserPoints(
                                        it,
                                        if (contentPosition > 0) contentPosition / 1000 else 0,
                                        if (contentDuration > 0) contentDuration / 1000 else 0
                                    )
                                }

                                // Both flags are cleared after pausing, which hides the mini
                                // player. This happens even when nothing was playing.
                                detailViewModel.mApplication.isPlayerOn.set(false)
                                detailViewModel.isPlayerVisible.set(false)
                            }

                        }
                    }
                }
            }

            15 -> {
                (fragment as FragmentMerchantRegisterSuccess).apply {
                    when (view.getId()) {
                        R.id.mTextViewEditSettings -> {
                            val fragment = FragmentMerchantRegisterPager()
                            val bundle = Bundle()
                            // isEditable true opens the register pager for editing. This screen is
                            // set as its refresh listener.
                            bundle.putBoolean(
                                "isEditable",
                                true
                            )
                            fragment.setRefreshListener(this)
                            fragment.arguments = bundle
                            home.addFragment(
                                fragment,
                                R.string.txt_seller_profile,
                                getString(R.string.txt_seller_profile)
                            )

                        }

                        R.id.mTextViewTerms -> {
                            openWebPage(
                                ConstantCodes.MERCHANT_SELLER_TERMS_URL + Utility.getContentLanguages(
                                    mContext
                                ), getString(
                                    R.string.label_terms_condition
                                )
                            )
                        }

                        R.id.mTextViewfaq ->
                            openWebPage(
                                ConstantCodes.MERCHANT_SELLER_FAQ_URL + Utility.getContentLanguages(
                                    mContext
                                ),
                                getString(R.string.label_faqs)
                            )

                    }
                }
            }

            16 -> {
                (fragment as InfoGraphicDetailsInModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.conFilter -> {
                            val currentPosition = binding.viewpager.currentItem
                            val fragmentManager =
                                parentFragmentManager ?: activity?.supportFragmentManager

                            if (fragmentManager != null) {
                                val filterBottomSheet = BottomSheetFilterLayout2.newInstance()
                                filterBottomSheet.setListener(
                                    this,
                                    sortingPositions.getValue(currentPosition)
                                )
                                filterBottomSheet.show(
                                    fragmentManager,
                                    "BottomSheetFilterLayout2"
                                )
                            } else {
                                Logger.e(
                                    "BottomSheetFilterLayout",
                                    "FragmentManager is null"
                                )
                            }
                        }
                    }
                }
            }

            17 -> {
                (fragment as InfoGraphicListModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.btn_view_more -> {


                            // The match ignores case, and any other type is treated as quotes.
                            if (viewModel.stringType.value.equals("infographics", true)) {
                                Logger.e("SelectedCategory===", viewModel.mCategory.get().toString())

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "infographics",
                                    "",
                                    viewModel.mCategory.get().toString()
                                )
                            } else {
                                Logger.e(
                                    "SelectedCategoryTYPE_QUOTES===", viewModel.mCategory.get().toString()
                                )

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "quote",
                                    getString(R.string.txtquotes),
                                    viewModel.mCategory.get().toString()
                                )
                            }

                        }
                    }
                }
            }

            18 -> {
                (fragment as InfographicModuleHomeFragment).apply {
                    when (view.getId()) {
                        R.id.txtContributeModuleHome -> {
                            Logger.e("constLayoutIntheNews", "Contribute")
                        }

                        R.id.linearQuotes -> {
                            // Switching tabs clears the category and both lists before loading, so
                            // items of the old type do not mix with the new ones.
                            viewModel?.mCategory!!.set("")
                            viewModel?.selectedTextGradientInforgraphic!!.set(false)
                            viewModel?.selectedTextGradientQuotes!!.set(true)

                            viewModel!!.listItem.clear()
                            viewModel!!.mNewList.clear()
                            viewModel?.loadData("quote")
                        }

                        // Same reset as the quotes tab, but this loads this fragment's own type
                        // instead of a fixed string.
                        R.id.linearInfographics -> {
                            viewModel?.mCategory!!.set("")
                            viewModel?.selectedTextGradientInforgraphic!!.set(true)
                            viewModel?.selectedTextGradientQuotes!!.set(false)

                            viewModel!!.listItem.clear()
                            viewModel!!.mNewList.clear()

                            viewModel!!.loadData(type)
                        }

                        R.id.btn_view_more -> {

                            // Infographics are used only when that flag is true. A null view model
                            // or flag falls through to quotes.
                            if (viewModel?.selectedTextGradientInforgraphic?.let { it.get() } == true) {
                                Logger.e(
                                    "SelectedCategory===",
                                    "${viewModel?.mCategory?.get()}"
                                )

                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "infographics",
                                    "",
                                    "${viewModel?.mCategory?.get()}"
                                )
                            } else {
                                (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(
                                    "quote",
                                    getString(R.string.txtquotes),
                                    "${viewModel?.mCategory?.get()}"
                                )
                            }
                        }

                    }
                }
            }

            // Types 19 to 28 go to their own methods. Any other value, including negatives, falls
            // to the create-post branch below.
            19 -> handleModuleHomeClick(view)
            20 -> handleNamoTvDetailsClick(view)
            21 -> handleCreateNewClick(view)
            22 -> handleClick(view)
            23 -> handleClick2(view)
            24 -> handleViewClick(view)
            25 -> handleClick3(view)
            26 -> handleClick4(view)
            27 -> handleForumClick(view)
            28 -> handleNewsClick(view)

            else -> {

                // Any clickType not matched above must come with a FragmentCreatePost, or this
                // cast throws.
                val homeCitizenReportFormsFragment = fragment as FragmentCreatePost;
                homeCitizenReportFormsFragment.apply {
                    when (view.id) {

                        R.id.conImageVideo -> {
                            // The picker follows the form type, showing the image dialog for image
                            // posts and the video dialog otherwise.
                            if (mViewModel.isImage.get()) {
                                imagePickerHelper?.showImageMediaDialog(0, true)
                            } else {
                                imagePickerHelper?.showVideoMediaDialog(0)
                            }
                        }

                        R.id.btn_createPost -> {
                            // Both name and description must hold a non-blank character. The
                            // duration 0 equals Toast.LENGTH_SHORT.
                            if (mViewModel.mEventName.trimmedLength == 0 || mViewModel.mEventDescription.trimmedLength == 0) {
                                Utility.showToast(
                                    home,
                                    Utility.ToastType.WARNING,
                                    homeCitizenReportFormsFragment.requireActivity().getResources()
                                        .getString(R.string.txt_req_text),
                                    0
                                )
                                return
                            } else {
                                // Validation for image form
                                if (mViewModel.isImage.get() && mViewModel.mSelectedImages.isEmpty()) {
                                    Utility.showToast(
                                        home,
                                        Utility.ToastType.WARNING,
                                        homeCitizenReportFormsFragment.requireActivity().getResources()
                                            .getString(R.string.txt_req_text),
                                        0
                                    )
                                    return
                                }

                                // Validation for video form
                                if (mViewModel.isVideo.get()) {
                                    val youtubeLink = mViewModel.mEventYoutubelink.trimmed
                                    val videoPath = mViewModel.mVideoPath.trimmed

                                    // A video post needs either a YouTube link or a local video,
                                    // and a link that is given must pass the YouTube check. Local
                                    // video alone is accepted without checking a link.
                                    if (youtubeLink.isEmpty() && videoPath.isEmpty()) {
                                        Utility.showToast(
                                            home,
                                            Utility.ToastType.WARNING,
                                            getString(R.string.txt_req_text),
                                            0
                                        )
                                        return
                                    }
                                    if (youtubeLink.isNotEmpty() && !Utility.isValidYoutubeUrlNetworkForms(
                                            youtubeLink
                                        )
                                    ) {
                                        Utility.showToast(
                                            home,
                                            Utility.ToastType.WARNING,
                                            getString(R.string.network_youtube_link_valid_message),
                                            0
                                        )
                                        return
                                    }
                                }

                                // The post is set up only when there is a connection and the terms
                                // popup returns true. In every other case the tap ends with no
                                // post.
                                if (mViewModel.isInternetConnectedWMsg) {
                                    if (acceptTermsPopup(home, CreatePostTermsListener(this))) {
                                        setUpCreatePostData()
                                        return
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

    }
}
