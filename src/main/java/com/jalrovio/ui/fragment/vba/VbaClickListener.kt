/*
 * Routes clicks from several event, idea, video and reading screens to the right action on the
 * screen that owns them. One listener is built for each screen, with an integer click type.
 * onClick picks a branch by that type, casts the stored fragment to the matching class, then
 * switches on the id of the clicked view. Each branch reads state from the fragment and its view
 * model, checks it, and then updates that view model, opens a picker or bottom sheet, navigates
 * through the home activity, or starts a share. Because of the casts, each click type belongs to
 * one fragment class, so the type given must match the fragment given.
 */
package com.jalrovio.ui.fragment.vba

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Html
import android.view.View
import android.widget.Toast

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout2
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterVBAEvents
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarVBA
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeFragment
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment
import com.jalrovio.ui.fragment.youtube.YoutubeClickCallback
import com.jalrovio.ui.fragment.youtube.YoutubeForSpeechesFragment
import com.jalrovio.ui.fragment.youtube.YoutubeFragment
import com.jalrovio.ui.fragment.youtube.NoOpShareCallback as YoutubeSpeechesShareCallback
import com.jalrovio.ui.fragment.youtube.YoutubeViewPagerCommentFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.DateUtils
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * Holds the screen it serves and the code that picks a branch of onClick: 0
 * CreateEventFragmentNew, 1 VBAEventDetailFragment, 2 VBAEventListDetailFragment, 3
 * VBAEventListFragment, 4 VBAMapFragment, 5 VBAMyEventListFragment, 6 WhatsAppHomeFragment, 7
 * YourIdeaFragment, 8 YoutubeForSpeechesFragment, 9 YoutubeFragment, 10
 * YoutubeViewPagerCommentFragment, and any other value MustreadHomeFragment. Each branch casts
 * with as, so a mismatched pair throws ClassCastException on the first click, not when the
 * listener is built.
 */
