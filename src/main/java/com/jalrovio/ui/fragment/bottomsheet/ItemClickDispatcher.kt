/*
 * Dispatches list-item clicks from many screens to the action each screen needs.
 * ItemClickDispatcher is built with a host fragment and an integer type. onItemClick switches on
 * that type, casts the fragment to the one screen class tied to it, and picks an action from the
 * clicked view's id and the runtime class of the clicked model object. Actions include
 * highlighting a row in the screen's adapter, reporting a choice to a listener and closing a
 * bottom sheet, starting downloads or shares, calling view-model methods, and navigating through
 * the home activity. All state it touches lives on the host fragment and its view model, so the
 * type given at construction must match the fragment passed with it.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.media3.ui.PlayerView

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.NewSearchResult
import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.model.Result_pojo
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.model.ebook.ModelEbokData
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.database.dataentity.TableSearch
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.ebook.AdapterEbookLanguageList
import com.jalrovio.ui.adapter.setting.AdapterAutoPlay
import com.jalrovio.ui.adapter.setting.AdapterSelectLanguage
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMListFragment
import com.jalrovio.ui.fragment.download.DownloadDetailsCallback
import com.jalrovio.ui.fragment.download.DownloadDetailsFragment
import com.jalrovio.ui.fragment.download.DownloadDetailsShareCallback
import com.jalrovio.ui.fragment.download.DownloadHomeFragment
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment
import com.jalrovio.ui.fragment.ebook.EbookHomeFragment
import com.jalrovio.ui.fragment.ebook.EbookListFragment
import com.jalrovio.ui.fragment.ebook.GeneralItemShareCallback
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.globalsearch.FragmentSearchResult
import com.jalrovio.ui.fragment.home.FragmentFeedListShareCallback
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.home.FragmentVideoBigPlayer
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome
import com.jalrovio.ui.fragment.infographic_quotes.InfoGraphicFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.QuotesFragment
import com.jalrovio.ui.fragment.international.InternationalSumiitAndVisitDetailsPageFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.PlayerSelector
import com.galverel.media.PlaybackInfo

import java.io.File

import unnamed.CommonFilterListAdapter
import unnamed.FilterListAdapter
import unnamed.NamoTvTypeAdapter
import unnamed.WhatsAppHomeTypeAdapter

/**
 * One click listener shared by many screens: fragment is the screen that owns the list, and type
 * selects which branch of onItemClick handles its clicks. The two must be paired correctly,
 * because each branch casts fragment to a fixed class and a mismatch throws ClassCastException on
 * the first click. The UNCHECKED_CAST suppression covers the generic casts in the ebook and
 * infographic branches, where a LiveData and a list are cast to parameterised types.
 */