class VbaClickListener(
    val fragment: FragmentBase,
    val clickType: Int
) : GeneralClickListener {


    /**
     * Handles every click sent to this listener; a view id that no branch names does nothing. Some
     * branches exit with return, which leaves onClick itself, and others use return@let, which
     * leaves only the let block; nothing runs after the outer when, so both end the click.
     */
    override fun onClick(view: View) {

        when (clickType) {
            // Click type 0 is the create-event form: two date pickers, the venue map, the media
            // chooser, and the submit button with its checks.
            0 -> {
                (fragment as CreateEventFragmentNew).let {
                    when (view.id) {
                        // Opens a date-time picker whose earliest selectable moment is now, in
                        // 12-hour format and preset to the current moment. The chosen value goes
                        // to CreateEventStartDateListener, which holds the fragment.
                        R.id.edtstartdate -> {
                            val cd = CustomDateTimePicker(
                                fragment.mContext,
                                CreateEventStartDateListener(fragment)
                            )

                            cd.setMinDate(System.currentTimeMillis())
                                .set24HourFormat(false)
                                .setDate(Calendar.getInstance())
                                .showDialog()
                        }

                        R.id.edtenddate -> {
                            // The end picker's lower bound comes from the start date, so the start
                            // must be chosen first. Without one, a warning toast is shown and no
                            // picker opens.
                            if (fragment.startDate == null) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.label_please_select_start_date),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            val ced = CustomDateTimePicker(
                                fragment.mContext,
                                CreateEventEndDateListener(fragment)
                            )
                            // startDate.time is in epoch milliseconds, so the end picker cannot go
                            // earlier than the chosen start. The check above means the elvis
                            // fallback to the current time only serves the nullable type.
                            ced.setMinDate(fragment.startDate?.time ?: System.currentTimeMillis())
                                .set24HourFormat(false)
                                .setDate(Calendar.getInstance())
                                .showDialog()

                        }

                        R.id.llc_event_address -> {
                            // Tapping the address row opens the map screen used to pick the venue,
                            // with a title string from resources.
                            fragment.home.navigateToSevaEventMapFragment(
                                fragment.getString(R.string.nm_my_newwork_event)
                            )
                        }
                        R.id.conImageVideo -> {

                            // The media tile opens an image dialog or a video dialog, depending on
                            // the view model's isImage flag. Because of the safe call, nothing
                            // opens when imagePickerHelper is null.
                            if (fragment.viewModel.isImage.get()) {
                                fragment.imagePickerHelper?.showImageMediaDialog(0, true)
                            } else {
                                fragment.imagePickerHelper?.showVideoMediaDialog(0)
                            }
                        }
                        // The checks run top to bottom and stop at the first failure, so the user
                        // sees one warning per tap. The order is name, description, start and end
                        // text, date order, address, latitude, longitude, then media. Each text
                        // check uses trimmedLength, so a field holding only spaces counts as
                        // empty.
                        R.id.btn_createPost -> {

                            // Name validation
                            if (fragment.viewModel.mEventName.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            // Description validation
                            if (fragment.viewModel.mDescription.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            // Date validation
                            if (fragment.viewModel.mUploadStartDate.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            // Date validation
                            if (fragment.viewModel.mUploadEndDate.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            // Compares the two Date values in epoch milliseconds. Equal start and
                            // end pass; only a start strictly later than the end is rejected.
                            // Example: a start at 10:00 and an end at 09:30 on the same day fails
                            // here.
                            if (fragment.startDate!!.time > fragment.endDate!!.time) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.select_appropriate_date),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }


                            // Location validation
                            if (fragment.viewModel.mVenueAddress.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            if (fragment.viewModel.mVenueLat.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            if (fragment.viewModel.mVenueLang.trimmedLength == 0) {
                                Utility.showToast(
                                    fragment.home,
                                    Utility.ToastType.WARNING,
                                    fragment.getString(R.string.txt_req_text),
                                    Toast.LENGTH_SHORT
                                )
                                return@let
                            }

                            // Media validation
                            if (fragment.viewModel.isImage.get()) {
                                if (fragment.viewModel.mSelectedImages.isEmpty()) {
                                    Utility.showToast(
                                        fragment.home,
                                        Utility.ToastType.WARNING,
                                        fragment.getString(R.string.txt_req_text),
                                        Toast.LENGTH_SHORT
                                    )
                                    return@let
                                }
                            }

                            // In video mode either a link or a local video path is enough.
                            // Example: a blank link with a path set passes, but a link that fails
                            // isValidYoutubeUrlNetworkForms is rejected even when a path is also
                            // present.
                            if (fragment.viewModel.isVideo.get()) {
                                val mYoutubeLink =
                                    fragment.viewModel.mEventYoutubelink.trimmed
                                val mVideoPath = fragment.viewModel.mVideoPath.trimmed

                                if (mYoutubeLink.isEmpty() && mVideoPath.isEmpty()) {
                                    Utility.showToast(
                                        fragment.home,
                                        Utility.ToastType.WARNING,
                                        fragment.getString(R.string.txt_req_text),
                                        Toast.LENGTH_SHORT
                                    )
                                    return@let
                                }

                                if (mYoutubeLink.isNotEmpty()) {
                                    if (!Utility.isValidYoutubeUrlNetworkForms(mYoutubeLink)) {
                                        Utility.showToast(
                                            fragment.home,
                                            Utility.ToastType.WARNING,
                                            fragment.getString(R.string.network_youtube_link_valid_message),
                                            Toast.LENGTH_SHORT
                                        )
                                        return@let
                                    }
                                }
                            }


                            // The upload starts only when both conditions return true. Because &&
                            // short-circuits, the terms popup is not shown when there is no
                            // connection. Otherwise takeIf gives null and the apply block is
                            // skipped.
                            fragment.viewModel.takeIf { vm ->
                                vm.isInternetConnectedWMsg()
                                        && fragment.acceptTermsPopup(
                                    fragment.home,
                                    CreateEventAcceptTermsListener(fragment)
                                )
                            }?.apply {
                                fragment.uploadMedia()
                            }
                        }
                    }
                }
            }
            // Click type 1 is the event detail screen: like, comment, share, copy venue, join,
            // expand text and reminder toggling.
            1 -> {
                (fragment as VBAEventDetailFragment).let {
                    when (view.id) {
                        R.id.imgLike -> {
                            // The fourth argument is 2 when observeIsLike equals yes in any letter
                            // case and 1 otherwise, so one button sends a different code based on
                            // the stored flag. For example, Yes gives 2 and an empty string gives
                            // 1.
                            fragment.mViewModel.likeUnLikeContent(
                                "network",
                                fragment.mViewModel.observeTaskId.get(),
                                fragment.mViewModel.observeTitle.get(),
                                if (fragment.mViewModel.observeIsLike.get().equals("yes", true)) 2 else 1,
                                "post",
                                "network",
                                "event",
                                fragment.mViewModel.observeImageUrl.get(),
                                fragment.mViewModel.observeShareUrl.get(),
                                "",
                                "",
                            )
                        }
                        R.id.llInterestedUser -> {
                            // Opens the interested-users screen only when the task id is neither
                            // null nor blank. The players are paused first, before navigating.
                            fragment.mViewModel.takeIf {
                                it.observeTaskId.get()
                                    .isNotNullAndBlank()
                            }?.apply {
                                fragment.pausePlayers()
                                fragment.mHome.navigateToVBAEventInviteFragment(
                                    fragment.mViewModel.observeTaskId.get(),
                                    fragment.getString(R.string.txt_vba_events)
                                )
                            }
                        }
                        R.id.imgComment -> {
                            // Builds the comment sheet with the task id, content labels and
                            // display data, then shows it in the child fragment manager under the
                            // fragment's own tag.
                            BottomSheetComment.newInstance().apply {
                                setData(
                                    fragment.mViewModel.observeTaskId.get(),
                                    "event",
                                    "network",
                                    fragment.mViewModel.observeImageUrl.get(),
                                    fragment.mViewModel.observeTitle.get(),
                                    fragment.mViewModel.observeShareUrl.get(),
                                    "",
                                    "",
                                    ""
                                )
                            }.show(
                                fragment.childFragmentManager,
                                fragment.tag
                            )
                        }
                        R.id.imgShare -> {
                            // Builds a plain share message. Html.fromHtml turns the title's markup
                            // into styled text, and appending it to the builder keeps only the
                            // characters. Example: with title T, creator N, venue V, formatted
                            // start D and link U, the message has five lines: the invitation
                            // naming T and N, Venue: V, on D, U, then the closing via line.
                            val startDate = DateUtils.getNMNetworkDateVolunteer(
                                fragment.mViewModel.observeStartDate.get()
                            )

                            val title = Html.fromHtml(fragment.mViewModel.observeTitle.get())
                            val name = fragment.mViewModel.observeTaskCreatedBy.get()
                            val venue = fragment.mViewModel.observeVenue.get()
                            val shareUrl = fragment.mViewModel.observeShareUrl.get()


                            val shareText = buildString {
                                append("Join an exciting and interesting event '")
                                append(title)
                                append("' organised by ")
                                append(name)
                                append("\nVenue: ")
                                append(venue)
                                append("\non ")
                                append(startDate)
                                append("\n")
                                append(shareUrl)
                                append("\nvia NaMo App")
                            }

                            val shareClicks = VBAEventDetailShareCallback(fragment)

                            // A non-blank image URL (trimmed length above zero) sends the trimmed
                            // URL through shareContent; otherwise the text-only share is used.
                            // Both receive the same callback object.
                            if (fragment.mViewModel.observeImageUrl.trimmedLength > 0) {
                                fragment.mHome.shareContent(
                                    fragment.mViewModel.observeTitle.get(),
                                    shareText,
                                    fragment.mViewModel.observeImageUrl.trimmed,
                                    fragment.mViewModel.observeTaskId.get(),
                                    fragment.mViewModel.observeType.get(),
                                    shareClicks
                                )
                            } else {
                                fragment.mHome.share(
                                    fragment.mViewModel.observeTitle.get(),
                                    shareText,
                                    fragment.mViewModel.observeTaskId.get(),
                                    fragment.mViewModel.observeType.get(),
                                    shareClicks
                                )
                            }
                        }
                        R.id.iv_copy_content -> {
                            // Copies the venue text only when the location view shows something.
                            // The ClipboardManager is taken from the home activity and kept on the
                            // fragment, and the clip is labelled venue.
                            if (fragment.mBinding.txtLocation.text.isNotEmpty()) {
                                fragment.clipboardManager =
                                    fragment.mHome.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip =
                                    ClipData.newPlainText("venue", fragment.mBinding.txtLocation.text)
                                fragment.clipboardManager?.setPrimaryClip(clip)
                                Utility.showToast(
                                    fragment.mHome,
                                    Utility.ToastType.SUCCESS,
                                    fragment.getString(R.string.label_text_cpied),
                                    Toast.LENGTH_SHORT
                                )
                            }
                        }
                        R.id.btn_show_more_less -> {
                            fragment.mViewModel.toggleExpand()
                        }
                        R.id.btn_join -> {
                            // toggleJoining flips the view model's joining state before joinEvent
                            // is sent with the fragment's taskId and the fixed value 1.
                            fragment.mViewModel.toggleJoining()
                            fragment.mViewModel.joinEvent(fragment.taskId, "1")

                        }
                        R.id.img_notification -> {

                            // Login is checked before connectivity. Both checks use a plain
                            // return, which leaves onClick entirely.
                            if (!fragment.mHome.checkUserLogin()) {
                                fragment.mHome.displayRegistrationPopUp(fragment.mHome, null)
                                return
                            }


                            if (!Utility.checkConnectivity(fragment.mHome)) {
                                Toast.makeText(
                                    fragment.mContext,
                                    R.string.NoInternet,
                                    Toast.LENGTH_SHORT
                                ).show()
                                return
                            }

                            // When isNotified already equals Yes in any case, the reminder is
                            // removed by task id; otherwise a new one is set.
                            if (fragment.mViewModel.isNotified.get()
                                    .equals("Yes", ignoreCase = true)
                            ) {
                                fragment.mViewModel.setRemoveEventNotify(
                                    fragment.mViewModel.observeTaskId.trimmed
                                )
                            } else {
                                try {
                                    // Parses the start text with the pattern yyyy-MM-dd HH:mm in
                                    // the device locale. Text without the time part, or in another
                                    // layout, makes parse throw ParseException; the catch below
                                    // handles it, and setEventNotify is then not reached.
                                    val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                    val date = inputFormat.parse(fragment.mViewModel.observeStartDate.trimmed)

                                    // Convert milliseconds to seconds
                                    val epochTimeInSeconds: Long = date?.time?.div(1000) ?: 0

                                    // The map holds the task id, the trimmed title and the start
                                    // time in epoch seconds, all as strings. The seconds come from
                                    // integer division of the parsed milliseconds, so
                                    // 1,700,000,000,999 ms becomes 1,700,000,000. A null parse
                                    // result gives 0.
                                    val eventMap = HashMap<String, String>()

                                    eventMap["Event Id"] = fragment.mViewModel.observeTaskId.trimmed
                                    eventMap["Title"] = fragment.mViewModel.observeTitle.trimmed
                                    eventMap["Start Time"] = epochTimeInSeconds.toString()

                                    // Line breaks are removed from the title before it is sent
                                    // with the trimmed start and end texts; the end text is passed
                                    // through without parsing.
                                    val title = fragment.mViewModel.observeTitle.trimmed
                                        .replace("\n", "")

                                    fragment.mViewModel.setEventNotify(
                                        fragment.mViewModel.observeTaskId.trimmed,
                                        title,
                                        fragment.mViewModel.observeStartDate.trimmed,
                                        fragment.mViewModel.observeEndDate.trimmed
                                    )
                                } catch (e: ParseException) {
                                    // On a parse failure a long toast is shown and the stack trace
                                    // is logged; no reminder request is made.
                                    Toast.makeText(fragment.mContext, R.string.label_file_download_error, Toast.LENGTH_LONG).show()
                                    Logger.printStackTrace(e)
                                }
                            }

                        }
                    }
                }
            }
            // Click type 2 is the paged event list, whose filter depends on the page currently
            // shown.
            2 -> {
                (fragment as VBAEventListDetailFragment).let {
                    when (view.id) {
                        // The filter sheet gets the sort position and event type stored for the
                        // current viewpager index. Map.getValue throws NoSuchElementException when
                        // that index has no entry, and the as casts throw when the stored values
                        // have other types.
                        R.id.conFilter -> {
                            BottomSheetFilterVBAEvents.newInstance().apply {
                                setListener(
                                    fragment,
                                    (fragment.sortingPositions.getValue(fragment.mBinding.viewpager.currentItem) as Int)
                                )
                                setEventType(fragment.eventTypeFilters.getValue(fragment.mBinding.viewpager.currentItem) as EventType)
                                setViewmodel(fragment.mViewModel)
                            }.show(fragment.parentFragmentManager, "BottomSheetFilterVBAEvents")
                        }
                    }
                }
            }
            3 -> {
                (fragment as VBAEventListFragment).let {
                    when (view.id) {
                        R.id.ll_event_participated -> {
                            // Both tabs only set the view model's selection flag: true for
                            // participated, false for created.
                            fragment.mViewModel.setSelect(true)
                        }
                        R.id.ll_event_created -> {
                            fragment.mViewModel.setSelect(false)
                        }
                    }
                }
            }
            4 -> {
                (fragment as VBAMapFragment).let {
                    when (view.id) {
                        // Click type 4 is the map screen: calendar, create, live scan and filter
                        // buttons.
                        R.id.btnCalendar -> {

                            // The calendar opens on the fragment's selectedCalendar, or on the
                            // current moment when none is set. It receives the calendar event
                            // list, the selected date and a selection listener bound to the
                            // fragment.
                            val date = fragment.selectedCalendar?.time ?: Calendar.getInstance().time


                            FragmentCalendarVBA.newInstance(date)
                                .apply {
                                    setEvents(fragment.viewModel.listForCalendar)
                                    setSelectedDate(fragment.selectedDate)
                                    setSelectionListner(VBAMapSelectionListener(fragment))
                                }
                                .show(fragment.childFragmentManager, "CustomBottomSheet")
                        }
                        R.id.btn_create_event -> {
                            // Opens the create-event screen with a title string and a null second
                            // argument.
                            fragment.activityHome.navigateToCreateEventFragment(
                                fragment.getString(
                                    R.string.txt_created_event
                                ),
                                null
                            )
                        }
                        R.id.btnScan -> {
                            // The scan button flips the view model's live state and does nothing
                            // else here.
                            fragment.viewModel.toggleLive()
                        }
                        R.id.btnFilter -> {
                            // Unlike click type 2, the map's filter sheet takes the fragment's
                            // single filterType and sets no event type.
                            BottomSheetFilterVBAEvents.newInstance().apply {
                                setListener(fragment, fragment.filterType)
                                setViewmodel(fragment.viewModel)
                            }.show(fragment.parentFragmentManager, "BottomSheetFilterVBAEvents")

                        }
                    }
                }
            }
            5 -> {
                (fragment as VBAMyEventListFragment).let {
                    when (view.id) {
                        // Handles tabs the same way as click type 3, but for
                        // VBAMyEventListFragment.
                        R.id.ll_event_participated -> {
                            fragment.mViewModel.setSelect(true)
                        }
                        R.id.ll_event_created -> {
                            fragment.mViewModel.setSelect(false)
                        }
                    }
                }
            }
            6 -> {
                (fragment as WhatsAppHomeFragment).let {
                    when (view.id) {
                        R.id.conFilter -> {
                            // Both flags are written on the view model before it is handed to the
                            // sheet and before show, so the sheet sees sorting on and
                            // layout-manager filtering off. The listener gets false and the
                            // fragment's filterType.
                            BottomSheetFilter.newInstance().apply {
                                setListener(fragment, false, fragment.filterType)
                                fragment.viewModel.mIsLayoutManagerFilter.set(false)
                                fragment.viewModel.mIsSorting.set(true)
                                setViewmodel(fragment.viewModel)
                            }.show(fragment.parentFragmentManager, "BottomSheetFilterLayout")
                        }
                    }
                }
            }
            7 -> {
                (fragment as YourIdeaFragment).let {
                    when (view.id) {
                        R.id.btn_camera -> {
                            // Click type 7 is the idea form; the camera button starts photo
                            // selection using the fragment's own context.
                            fragment.selectPhoto(fragment.requireContext())
                        }
                        R.id.removeAttachedImage -> {
                            // Setting observeFileUrl to an empty string is how the attached image
                            // is cleared.
                            fragment.viewModel.observeFileUrl.set("")
                        }
                        R.id.btn_post -> {
                            // Posting requires login; otherwise the registration popup is shown
                            // and nothing is sent.
                            if (fragment.home.checkUserLogin())
                                fragment.viewModel.shareYourIdia()
                            else
                                fragment.home.displayRegistrationPopUp(fragment.home, null)
                        }
                        R.id.imgShare -> {

                            // The share text is the title, a line break, the constant base URL
                            // followed by /share-your-ideas and a line break, an empty line, then
                            // the closing via line. shareContent gets no image, id, type or
                            // callback.
                            val shareText = StringBuilder().apply {
                                append(fragment.title)
                                append("\n")
                                append(ConstantCodes.MAN_KI_BAT_URL)
                                append("/share-your-ideas\n")
                                append("\nvia NaMo App")
                            }

                            fragment.home.shareContent(
                                fragment.title, shareText.toString(), null,
                                null, null, null
                            )
                        }
                    }
                }
            }
            8 -> {
                (fragment as YoutubeForSpeechesFragment).let {
                    // Every click in this branch vibrates first, including clicks on views that
                    // neither case below handles.
                    Utility.vibrateOnClick(fragment.requireContext(), view)
                    when (view.id) {
                        R.id.iv_youtube_shares -> {
                            // Shares the current video. The image is the view model's image URL
                            // when it is non-empty; otherwise it is a thumbnail URL built from the
                            // video's id. A YoutubeSpeechesShareCallback is passed as the
                            // callback.
                            fragment.shareclick(
                                "content",
                                "",
                                fragment.viewModel.mInternationVideo.value?.shareUrl,
                                null,
                                if (fragment.viewModel.dataPojo?.imageurl
                                        ?.isNotEmpty() == true) fragment.viewModel.dataPojo?.imageurl else "https://img.youtube.com/vi/${fragment.viewModel.mInternationVideo.value?.youtubeVid}/0.jpg",
                                fragment.viewModel.mInternationVideo.value?.galleryTitle,
                                "",
                                null,
                                "",
                                YoutubeSpeechesShareCallback()
                            )
                        }
                        R.id.iv_youtube_bookmarks -> {
                            // Bookmarking needs a logged-in user (otherwise return leaves onClick)
                            // and a connection, which isInternetConnectedWMsg decides. The current
                            // bookmark flag is logged before the request.
                            if (!fragment.mActivityHome.checkUserLogin()) {
                                fragment.mActivityHome.displayRegistrationPopUp(fragment.mActivityHome, null)
                                return
                            } else if (fragment.viewModel.isInternetConnectedWMsg()) {
                                Logger.e(
                                    "TBC===",
                                    fragment.viewModel.dataPojo?.isBookMarked.toString()
                                )


                                // Uses the same image fallback as the share case, with the elvis
                                // turning a null into an empty string. The bookmark state sent is
                                // the video's current isbookmarked value, as it stands before this
                                // tap.
                                fragment.viewModel.setBookMark(
                                    fragment.viewModel.mInternationVideo.value?.galleryId,
                                    "",
                                    (if (fragment.viewModel.dataPojo?.imageurl?.isNotEmpty() == true) fragment.viewModel.dataPojo?.imageurl else "https://img.youtube.com/vi/${fragment.viewModel.mInternationVideo.value?.youtubeVid}/0.jpg") ?: "",
                                    "",
                                    "post",
                                    "",
                                    fragment.viewModel.mInternationVideo.value?.isbookmarked,
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    ""
                                )
                            }
                        }
                    }
                }
            }
            9 -> {
                // Click type 9 goes to handleYoutubeClick, which casts to YoutubeFragment.
                handleYoutubeClick(view)
            }
            10 -> {
                (fragment as YoutubeViewPagerCommentFragment).let {
                    when (view.id) {
                        R.id.saveComment -> {
                            // Saving a comment needs login; without it the registration popup is
                            // shown and return leaves onClick.
                            if (!fragment.mActivityHome.checkUserLogin()) {
                                fragment.mActivityHome.displayRegistrationPopUp(fragment.mActivityHome, null)
                                return
                            }
                            // The keyboard is hidden only when mActivity is not null, and before
                            // the blank-text check.
                            fragment.mActivity?.let { Utility.hideKeyboard(it) }
                            // A blank comment (trimmed length zero) sets a string resource id on
                            // observerSnackBarInt instead of calling saveComment.
                            if (fragment.viewModel.mCommentText.trimmedLength == 0) {

                                fragment.viewModel.observerSnackBarInt.set(
                                    R.string.txt_please_enter_comment
                                )
                            } else {
                                fragment.viewModel.saveComment()
                            }
                        }
                        R.id.appCompatImageView -> {
                            fragment.selectPhoto(fragment.requireContext())
                        }
                        R.id.removeAttachedImage -> {
                            // Setting mImagePath to an empty string clears the attached comment
                            // image.
                            fragment.viewModel.mImagePath.set("")
                        }
                    }
                }
            }
            else -> {
                (fragment as MustreadHomeFragment).let {
                    // Any click type not listed above, including negative values, lands here and
                    // casts to MustreadHomeFragment.
                    when (view.id) {
                        R.id.conFilter -> {
                            // The filter sheet is shown through the parent fragment manager or the
                            // activity's one, with listener position 0. When neither is available,
                            // only an error is logged.
                            val fragmentManager =
                                (fragment.parentFragmentManager ?: fragment.activity?.supportFragmentManager)

                            fragmentManager?.let {
                                BottomSheetFilterLayout2.newInstance().apply {
                                    setListener(
                                        fragment,
                                        0
                                    )                                }
                                    .show(it, "BottomSheetFilterLayout2")
                            } ?: run {
                                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                            }
                        }
                    }
                }
            }

        }


    }

    /**
     * Handles click type 9 on a YoutubeFragment. It vibrates on every click, then shares,
     * bookmarks or moves the detail pager by view id.
     */
    private fun handleYoutubeClick(view: View) {
        (fragment as YoutubeFragment).let {
            Utility.vibrateOnClick(fragment.requireContext(), view)

            when (view.id) {
                R.id.iv_youtube_shares -> {
                    // Sharing needs the loaded data object; without one, the tap does nothing
                    // beyond the vibration.
                    if (fragment.viewModel.dataPojo != null) {

                        val shareImage = if (
                            !fragment.viewModel.dataPojo?.imageurl.isNullOrEmpty()
                        ) {
                            // Use the data object's image URL
                            fragment.viewModel.dataPojo?.imageurl
                        } else {
                            // Fall back to YouTube thumbnail
                            "https://img.youtube.com/vi/${fragment.viewModel.dataPojo?.youtubeid}/0.jpg"
                        }

                        // Passes the item's type as text, its links, title, detail, id and
                        // creator, plus a YoutubeClickCallback carrying the same image. dataPojo
                        // was checked just above.
                        fragment.shareclick(
                            fragment.viewModel.dataPojo!!.type.toString(),
                            fragment.viewModel.dataPojo!!.link,
                            fragment.viewModel.dataPojo!!.shorturl,
                            fragment.viewModel.dataPojo!!.youtubelink,
                            shareImage,
                            fragment.viewModel.dataPojo!!.mTitle,
                            fragment.viewModel.dataPojo!!.detail,
                            fragment.viewModel.dataPojo!!.id,
                            fragment.viewModel.dataPojo!!.taskcreatedby,
                            YoutubeClickCallback(
                                fragment,
                                shareImage
                            )
                        )
                    }
                }
                R.id.iv_youtube_bookmarks -> {

                    // Bookmarking needs login first; return leaves the method without contacting
                    // the view model.
                    if (!fragment.mActivityHome.checkUserLogin()) {
                        fragment.mActivityHome.displayRegistrationPopUp(fragment.mActivityHome, null)
                        return
                    }
                    // The request also needs a connection, which isInternetConnectedWMsg decides.
                    // The current bookmark flag is logged first.
                    if (fragment.viewModel.isInternetConnectedWMsg()) {
                        Logger.e(
                            "TBC===",
                            fragment.viewModel.dataPojo?.isBookMarked.toString()
                        )

                        // Uses the same image rule as sharing: the item's own image URL when
                        // non-empty, else the thumbnail built from youtubeid.
                        val imageURL = if (!fragment.viewModel.dataPojo?.imageurl.isNullOrEmpty())
                            fragment.viewModel.dataPojo?.imageurl
                        else "https://img.youtube.com/vi/${fragment.viewModel.dataPojo?.youtubeid}/0.jpg"

                        // The id is formatted into a string, and the title and short URL fall back
                        // to empty strings. The fixed category values and the current isBookMarked
                        // value as text are sent with them.
                        fragment.viewModel.setBookMark(
                            "${fragment.viewModel.dataPojo?.id}",
                            fragment.viewModel.dataPojo?.mTitle ?: "",
                            imageURL ?: "",
                            fragment.viewModel.dataPojo?.shorturl ?: "",
                            "post",
                            "namo-tv",
                            fragment.viewModel.dataPojo?.isBookMarked.toString(),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    }
                }
                R.id.txtDetails -> {
                    // Details is always page 0. updateTab is told which label was chosen before
                    // the pager scrolls with animation.
                    fragment.updateTab(R.id.txtDetails)
                    fragment.mBinding.viewpager.setCurrentItem(0, true)
                }
                R.id.txtComments -> {
                    // The index shifts by one with the trimmed description: Comments is page 1
                    // when the description has text and page 0 when it is blank.
                    fragment.updateTab(R.id.txtComments)
                    fragment.mBinding.viewpager
                        .setCurrentItem(
                            if (fragment.viewModel.observerDescription.trimmed
                                    .isNotNullAndBlank()
                            ) 1 else 0,
                            true
                        )
                }
                R.id.txtUpNext -> {
                    // Up Next follows the same shift: page 2 with a non-blank description, page 1
                    // without.
                    fragment.updateTab(R.id.txtUpNext)
                    fragment.mBinding.viewpager
                        .setCurrentItem(
                            if (fragment.viewModel.observerDescription.trimmed
                                    .isNotNullAndBlank()
                            ) 2 else 1,
                            true
                        )
                }
            }
        }
    }
}