@Suppress("UNCHECKED_CAST")
class ItemClickDispatcher(
    val fragment: Fragment,
    val type: Int
) : GeneralItemClickListener {


    /**
     * Adapters call this with the tapped view, the adapter position and the row's model object. It
     * returns nothing; every effect lands on the host fragment, its view model, the home activity
     * or shared preferences. objects may be null or of an unexpected class. Most branches test it
     * with is and then do nothing, but branches 14 and 15 cast it with as and throw if it does not
     * fit.
     */
    override fun onItemClick(view: View, pos: Int, objects: Any?) {

        // Types 0 to 28 each have a branch, and any other value falls to the last branch, which
        // treats fragment as InternationalSumiitAndVisitDetailsPageFragment. The branches are not
        // in numeric order in the source, but when matches by value, so their order has no effect
        // here.
        when(type){
            0-> {
                // fragment is a read-only property, so after this cast Kotlin smart-casts it for
                // the rest of the branch, and with(fragment) reaches the sheet's binding, listener
                // and dismiss directly.
                fragment as BottomSheetFilter
                with(fragment){
                    // Only taps on the row container that carry a TabsPojo are handled; taps on
                    // other child views, or rows with other model types, are ignored. The later
                    // filter-sheet branches use the same guard with their own model class.
                    if (objects is TabsPojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        // as? gives null if the list holds some other adapter class. The highlight
                        // is then skipped, but the listener is still notified and the sheet still
                        // closes.
                        val adapter = binding.rvNamoDataTV.adapter as? CommonFilterListAdapter
                        adapter?.setSelectedPosition(pos)
                        // The listener receives the tab's type as text together with the row
                        // position, and it is called before dismiss().
                        listener?.onSortingApplied(objects.type.toString(),pos)
                        dismiss()
                    }

                }
                Unit
            }
            1-> {
                fragment as BottomSheetFilterAutoPlay
                with(fragment){
                    if (objects is TabsPojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        // Highlights the tapped row by assigning the adapter's selectedPosition
                        // property directly, instead of calling a setter method as the other
                        // filter sheets do.
                        val adapter = binding.rvFilterList.adapter as? AdapterAutoPlay
                        adapter?.selectedPosition = pos


                        // Maps the tapped row to a stored AUTOPLAY preference string: row 0 stores
                        // "1", row 1 stores "2", and every later row stores "3", so tapping row 4
                        // also gives "3". If viewModel or its mPreferences is null, nothing is
                        // stored, but the listener is still told and the sheet still closes.
                        when (pos) {
                            0 -> {
                                viewModel?.mPreferences?.setString("AUTOPLAY", "1")
                            }

                            1 -> {
                                viewModel?.mPreferences?.setString("AUTOPLAY", "2")
                            }

                            else -> {
                                viewModel?.mPreferences?.setString("AUTOPLAY", "3")
                            }
                        }
                        // This sheet reports the row's title, not an id, along with the position.
                        listener?.onFilterApplied(objects.title,pos)
                        dismiss()
                    }

                }
                Unit
            }
            2-> {
                fragment as BottomSheetFilterLanguage
                with(fragment){
                    // Language rows use the MankibaatlanguageList_Pojo model and their own binding
                    // and listener, languageFilterBinding and languageListener.
                    if (objects is MankibaatlanguageList_Pojo &&view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        val adapter = languageFilterBinding.rvFilterList.adapter as? AdapterSelectLanguage
                        adapter?.selectedPosition = pos
                        // Passes the row's lang value and its position to languageListener, then
                        // closes the sheet.
                        languageListener?.onSortingApplied(objects.lang,pos)
                        dismiss()
                    }

                }
                Unit
            }
            3-> {
                fragment as BottomSheetFilterLayout
                with(fragment){
                    // Branches 3, 4, 5, 6 and 9 run the same steps on different sheet classes:
                    // highlight the row in FilterListAdapter, send the row id as text with the
                    // position, then close the sheet.
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        // dismiss() runs only when a dialog exists and is showing. A null dialog
                        // makes the comparison false, so a tap that arrives while the sheet is not
                        // showing reaches the listener but skips dismiss.
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }

                    }

                }
                Unit
            }
            // Same steps as type 3, applied to BottomSheetFilterLayout2.
            4-> {
                fragment as BottomSheetFilterLayout2
                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }

                    }

                }
                Unit
            }

            // Same steps as type 3, applied to BottomSheetFilterLayout5.
            5-> {
                fragment as BottomSheetFilterLayout5
                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }

                    }

                }
                Unit
            }

            // Same steps as type 3, applied to BottomSheetFilterLayout6.
            6-> {
                fragment as BottomSheetFilterLayout6
                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }
                    }
                }
                Unit
            }

            // Unlike the other filter sheets, the report sheet does not notify a listener or
            // close. It only moves the highlight and keeps the chosen position on the sheet in
            // selectedFilterPosition.
            11-> {
                fragment as BottomSheetReportPost
                with(fragment){
                    if (objects is TabsPojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        val adapter = binding.rvNamoDataTV.adapter as? CommonFilterListAdapter
                        adapter?.setSelectedPosition(pos)
                        selectedFilterPosition = pos
                    }

                }
                Unit
            }

            7-> {
                fragment as BottomSheetFilterMKBYearLayout
                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        // The year sheet's listener takes three arguments, and the first is the
                        // fixed tag "Sorting". Type 8 sends "MoreFilter" as the tag and the row
                        // title instead of the id.
                        listener?.onSortingApplied("Sorting", objects.id.toString(), pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }
                        // Here the vibration comes after the dismissal step. context?.let skips it
                        // when the fragment no longer has a context.
                        context?.let { Utility.vibrateOnClick(it, view) }
                    }

                }
                Unit
            }


            8-> {
                fragment as BottomSheetFilterMKBYearOptionLayout

                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        // toString on the title turns a null title into the text "null" before it
                        // reaches the listener.
                        listener?.onSortingApplied("MoreFilter",objects.title.toString(), pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }
                    }

                }
                Unit
            }

            // Same steps as type 3, applied to BottomSheetFilterQuickTVLayout.
            9-> {
                fragment as BottomSheetFilterQuickTVLayout
                with(fragment){
                    if (objects is Namo_tv_Type_Pojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        if (dialog?.isShowing ==true){
                            dismiss()
                        }
                    }

                }
                Unit
            }

            // Event filter: the same pattern as type 0, but it reports the TabsPojo id rather than
            // its type and always dismisses.
            10-> {
                fragment as BottomSheetFilterVBAEvents
                with(fragment){
                    if (objects is TabsPojo && view.id == R.id.constFilterList) {
                        context?.let { Utility.vibrateOnClick(it, view) }
                        val adapter = binding.rvNamoDataTV.adapter as? CommonFilterListAdapter
                        adapter?.setSelectedPosition(pos)
                        listener?.onSortingApplied(objects.id.toString(),pos)
                        dismiss()
                    }

                }
                Unit
            }

            // Single-day calendar. The tapped Day's date is written into the fragment's existing
            // savedDate object through its time setter, so the object stays the same and only its
            // value changes. The selection listener, if set, then gets the Day, and the sheet
            // closes.
            12-> {
                fragment as FragmentCalendarFilter
                    if (objects is Day) {
                        val savedDate = fragment.savedDate
                        savedDate.time = objects.date
                        fragment.selectionListner?.onSingleDaySelected(objects)
                        fragment.dismiss()
                    }
                }
            // The second calendar only records the tapped Day in selectedDay. It neither notifies
            // anyone nor closes.
            13-> {
                fragment as FragmentCalendarFilter2
                if (objects is Day) {
                    fragment.selectedDay = objects
                }
            }
            // Message list. objects is cast with as, so a null or non-matching object throws here
            // before the view id is checked. A tap on the row body opens the message screen
            // through mHome.
            14 -> {
                fragment as ConnectWithPMListFragment
                val pojoMessageListFromPmData = objects as PojoMessageListFromPmData
                when(view.id){
                    R.id.ll_notification->{
                        fragment.mHome.navigateToConnectWithPMFragment(pojoMessageListFromPmData)
                    }
                    R.id.btn_share ->{
                    }
                    // Delete hands both the position and the item to alertDialogRemoveSavedData,
                    // so the fragment can remove the right row once the user confirms.
                    R.id.btn_delete -> {
                        fragment.alertDialogRemoveSavedData(pos, pojoMessageListFromPmData)
                    }
                }
            }
            // Download detail screen. objects must be a PojoDownloadDetailsDownloadFile, or the
            // cast throws. Two buttons are handled: download-or-open, and share.
            15 -> {

                fragment as DownloadDetailsFragment
                val data = objects as PojoDownloadDetailsDownloadFile
                when (view.id) {
                    R.id.txtDownloadNowBanner -> {
                        // An intact downloaded file is opened; a corrupted one is deleted and fetched again
                        if (data.isDownloaded && data.downloadList.isNotEmpty()) {
                            // Only the first path in downloadList is checked, and that element is
                            // cast to String.
                            val file = File(data.downloadList[0] as String)
                            if (file.exists()) {
                                // If the file exists and is intact, viewDownloadFile gets the
                                // whole list, and return leaves onItemClick before any of the
                                // download code below runs.
                                if (!fragment.mActivityHome.isFileCorrupted(file)) {
                                    fragment.viewDownloadFile(data.downloadList)
                                    return
                                }
                                Logger.e("FILE", "File corrupted → deleting & downloading again")
                                // The corrupted file is removed and isDownloaded is cleared, so
                                // control falls through to a fresh download. A path that no longer
                                // exists also falls through, but leaves isDownloaded unchanged.
                                file.delete()
                                data.isDownloaded = false
                            }
                        }

                        // Only one download runs at a time per screen. While isRunningDownloading
                        // is true, a second tap shows a short toast and returns without starting
                        // anything.
                        if (fragment.isRunningDownloading) {
                            val home = fragment.mActivityHome
                            Toast.makeText(
                                home,
                                fragment.getString(R.string.label_download_in_progress),
                                Toast.LENGTH_SHORT
                            ) .show()
                            return
                        }
                        Logger.d("DownloadDetailsFragment", "txtDownloadNowBanner click")
                        // Both flags are set before downloadImageWithCallback is called, so a
                        // quick second tap already finds isRunningDownloading true and is turned
                        // away.
                        data.isDownloading = true
                        fragment.isRunningDownloading = true
                        // Downloads data.url into ConstantCodes.FILE_PATH_STORAGE. It passes two
                        // DownloadDetailsCallback objects that wrap the same item and fragment and
                        // differ only in their last argument, 0 and 1.
                        fragment.mActivityHome.downloadImageWithCallback(fragment.mActivityHome,ConstantCodes.FILE_PATH_STORAGE,data.url,DownloadDetailsCallback(objects,fragment,0),DownloadDetailsCallback(objects,fragment,1))

                    }
                    R.id.txtShare -> {

                        // An image Uri is attached only for an existing, intact downloaded file.
                        // In every other case the share carries text alone.
                        val imageUri: Uri? = if (data.isDownloaded && data.downloadList.isNotEmpty()) {
                            val file = File(data.downloadList[0] as String)
                            if (file.exists()
                                && !fragment.mActivityHome.isFileCorrupted(file)
                            ) {
                                // FileProvider builds a content Uri under the authority
                                // packageName plus ".provider". That authority must match a
                                // provider declared in the app manifest, or getUriForFile throws
                                // IllegalArgumentException.
                                FileProvider.getUriForFile(fragment.mActivityHome, "${fragment.mActivityHome.packageName}.provider",file)
                            } else null
                        } else  null

                        val shareMessage = StringBuilder()
                        // Adds data.title to the message when the view model's observeTitle holds
                        // non-blank text.
                        if (fragment.mViewModel.observeTitle.get()?.isNotNullAndBlank() == true) {
                            shareMessage.append(data.title)
                        }
                        // The link goes in only when no file is attached. For example, title
                        // "Plan", shareUrl "u" and no local file give "Plan\nu\n\n" followed by
                        // ConstantCodes.viaNamoAPP. With a file attached, the same tap gives
                        // "Plan\n\n" plus that constant.
                        if (data.shareUrl?.isNotNullAndBlank() == true && imageUri == null) {
                            shareMessage.append("\n${data.shareUrl}")
                        }

                        shareMessage.append("\n\n${ConstantCodes.viaNamoAPP}")

                        // shareImage receives the view-model title as subject, the built message,
                        // the optional image Uri, the screen's downloadId, the tag
                        // "downloads_share" and a DownloadDetailsShareCallback for the fragment.
                        fragment.mActivityHome.shareImage(
                            fragment.mViewModel.observeTitle.get(),shareMessage.toString(),imageUri,fragment.downloadId,"downloads_share",DownloadDetailsShareCallback(fragment))
                    }
                    else -> {}
                }
                Unit
            }
            // Download home. Tab rows carry Namo_tv_Type_Pojo, content cards carry DownloadsData,
            // and other model types are ignored.
            16 -> {
                fragment as DownloadHomeFragment
                when(objects){
                    is Namo_tv_Type_Pojo->{
                        // The tab switch runs only when the tab list has an adapter. Without one,
                        // nothing changes, not even the stored filter.
                        if (fragment.binding.mRecycleViewTab.adapter != null) {
                            // as with a nullable target type still throws if the adapter is of
                            // some other class; it does not return null the way as? would.
                            val mAdapter:WhatsAppHomeTypeAdapter? = fragment.binding.mRecycleViewTab.adapter as WhatsAppHomeTypeAdapter?
                            mAdapter?.setSelectedPosition(pos,fragment.viewModel.typeList)
                            // The new filter type and position are stored in the view model first,
                            // so they are already set when loadOnTabChange runs.
                            fragment.viewModel.observeFilterType.set(objects.type)
                            fragment.viewModel.observeFilterTypePosition.set(pos)
                            fragment.viewModel.loadOnTabChange()
                        }
                    }
                    is DownloadsData->{
                        when(view.id){
                            // Both download buttons call handleDownload with false as the second
                            // argument. Both share buttons call handleShare, and both card layouts
                            // open the detail screen by the item's id.
                            R.id.txtDownloadNowBanner,R.id.txtDownloadNow ->{
                                fragment.handleDownload(objects,false)
                            }
                            R.id.btn_download_share,R.id.txtShare ->{
                                fragment.handleShare(objects)
                            }
                            R.id.constListVertical,R.id.consLayoutRecentlyPlayed ->{
                                fragment.activityHome.navigateToDownloadDetails(objects.id)
                            }
                        }
                    }
                }


            }
            // Ebook detail. Tapping a language chip highlights it, shows its eBookTitle through
            // mEbookLanguageSelected, and publishes the chosen ModelEbokData through mEbook.
            17 -> {
                fragment as EbookDetailFragment
                if (view.id == R.id.txtGredintNamoTV && objects is ModelEbokData) {
                    // The highlight and title are set only when the language list has an adapter,
                    // but the mEbook update runs either way. mEbook is cast to MutableLiveData so
                    // that setValue can be called, and LiveData requires setValue on the main
                    // thread.
                    if (fragment.mBinding.rvEbooksLanguage.adapter != null) {
                        val mAdapter: AdapterEbookLanguageList? = fragment.mBinding.rvEbooksLanguage.adapter as AdapterEbookLanguageList?
                        mAdapter?.setSelectedPosition(pos)
                        fragment.mViewModel.mEbookLanguageSelected.set(objects.eBookTitle)
                    }
                    (fragment.mViewModel.mEbook as MutableLiveData<ModelEbokData?>).setValue(objects)
                }
            }
            // Ebook home card tap. The second argument is "1" when the pager shows its first page
            // (currentItem 0) and "0" on any other page, so page 2 gives "0". The book id sent is
            // parent_id when that is non-blank, otherwise the book's own id, and a null language
            // id becomes "".
            18 -> {
                fragment as EbookHomeFragment
                if (view.id == R.id.cardview_home_item) {
                    if (objects is PojoEbookdata) {
                        fragment.mHome.navigateToEbookDetailFragment(
                            (objects.eBookLanguageId ?: ""),if (fragment.mBinding.viewpager.currentItem != 0) "0" else "1",(if (objects.parent_id?.isNotNullAndBlank() == true) objects.parent_id!! else objects.geteBookId()))
                    }
                }
            }
            // Ebook list: share, bookmark and card taps, each acting only when objects is a
            // PojoEbookdata.
            19 -> {
                fragment as EbookListFragment
                when(view.id){
                    R.id.btn_share ->{
                        if (objects is PojoEbookdata) {
                            val ebookData = objects
                            // The share link is getShareUrl() when it is non-blank and falls back
                            // to eBookContentShortUrl. GeneralItemShareCallback gets the tapped
                            // view, the fragment and the item.
                            fragment.shareclick("ebook", ebookData.eBookUrl.toString(),
                                if (ebookData.getShareUrl()?.isNotNullAndBlank() == true) ebookData.getShareUrl() else ebookData.eBookContentShortUrl, "",
                                ebookData.imageurl, ebookData.geteBookTitle(), "",ebookData.geteBookId(), "" ,
                                GeneralItemShareCallback(view, fragment, ebookData))
                        }
                    }
                    R.id.btn_bookmark -> {
                        // Bookmarking needs a logged-in user. Otherwise the registration popup is
                        // shown and no bookmark call is made.
                        if (fragment.home.checkUserLogin()) {
                            if (objects is PojoEbookdata) {
                                val pojoEbookdata = objects
                                // The tapped item is stored in fragment.ebookData before the
                                // bookmark request. Null image and language id values are sent as
                                // "", and a null bookmark flag is sent as "" too.
                                fragment.ebookData = pojoEbookdata
                                Logger.e("TAG", fragment.mViewModel.observeBYNM.trimmed)
                                fragment.mViewModel.setBookMark(
                                    pojoEbookdata.geteBookId(),pojoEbookdata.geteBookTitle(),pojoEbookdata.imageurl ?: "",pojoEbookdata.getShareUrl(),"post",
                                    "ebook", pojoEbookdata.isBookMarked ?: "", "", "", pojoEbookdata.eBookLanguageId ?: "",
                                    fragment.mViewModel.observeBYNM.trimmed, "", "", "", "")
                            }
                        } else {
                            fragment.home.displayRegistrationPopUp(fragment.home, null)
                        }
                    }
                    R.id.cardview_home_item ->{
                        if (objects is PojoEbookdata) {
                            fragment.ebookData = objects
                            // A card tap stores the item, then opens the detail screen with
                            // observeBYNM.trimmed as the second argument and the same
                            // parent_id-or-own-id rule as type 18.
                            fragment.home.navigateToEbookDetailFragment((objects.eBookLanguageId ?: ""),fragment.mViewModel.observeBYNM.trimmed,(if(objects.parent_id?.isNotNullAndBlank() == true) objects.parent_id!! else objects.geteBookId()))
                        }
                    }
                }
            }
            // Moment screen: a follow button and a profile card, both for Volunteer rows. Rows
            // with a null id are ignored.
            20 -> {
                fragment as ExpandTheMomentFragment

                when (view.id) {
                    R.id.btn_add -> {
                        if (objects is Volunteer) {
                            val volunteer = objects
                            if (volunteer.id != null) {
                                fragment.volunteer = volunteer
                                // Toggles the follow state. A following value of "Yes" in any
                                // letter case calls ActionUnFollowUser, and any other value calls
                                // ActionFollowUser. The volunteer is stored on the fragment before
                                // either call.
                                if (volunteer.following.equals("Yes", ignoreCase = true)) {
                                    fragment.mViewModel.ActionUnFollowUser(volunteer.id!!)
                                } else {
                                    fragment.mViewModel.ActionFollowUser(volunteer.id!!)
                                }
                            }
                        }
                    }
                    R.id.btn_card ->{
                        if (objects is Volunteer) {
                            val id = objects.id
                            if (id != null) {
                                fragment.mHome.navigateToUserInfoFragment(id)
                            }
                        }
                    }
                }


            }
            // Global search handles three kinds of row: history entries (TableSearch), suggestion
            // strings, and result-category tabs (Result_pojo).
            21 -> {
                fragment as FragmentGlobalSearch

                when (objects) {
                    is TableSearch -> {
                        // The clear icon deletes the history entry. Any other tap on the row runs
                        // that search again.
                        if (view.id == R.id.img_clear) {
                            fragment.mViewModel.deleteFromDB(objects)
                        } else {
                            // The keyword is set before performSearch, so the search starts with
                            // the tapped text already in place.
                            fragment.mViewModel.mGlobalSearchKeyword.set(objects.search)
                            fragment.performSearch()
                        }
                    }
                    is String -> {
                        fragment.mViewModel.mGlobalSearchKeyword.set(objects)
                        fragment.performSearch()
                    }
                    is Result_pojo -> {
                        // Marks only the tapped tab as selected: with three tabs and pos 1, the
                        // flags become false, true, false. The pager then scrolls smoothly to the
                        // same index, so tab positions and page indexes must line up.
                        for (j in fragment.mViewModel.mResultList.indices) {
                            (fragment.mViewModel.mResultList[j]).isTabSelect = j == pos
                        }
                        fragment.mBinding.pager121.setCurrentItem(pos, true)
                    }
                }
            }
            // Search results. Taps are ignored while a load is running, when objects is not a
            // NewSearchResult, or when the result list is empty.
            22 -> {
                fragment as FragmentSearchResult
                if (!fragment.mViewModel.isLoading.get() && objects is NewSearchResult) {
                    // Any exception thrown in the handling below is caught and logged. A failing
                    // navigation, or a null apiCategory reaching the !! checks, therefore ends the
                    // click without crashing.
                    try {
                        if (fragment.mViewModel.mSearchResult.isNotEmpty()) {
                            if (view.id == R.id.mLinearShare) {
                                // Share sends the title and summary joined by a newline, together
                                // with the summary URL. The last argument is true for share and
                                // false for download.
                                fragment.DownloadFiles(view, objects.summary?.title + "\n" + objects.summary?.summary, objects.summary?.url, true)
                            } else if (view.id == R.id.mLinearDownloadSearch) {
                                fragment.DownloadFiles(view, objects.summary?.title, objects.summary?.url, false)
                                // After DownloadFiles, the same URL is also opened in an external
                                // viewer through ACTION_VIEW.
                                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(objects.summary?.url)))

                            } else if (view.id == R.id.mLinearReadMore) {
                                // Read more scrolls the results list back to its first row.
                                fragment.mBinding.searchRv.smoothScrollToPosition(0)

                            } else if (view.id == R.id.frmViewAll) {
                                // View all switches the parent search pager to the module found
                                // for the trimmed keyword. This happens only when the parent is a
                                // FragmentGlobalSearch and getModule returns non-empty text.
                                if (fragment.parentFragment is FragmentGlobalSearch) {
                                    val moduleName = fragment.mViewModel.getModule(fragment.keyword.trim())
                                    if (!TextUtils.isEmpty(moduleName)) {
                                        (fragment.parentFragment as FragmentGlobalSearch).setViewPagerCurrentItem(moduleName)
                                    }

                                }
                            } else {
                                // Routes by apiCategory. The exact-name checks come first and
                                // ignore letter case. The video, quickTv and MannKiBaat checks
                                // below use contains and are case-sensitive, so "namotv-live"
                                // matches but "NAMOTV" does not. Because String?.equals accepts a
                                // null receiver, a null apiCategory fails every equals test and
                                // reaches the first !! check.
                                when {
                                    // Article-like categories open the news detail screen with a
                                    // section key that can differ from the category name. For
                                    // example, "speech" opens "speeches" and "globalRecognition"
                                    // opens "global-recognition". Each passes the
                                    // globalrecognition string as title, the position, and a
                                    // one-element list holding the result id.
                                    objects.apiCategory.equals("news", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("news-updates",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))
                                    }
                                    objects.apiCategory.equals("speech", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("speeches",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))

                                    }
                                    objects.apiCategory.equals("governance", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("governance",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))

                                    }
                                    objects.apiCategory.equals("globalRecognition", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("global-recognition",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))

                                    }
                                    objects.apiCategory.equals("interview", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("interviews",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))
                                    }
                                    objects.apiCategory.equals("biography", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("biography",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))
                                    }
                                    objects.apiCategory.equals("editor-special", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("editor-special",fragment.getString(R.string.globalrecognition),pos,
                                            (mutableListOf(objects.id.toString())))
                                    }
                                    objects.apiCategory.equals("blog", ignoreCase = true) -> {
                                        (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("blog", fragment.getString(R.string.globalrecognition), pos, (mutableListOf(objects.id.toString())))
                                    }
                                    // Any category containing one of these three substrings opens
                                    // the full video for the result id.
                                    objects.apiCategory!!.contains("namo-tv") || objects.apiCategory!!.contains("namotv") || objects.apiCategory!!.contains("govtvideo") -> {
                                        (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(objects.id,fragment.getString(R.string.text_namo_tv))
                                    }
                                    objects.apiCategory!!.contains("quickTv") -> {
                                        fragment.mHome.navigateToQuickVideosId(objects.id.toString())
                                    }
                                    // Opens the audio screen under the key "mann-ki-baat" with a
                                    // list holding only this result's id.
                                    objects.apiCategory!!.contains("MannKiBaat") -> {
                                        (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio("mann-ki-baat", true, mutableListOf(objects.id.toString()), false, 0)
                                    }
                                    objects.apiCategory.equals("user", ignoreCase = true) -> {
                                        fragment.mHome.navigateToUserInfoFragment(objects.id.toString())
                                    }
                                    // Ebook results open their shorturl outside the app through
                                    // ACTION_VIEW.
                                    objects.apiCategory.equals("ebook", ignoreCase = true) -> {
                                        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(objects.shorturl)))
                                    }
                                    objects.apiCategory.equals("mediaCoverage", ignoreCase = true) -> {
                                        val articleUri = objects.url
                                        // The article URL is trimmed before being shown, and a
                                        // null URL stays null.
                                        fragment.mHome.goToURLDisplay(articleUri?.trim(),fragment.getString(R.string.mediacoverage))
                                    }
                                    objects.apiCategory.equals("reflection", ignoreCase = true) -> {
                                    }
                                    objects.apiCategory.equals("images", ignoreCase = true) -> {
                                        // A null imageUrl makes return leave onItemClick at once,
                                        // so no preview opens.
                                        fragment.mHome.navigateToPreviewPage(objects.imageUrl?:return, "image")
                                    }
                                    objects.apiCategory.equals("stalwarts", ignoreCase = true) -> {
                                        fragment.mHome.navigateToPreviewPage(objects.imageUrl?:return, "image")
                                    }
                                    objects.apiCategory.equals("infographics", ignoreCase = true) -> {
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // The failure is only logged, and the user gets no message.
                        Logger.printStackTrace(e)
                    }
                }

            }
            // Feed list. Data_pojo items are single posts with like, comment, share and bookmark
            // buttons. FeedList_Pojo items are whole sections, tapped through their inline player,
            // their see-all link or the section itself.
            23 -> {
                fragment as FragmentFeedList

                when (objects) {

                    is Data_pojo -> {

                        when (view.id) {
                            // Liking needs a logged-in user, and a guest sees the registration
                            // popup instead. The post is kept in mBannerData before the request.
                            R.id.img_like -> {
                                if (!fragment.mHome.checkUserLogin()) {
                                    fragment.mHome.displayRegistrationPopUp(fragment.mHome, null)
                                } else {
                                    fragment.mBannerData = objects
                                    // The fourth argument toggles the like: an already liked post
                                    // sends 2, otherwise 1. The content type is the post's type
                                    // when non-blank, else its modulename. A null id or title is
                                    // sent as "".
                                    fragment.mViewModel.likeUnLikeContent("",
                                        if (objects.id != null) objects.id else "",
                                        if (objects.mTitle != null) objects.mTitle else "",
                                        if (objects.isLiked) 2 else 1, "post",
                                        if (objects.type != null && objects.type!!.isNotNullAndBlank()) objects.type.toString() else objects.modulename.toString(),
                                        "content", objects.imageurl, objects.shorturl,"","")
                                }
                            }
                            R.id.txt_like -> {
                            }

                            R.id.img_comment, R.id.txt_comment -> {
                                if (!fragment.mHome.checkUserLogin()) {
                                    fragment.mHome.displayRegistrationPopUp(fragment.mHome, null)
                                } else {
                                    val manager = fragment.childFragmentManager
                                    // The comment sheet opens as a child of the feed fragment. It
                                    // receives the post id, "article", the same type-or-modulename
                                    // rule, the first image of imagearray if there is one (else
                                    // imageurl or ""), the title, and shorturl falling back to
                                    // shareurl.
                                    val bottomSheetComment = BottomSheetComment.newInstance()
                                    bottomSheetComment.setData(if (objects.id != null) objects.id else "",
                                        "article",if (objects.type != null && objects.type!!.isNotNullAndBlank()) objects.type.toString() else objects.modulename.toString(),
                                        if (objects.imagearray != null && objects.imagearray!!.isNotEmpty()) objects.imagearray!![0].imageurl else objects.imageurl ?: "",
                                        if (objects.mTitle != null) objects.mTitle else "",objects.shorturl ?: objects.shareurl,"","","")
                                    bottomSheetComment.show(manager, fragment.tag)

                                }
                            }
                            // img_share and btnShare start the same share, with the post's fields
                            // and a FragmentFeedListShareCallback.
                            R.id.img_share -> {
                                fragment.shareclick(objects.type ?: "", objects.url ?: "", objects.shorturl, objects.youtubelink, objects.imageurl, objects.mTitle, objects.desc, objects.id, objects.taskcreateruserid,FragmentFeedListShareCallback(fragment,objects))

                            }
                            R.id.txt_share -> {
                            }
                            R.id.btnShare -> {
                                fragment.shareclick(objects.type ?: "", objects.url ?: "", objects.shorturl, objects.youtubelink, objects.imageurl, objects.mTitle, objects.desc, objects.id, objects.taskcreateruserid,
                                    FragmentFeedListShareCallback(fragment,objects) )
                            }
                            R.id.btnBookMark -> {
                                if (fragment.mHome.checkUserLogin()) {
                                    fragment.mBannerData = objects
                                    // Bookmark stores the post in mBannerData and then reads its
                                    // fields back from there. The bookmarked flag is sent as the
                                    // literal "No".
                                    fragment.mViewModel.setBookMark(
                                        fragment.mBannerData?.id.toString(),
                                        fragment.mBannerData?.mTitle ?: "",
                                        fragment.mBannerData?.imageurl ?: "",
                                        fragment.mBannerData?.shorturl  ?: "",
                                        "post",
                                        fragment.mBannerData?.content_type.toString(),"No", "", "", "", "", "", "", "", "")
                                } else {
                                    fragment.mHome.displayRegistrationPopUp(fragment.mHome, null)
                                }
                            }

                            else -> {
                                // Opening a post needs a non-blank modulename or type; without
                                // either, the tap does nothing.
                                if (objects.modulename.isNotNullAndBlank() || objects.type.isNotNullAndBlank()) {
                                    // Turns off inline video playback in the feed before
                                    // navigating away.
                                    fragment.mBinding.feedListRv.setPlayerSelector(PlayerSelector.NONE)
                                    // modulename takes priority over type: a post with modulename
                                    // "blog" and type "video" is routed as blog.
                                    var moduleName = ""
                                    if (objects.modulename.isNotNullAndBlank()) {
                                        moduleName = objects.modulename!!
                                    } else if (objects.type != null) {
                                        moduleName = objects.type!!
                                    }

                                    when {
                                        // Module names are compared ignoring case. Speech, blog
                                        // and interviews pass the module name itself as the
                                        // section key, along with the position. Unmatched names
                                        // fall to the generic news detail with position 0.
                                        moduleName.equals("namo-tv", ignoreCase = true) -> {
                                            (fragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(objects.id ?: "",fragment.getString(R.string.text_namo_tv))
                                        }
                                        moduleName.equals("mkb", ignoreCase = true) -> {
                                            objects.id?.let {
                                                (fragment.mActivity as ActivityHome).navigateToMaanKiBaatAudio("mann-ki-baat", true, mutableListOf(it), false, 0)
                                            }
                                        }
                                        moduleName.equals("speech", ignoreCase = true) -> {
                                            (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment(moduleName,fragment.getString(R.string.speeches),pos,
                                                (mutableListOf(objects.id ?: "")))
                                        }
                                        moduleName.equals("blog", ignoreCase = true) -> {
                                            (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment(moduleName,fragment.getString(R.string.blogs),pos,
                                                (mutableListOf(objects.id ?: "")))
                                        }
                                        moduleName.equals("interviews", ignoreCase = true) -> {
                                            (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment(moduleName,fragment.getString(R.string.interviews),pos,
                                                (mutableListOf(objects.id ?: "")))
                                        }
                                        // The ebook detail gets e_book_by_namo, defaulting to "0",
                                        // and parent_id when non-blank, otherwise the post id.
                                        moduleName.equals("ebook", ignoreCase = true) -> {
                                            fragment.mHome.navigateToEbookDetailFragment(((objects.e_book_language_id ?: "")), (objects.e_book_by_namo ?: "0"),
                                                (if (objects.parent_id?.isNotNullAndBlank() == true) objects.parent_id else objects.id) ?: "")
                                        }
                                        // Media coverage passes objects.url to goToURLDisplay,
                                        // along with the post id and the fixed tags "article" and
                                        // "media-coverage".
                                        moduleName.equals("media-coverage", ignoreCase = true) -> {
                                            (fragment.mActivity as ActivityHome).goToURLDisplay(objects.url.toString(),fragment.getString(R.string.mediacoverage),(objects.id ?: ""),"article","media-coverage")

                                        }

                                        else -> {
                                            (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment(moduleName.toString(),fragment.getString(R.string.txtnews),0, (listOf(objects.id ?: "")))

                                        }
                                    }
                                }
                            }
                        }
                    }
                    is FeedList_Pojo -> {
                        // A tap on the inline player opens the full-screen player at the current position
                        if (view is PlayerView) {
                            // Only a section with a non-blank videourl opens the big player. The
                            // return below runs either way, so a tap on a player never reaches the
                            // section routing.
                            if (objects.videourl.isNotNullAndBlank()) {
                                // The current playback position in milliseconds, or -1 when the
                                // view has no player attached.
                                val position = view.player?.currentPosition ?: -1L
                                // The feed list's PlaybackInfo for this row is reused with its
                                // resume position overwritten, so the full-screen player starts
                                // where the inline one stood.
                                val playbackInfo: PlaybackInfo = fragment.mBinding.feedListRv.getPlaybackInfo(pos)
                                playbackInfo.resumePosition = position
                                // The player dialog is attached to the activity's fragment
                                // manager, not the feed's child manager, and it calls back into
                                // the feed fragment.
                                FragmentVideoBigPlayer.newInstance(pos, objects.videourl, playbackInfo).also { it.SetCallBack(fragment) }.show(fragment.requireActivity().supportFragmentManager, "FragmentVideoBigPlayer")
                                // Resets the inline player's fullscreen button now that the
                                // full-screen dialog has been shown.
                                view.setFullscreenButtonState(false)
                            }
                            return
                        }
                        // This local type hides the class property type for the rest of this
                        // branch, and all the routing below reads the local value.
                        var type: String? = ""
                        if (view.id == R.id.lblSeeAll) {
                            // See all takes the module of the selected tab in objects.data. If
                            // several tabs are selected, the last one wins; if none is, type stays
                            // "".
                            for (dp in objects.data) {
                                if (dp.isTabSelect) {
                                    type = if (dp.modulename != null) dp.modulename!! else if (dp.type != null) dp.type!! else ""
                                }
                            }
                        } else {
                            // When modulename is blank but page_key is not, page_key is used
                            // as type.
                            type = if (objects.modulename.isNotNullAndBlank()) objects.modulename else if (objects.page_key.isNotNullAndBlank()) objects.page_key else objects.type
                        }

                        // Inline playback is stopped before any section navigation.
                        fragment.mBinding.feedListRv.setPlayerSelector(PlayerSelector.NONE)
                        // Names are compared ignoring case. Anything unmatched, including "" and
                        // null, goes to setNavigation with the section's fields, a null type
                        // turned into "", and the IS_VOLUNTEER preference.
                        when {
                            type.equals("namo-tv", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(type!!,fragment.getString(R.string.text_namo_tv))
                            }
                            type.equals("mkb", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToLiveMaanKiBaat("mann-ki-baat",fragment.getString(R.string.mannkibaat))
                            }
                            type.equals("speech", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment("speeches",fragment.getString(R.string.speeches))
                            }
                            type.equals("blog", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment("blog",fragment.getString(R.string.blogs))
                            }
                            // Both "interviews" and "interview" open the same interviews section.
                            type.equals("interviews", ignoreCase = true) || type.equals("interview", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment("interviews",fragment.getString(R.string.interviews))
                            }
                            type.equals("ebook", ignoreCase = true) -> {
                                fragment.mHome.navigateToEbookHomeFragment()
                            }
                            type.equals("media-coverage", ignoreCase = true) -> {
                                (fragment.mActivity as ActivityHome).navigateToNamoTvFragment(type!!,fragment.getString(R.string.mediacoverage))
                            }
                            type.equals("donation", ignoreCase = true) -> {
                                fragment.mHome.navigateToModuleDonation()
                            }
                            else -> fragment.mHome.setNavigation(objects.id,
                                type ?: "", "",
                                objects.title,
                                objects.page_description,
                                objects.url,
                                objects.is_promotional,
                                objects.shareurl,
                                objects.imageurl,
                                (objects.youtubeid ?: objects.youtubelink),
                                objects.videourl,fragment.mPreferences.getBoolean("IS_VOLUNTEER"))
                        }
                    }
                    else -> {
                    }
                }
            }
            // Volunteer home. Banners route by the card's modulename and task cards by its type,
            // to the same set of screens. A value outside the listed names, or "", does nothing.
            24 -> {
                fragment as FragmentVolunteerHome


                    when (view.id) {

                        R.id.btn_add -> {
                        }

                        R.id.btn_banner -> {

                            if (objects is VolunteerCard) {
                                // when on a String compares with equals, so matching is
                                // case-sensitive. "sharetweet" and "volunteeryouvoice" both open
                                // the voice screen, and "socialevents" or "vbaevent" open the
                                // event screen.
                                when (objects.modulename) {
                                    "transformingindia" -> {
                                        fragment.home.navigateToIndiaPositiveFragment(objects.title)
                                    }
                                    "" -> {
                                    }
                                    "sharetweet", "volunteeryouvoice" -> {
                                        fragment.home.navigateToYourVoiceHome("", objects.title)

                                    }
                                    "socialevents", "vbaevent" -> {
                                        fragment.home.navigateToVBAEventFragment(objects.title)
                                    }
                                    "shareall", "mustread" -> {
                                        fragment.home.navigateToMustReadHome(objects.title)
                                    }
                                    "invitefriends" -> {
                                        fragment.home.navigateToExpandTheMomentFragment(objects.modulename,objects.title)
                                    }
                                    "downloads" -> {
                                        fragment.home.navigateToDownloadHome(objects.title)
                                    }
                                    "sharewhatsapp" -> {
                                        fragment.home.navigateToWhatsAppIt(objects.modulename,objects.title)
                                    }
                                }
                            }
                        }

                        R.id.btn_task -> {

                            if (objects is VolunteerCard) {
                                // The same mapping, keyed on type. Here only "socialevents" opens
                                // the event screen, and the matched type value is what gets
                                // forwarded to the moment and sharing screens.
                                when (objects.type) {
                                    "transformingindia" -> {
                                        fragment.home.navigateToIndiaPositiveFragment(objects.title)
                                    }
                                    "" -> {
                                    }
                                    "sharetweet", "volunteeryouvoice" -> {
                                        fragment.home.navigateToYourVoiceHome("", objects.title)

                                    }
                                    "socialevents" -> {
                                        fragment.home.navigateToVBAEventFragment(objects.title)
                                    }
                                    "shareall", "mustread" -> {
                                        fragment.home.navigateToMustReadHome(objects.title)
                                    }
                                    "invitefriends" -> {
                                        fragment.home.navigateToExpandTheMomentFragment(objects.type,objects.title)
                                    }
                                    "downloads" -> {
                                        fragment.home.navigateToDownloadHome(objects.title)
                                    }
                                    "sharewhatsapp" -> {
                                        fragment.home.navigateToWhatsAppIt(objects.type,objects.title)
                                    }
                                }
                            }
                        }
                    }
                }
            // Infographic details: highlights the tapped tab, but only when the tab list has an
            // adapter.
            26 -> {
                fragment as NamoInfoGraphicDetailsFragment

                when(view.id){
                    R.id.txtGredintNamoTV->{
                        if (fragment.mBinding.rvTab.adapter!=null){
                            val adapter = fragment.mBinding.rvTab.adapter as NamoTvTypeAdapter?
                            adapter?.setSelectedPosition(pos)
                        }
                    }
                }
            }
            // Quotes details: the same tab highlight as type 26.
            27 -> {
                fragment as NamoQuotesDetailsFragment

                when(view.id){
                    R.id.txtGredintNamoTV->{
                        if (fragment.mBinding.rvTab.adapter!=null){
                            val adapter = fragment.mBinding.rvTab.adapter as NamoTvTypeAdapter?
                            adapter?.setSelectedPosition(pos)
                        }
                    }
                }
            }

            // Infographic grid. Both preview calls receive a new list made by toMutableList, so
            // structural changes made in the preview leave the view model's mNewList as it was.
            25 -> {
                fragment as InfoGraphicFragment

                when(view.id){
                    R.id.iv_quotes->{
                        // equals here is case-sensitive: only exactly "govtglance" gets the
                        // preview without the bookmark dialog.
                        if (fragment.strType.equals("govtglance")){
                            fragment.mActivityHome.setImagePreviewFragmentWithoutBookmarkDialog(fragment.viewModel.mNewList.toMutableList(),pos)

                        }else{
                            // The copy is cast to MutableList<LibraryListData>. Because of type
                            // erasure, only the list class is checked at run time, not its
                            // elements.
                            fragment.mActivityHome.setImagePreviewFragmentDialog(fragment.viewModel.mNewList.toMutableList() as MutableList<LibraryListData>,pos)
                        }
                    }
                }
            }

            // Quotes grid: the items are copied into a new ArrayList of LibraryListData, and the
            // preview opens at pos.
            28 -> {
                fragment as QuotesFragment

                when(view.id){
                    R.id.iv_quotes->{
                        val quotesList = ArrayList<LibraryListData>()
                        quotesList.addAll(fragment.viewModel.mNewList)
                        fragment.mActivityHome.setImagePreviewFragmentDialog(quotesList,pos)
                    }
                }
            }

            else -> {
                // Any type outside 0 to 28 lands here. Three separate when blocks test objects for
                // Data_pojo, BannerList_Pojo and FeedList_Pojo in turn, and each acts only on its
                // own class and view ids.
                fragment as InternationalSumiitAndVisitDetailsPageFragment

                when (objects) {
                    is Data_pojo -> {

                        when (view.id) {
                            R.id.txtVisitPage -> {
                                Logger.e("Visir====","DDDD")
                            }
                            // Latest visit opens the news detail under "news-updates" with the
                            // item's title, the position and a one-id list, where a null id
                            // becomes "".
                            R.id.consLatestVisit -> {
                                (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("news-updates",objects.mTitle.toString(),pos, listOf(objects.id ?: ""))
                            }
                            R.id.consInternationalBannerDetails -> {
                                // Banner details on a Data_pojo open bannerurl with the activity
                                // title, feature_id, and type or "".
                                fragment.mActivityHome.goToURLDisplay(objects.bannerurl,fragment.mActivityHome.title.toString(),objects.feature_id,objects.type ?: "")
                            }
                        }
                    }
                }
                when (objects) {
                    is BannerList_Pojo -> {
                        when (view.id) {

                            // A BannerList_Pojo banner opens the news detail under "news-updates"
                            // using the banner's own id.
                            R.id.consInternationalBannerDetails -> {
                                (fragment.mActivity as ActivityHome).navigateToNewsDetailFragment("news-updates",objects.title.toString(),pos, listOf(objects.id))
                            }
                        }
                    }
                }

                when (objects) {
                    is FeedList_Pojo -> {

                        when (view.id) {

                            // See all opens the library page with the key
                            // "internation-visit-summits" and empty first and last arguments.
                            R.id.txtSeeAllFilterByMediaHouse -> {
                                Logger.e("International====","khbhb")
                                (fragment.mActivity as ActivityHome).navigateToInterNationalSummitAndVisitLibraryPage("","internation-visit-summits","")
                            }
                            R.id.txtContributeModuleHome->{
                                Logger.e("txtContributeModuleHome","JNHKBHB")
                            }
                        }
                    }
                }

            }
        }


    }
}
