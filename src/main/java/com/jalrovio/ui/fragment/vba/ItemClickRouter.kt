/*
 * Sends item clicks from several list screens to the matching action. The integer route id given
 * at construction picks the screen, and then the clicked view's id or the item's runtime type
 * picks the action. Each route casts the owning fragment to one concrete fragment class and works
 * directly on its view model, binding, hosting activity and public fields, so whoever builds the
 * router must pair the id with the right fragment. The actions are navigation through the home
 * activity, bookmark, like, notify or delete requests through a view model, sharing that may first
 * download a file, and dialogs or bottom sheets shown through a fragment manager. Several branches
 * write the clicked item into a fragment field just before firing a request.
 */
package com.jalrovio.ui.fragment.vba

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.model.TweetBuzzHashTagData
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.model.WhatsAppTweet
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.DialogActionListener
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.ui.fragment.volunteer.DigitalVolunteerTasksFragment
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeFragment
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeGeneralItemListener
import com.jalrovio.ui.fragment.whatsapp.WhatsAppShareHandler
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment
import com.jalrovio.ui.fragment.your_voice.FragmentYourVoiceHome
import com.jalrovio.ui.fragment.your_voice.YourVoiceTasksFragment
import com.jalrovio.ui.fragment.youtube.YoutubeUpNextFragment
import com.jalrovio.ui.fragment.youtube.YoutubeUpNextFragmentShareCallback as YoutubeUpNextGeneralItemListener
import com.jalrovio.ui.fragment.youtube.YoutubeViewPagerCommentFragment
import com.jalrovio.ui.mustread.MustreadHomeFragment
import com.jalrovio.ui.mustread.MustreadShareCallback as MustreadHomeGeneralItemListener
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import unnamed.TagsYourVoiceTrendingAdapter
import unnamed.WhatsAppHomeTypeAdapter

/**
 * Implements GeneralItemClickListener for list adapters. fragment is the screen that owns the
 * list, and routeId selects which of the routes below handles its clicks. The router keeps no
 * state of its own: everything it changes lives on the fragment, its view model or the items
 * themselves.
 */
class ItemClickRouter(
    private val fragment: FragmentBase,
    private val routeId: Int
) : GeneralItemClickListener {
    /**
     * Receives the clicked view, its adapter position and the bound item, which may be null, a
     * single model or, in one case, a whole list. Dispatch has three levels: routeId picks the
     * fragment type, view.id or the item's class picks the action, and any combination that
     * matches no case has no effect. Ids 0 to 8 have their own branches, and every other value,
     * negative ones included, reaches the must-read branch at the end.
     */
    override fun onItemClick(
        view: View,
        position: Int,
        item: Any?
    ) {
        // Each branch casts fragment with as. If routeId does not match the fragment's real class,
        // the first click throws ClassCastException; constructing the router does not.
        when (routeId) {
            // Route 0 serves the event list. Only Userpostlist items are handled, and the inner
            // when has no else, so a null item or any other type is ignored.
            0 -> {
                val eventFragment = fragment as VBAEventListFragment
                when (item) {
                    is Userpostlist -> {
                        when (view.id) {
                            // Opening an event passes its id to home navigation, or an empty
                            // string when the id is null, together with a localized detail title.
                            R.id.btn_vba_event -> {
                                eventFragment.mHome.navigateToVBAEventDetailFragment(
                                    item.id ?: "",
                                    eventFragment.getString(R.string.txt_event_detail)
                                )
                            }

                            // The notify button works as a toggle. The current isNotified value
                            // decides between removing and adding a reminder, and the item is
                            // stored in userPost on the fragment before either request.
                            R.id.btn_notify -> {
                                eventFragment.userPost = item
                                // Because equals is called with ignoreCase true, "yes" and "YES"
                                // also count as already notified. A null value or anything else,
                                // such as "No", leads to setEventNotify with the id, snippet,
                                // start date and end date.
                                if (item.isNotified.equals("Yes", true))
                                    eventFragment.mViewModel.setRemoveEventNotify(item.id)
                                else
                                    eventFragment.mViewModel.setEventNotify(
                                        item.id, item.snippet,
                                        item.startdate, item.enddate
                                    )
                            }
                        }
                    }
                }
            }

            // Route 1 repeats route 0 step for step for a second event list. The two branches
            // differ only in the fragment class they cast to, so a change to the notify or open
            // logic in one normally belongs in the other as well.
            1 -> {
                val eventFragment = fragment as VBAMyEventListFragment
                when (item) {
                    is Userpostlist -> {
                        when (view.id) {
                            R.id.btn_vba_event -> {
                                eventFragment.mHome.navigateToVBAEventDetailFragment(
                                    item.id ?: "",
                                    eventFragment.getString(R.string.txt_event_detail)
                                )
                            }

                            R.id.btn_notify -> {
                                eventFragment.userPost = item
                                if (item.isNotified.equals("Yes", true))
                                    eventFragment.mViewModel.setRemoveEventNotify(item.id)
                                else
                                    eventFragment.mViewModel.setEventNotify(
                                        item.id, item.snippet,
                                        item.startdate, item.enddate
                                    )
                            }
                        }
                    }
                }
            }

            // Route 2 handles volunteer task cards. Only clicks on the card view act. The item is
            // cast to VolunteerCard without a type check, so any other item bound to that view
            // throws.
            2 -> {
                val digitalVolunteerTasksFragment = fragment as DigitalVolunteerTasksFragment
                when (view.id) {
                    R.id.card_volunteer -> {
                        val volunteercard = item as VolunteerCard
                        // A null type does nothing. Known type strings map to destinations, with
                        // the card title used as the screen title. Unknown strings match no case
                        // and are silently ignored.
                        volunteercard.type?.let {
                            // "shareall" and "mustread" both go to the must-read screen.
                            // "sharetweet" and "volunteeryouvoice" both go to the your-voice home
                            // with an empty first argument. Only the WhatsApp and invite-friends
                            // destinations also receive the type string itself.
                            when (it) {
                                "shareall", "mustread" -> digitalVolunteerTasksFragment.home.navigateToMustReadHome(
                                    volunteercard.title
                                )

                                "sharetweet",
                                "volunteeryouvoice" -> digitalVolunteerTasksFragment.home.navigateToYourVoiceHome(
                                    "",
                                    volunteercard.title
                                )

                                "sharewhatsapp" -> digitalVolunteerTasksFragment.home.navigateToWhatsAppIt(
                                    volunteercard.type,
                                    volunteercard.title
                                )

                                "socialevents" -> digitalVolunteerTasksFragment.home.navigateToVBAEventFragment(
                                    volunteercard.title
                                )

                                "invitefriends" -> digitalVolunteerTasksFragment.home.navigateToExpandTheMomentFragment(
                                    volunteercard.type, volunteercard.title
                                )

                                "downloads" -> digitalVolunteerTasksFragment.home.navigateToDownloadHome(
                                    volunteercard.title
                                )

                                "transformingindia" -> digitalVolunteerTasksFragment.home.navigateToIndiaPositiveFragment(
                                    volunteercard.title
                                )
                            }
                        }
                    }
                }
            }

            // Route 3 serves the WhatsApp sharing home: a tab strip of content types above lists
            // of WhatsAppTweet items. Most actions test the item with is, so an item of another
            // type falls through quietly.
            3 -> {
                val whatsAppHomeFragment = fragment as WhatsAppHomeFragment
                when (view.id) {
                    // The banner and vertical-list bookmark icons send the same request. The tweet
                    // is stored in bookmarkTweet before setBookMark runs. The call sends the
                    // tweet's current isBookmarked value, the fixed kind "post" and source
                    // "whatsappit", and empty strings for four parameters.
                    R.id.imgModuleHomeBookmark, R.id.imgBookMarkListVertical -> {
                        if (item is WhatsAppTweet) {
                            val whatsAppTweet = item
                            whatsAppHomeFragment.bookmarkTweet = whatsAppTweet
                            whatsAppHomeFragment.mViewModel.setBookMark(
                                whatsAppTweet.id,
                                whatsAppTweet.title,
                                whatsAppTweet.thumbUrl,
                                whatsAppTweet.shortlink,
                                "post",
                                "whatsappit",
                                whatsAppTweet.isBookmarked,
                                "",
                                "",
                                "",
                                "",
                                whatsAppTweet.contentId,
                                whatsAppTweet.type,
                                whatsAppTweet.youtubeid,
                                whatsAppTweet.url
                            )
                        }
                    }

                    // Tapping a banner or list row opens the content according to its type string.
                    // youtube and video go to the preview page, image opens a one-item image
                    // preview, and article or media-coverage open a URL screen. Any other type
                    // opens either news details or a URL, depending on contentType.
                    R.id.consWhatsappBanner, R.id.constListVertical -> {
                        if (item is WhatsAppTweet) {
                            val whatsAppTubeItem = item
                            when (whatsAppTubeItem.type) {
                                "youtube" -> {
                                    // YouTube content is previewed by its youtubeid, while the
                                    // video case below passes the full url with the "video" kind.
                                    whatsAppHomeFragment.mActivityHome.navigateToPreviewPage(
                                        whatsAppTubeItem.youtubeid,
                                        "youtube"
                                    )
                                }

                                "image" -> {
                                    // The single tweet is wrapped in a LibraryListData with only
                                    // id, contentId, title, thumbnail, shortlink, type, url,
                                    // youtubeid and bookmark state filled in, plus the source tag
                                    // "whatsappit". The list has exactly one element, so the
                                    // preview opens at index 0 whatever the row position was.
                                    val libraryNamoItem: ArrayList<LibraryListData> = ArrayList()
                                    libraryNamoItem.add(
                                        LibraryListData(
                                            whatsAppTubeItem.id,
                                            whatsAppTubeItem.contentId,
                                            whatsAppTubeItem.title,
                                            null,
                                            null,
                                            whatsAppTubeItem.thumbUrl,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            whatsAppTubeItem.shortlink,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            whatsAppTubeItem.type,
                                            null,
                                            null,
                                            null,
                                            null,
                                            whatsAppTubeItem.url,
                                            null,
                                            null,
                                            null,
                                            whatsAppTubeItem.youtubeid,
                                            whatsAppTubeItem.isBookmarked,
                                            false,
                                            arrayListOf(),
                                            arrayListOf(),
                                            null,
                                            null,
                                            "whatsappit",
                                            "",
                                            ""
                                        )
                                    )
                                    whatsAppHomeFragment.mActivityHome
                                        .setImagePreviewFragmentWithoutBookmarkDialog(
                                            libraryNamoItem,
                                            0
                                        )
                                }

                                "video" -> {
                                    whatsAppHomeFragment.mActivityHome.navigateToPreviewPage(
                                        whatsAppTubeItem.url,
                                        "video"
                                    )
                                }

                                "article", "media-coverage" -> {
                                    // The URL screen opens the shortlink under the media-coverage
                                    // title even for plain articles. The visit is tagged with
                                    // "sharewhatsapp" and the item's own type.
                                    whatsAppHomeFragment.mActivityHome.goToURLDisplay(
                                        whatsAppTubeItem.shortlink,
                                        whatsAppHomeFragment.getString(R.string.mediacoverage),
                                        whatsAppTubeItem.id,
                                        "sharewhatsapp",
                                        whatsAppTubeItem.type
                                    )
                                }

                                else -> {
                                    // A non-empty contentType leads to news details with the row
                                    // position and a one-element id list holding contentId. An
                                    // empty contentType opens the shortlink titled with medianame
                                    // instead. For example, the same row with contentType "x" goes
                                    // to news details, and with contentType "" it goes to the URL
                                    // screen.
                                    if (whatsAppTubeItem.contentType.isNotEmpty()) {
                                        whatsAppHomeFragment.mActivityHome
                                            .navigateToNewsDetailFragment(
                                                "news-updates",
                                                whatsAppHomeFragment.getString(
                                                    R.string.like_type_likenews
                                                ),
                                                position,
                                                mutableListOf(whatsAppTubeItem.contentId)
                                            )
                                    } else {
                                        whatsAppHomeFragment.mActivityHome.goToURLDisplay(
                                            whatsAppTubeItem.shortlink,
                                            whatsAppTubeItem.medianame,
                                            whatsAppTubeItem.id,
                                            "sharewhatsapp",
                                            whatsAppTubeItem.type
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // The share-now buttons first check the fragment-wide runningDownloading flag.
                    // While it is set, every share click on this screen only shows a loading
                    // toast, so a second download cannot start while the first is still running.
                    R.id.btnWhatsAppNow, R.id.btn_wh_now -> {

                        if (whatsAppHomeFragment.runningDownloading) {
                            Utility.showToast(
                                whatsAppHomeFragment.mActivityHome,
                                Utility.ToastType.DEFAULT,
                                whatsAppHomeFragment.getString(R.string.loading_progress), Toast.LENGTH_SHORT
                            )
                        } else if (item is WhatsAppTweet) {
                            val whatsAppTube = item
                            // YouTube items are shared as text at once, with no download. Any
                            // other type must be video, image, article or media-coverage to start
                            // a download; all remaining types do nothing.
                            if (whatsAppTube.type == "youtube") {
                                // The caption is built in three steps. With title "Hello" and
                                // youtubeid "abc" it is first "Hello", then "Hello" plus a newline
                                // and the watch URL ending in "abc", and finally that text plus a
                                // fixed sign-off line. A blank title makes the caption start with
                                // a newline, and a blank youtubeid skips the link line.
                                var sharecaption =
                                    if (whatsAppTube.title.isNotNullAndBlank()) whatsAppTube.title else ""
                                sharecaption =
                                    if (whatsAppTube.youtubeid.isNotNullAndBlank()) "$sharecaption\nhttps://www.youtube.com/watch?v=${whatsAppTube.youtubeid}" else sharecaption
                                sharecaption += "\nvia Namo App"
                                // The raw title and the built caption are passed separately, with
                                // a null file argument. A WhatsAppHomeGeneralItemListener holding
                                // the fragment and the item is the callback for this share.
                                whatsAppHomeFragment.mActivityHome.shareWhatsappImage(
                                    whatsAppTube.title,
                                    sharecaption,
                                    null,
                                    whatsAppTube.id,
                                    whatsAppTube.contentType,
                                    WhatsAppHomeGeneralItemListener(
                                        whatsAppHomeFragment,
                                        whatsAppTube
                                    )
                                )
                            } else if (whatsAppTube.type == "video" || whatsAppTube.type == "image" || whatsAppTube.type == "article"
                                || whatsAppTube.type == "media-coverage"
                            ) {
                                // Three flags are set before the download starts: the progress bar
                                // is shown, the screen-wide runningDownloading guard is raised,
                                // and the item's own isDownloading marks the row. Until the code
                                // handling the download clears runningDownloading, later share
                                // clicks on this screen only show the loading toast.
                                whatsAppHomeFragment.mViewModel.observerProgressBar.set(true)
                                whatsAppHomeFragment.runningDownloading = true
                                whatsAppTube.isDownloading = true
                                // The file at url is saved under the shared file path. Two
                                // WhatsAppShareHandler objects, built from the same item and
                                // fragment in opposite argument order, serve as the download's two
                                // callbacks.
                                whatsAppHomeFragment.mActivityHome
                                    .downloadImageWithCallback(
                                        whatsAppHomeFragment.mActivityHome,
                                        ConstantCodes.FILE_PATH_SHARE,
                                        whatsAppTube.url,
                                        WhatsAppShareHandler(
                                            whatsAppTube,
                                            whatsAppHomeFragment
                                        ),
                                        WhatsAppShareHandler(
                                            whatsAppHomeFragment,
                                            whatsAppTube
                                        )
                                    )
                            }
                        }
                    }
                    // For this view the item is the whole list of tweets, not a single tweet. The
                    // list is cast without checking its elements, and each entry is converted
                    // exactly as in the single-image case. The click position is passed as the
                    // starting index of the preview.
                    R.id.imageview_whats_app_it -> {
                        if (item is List<*>) {
                            val items = item as MutableList<WhatsAppTweet>
                            val itemList = ArrayList<LibraryListData>()
                            items.forEach {
                                itemList.add(
                                    LibraryListData(
                                        it.id,
                                        it.contentId,
                                        it.title,
                                        null,
                                        null,
                                        it.thumbUrl,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        it.shortlink,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        it.type,
                                        null,
                                        null,
                                        null,
                                        null,
                                        it.url,
                                        null,
                                        null,
                                        null,
                                        it.youtubeid,
                                        it.isBookmarked,
                                        false,
                                        arrayListOf(),
                                        arrayListOf(),
                                        null,
                                        null,
                                        "whatsappit",
                                        "",
                                        ""
                                    )
                                )
                            }
                            whatsAppHomeFragment.mActivityHome
                                .setImagePreviewFragmentWithoutBookmarkDialog(
                                    itemList,
                                    position
                                )
                        }
                    }

                    // The type tab label updates two things: the highlighted tab in the adapter
                    // and the vertical list for that tab index. Both steps run only when the tab
                    // RecyclerView has an adapter set.
                    R.id.txtGredintNamoTV -> {
                        if (whatsAppHomeFragment.mBinding.mRecycleViewTab.adapter != null) {
                            val adapter =
                                whatsAppHomeFragment.mBinding.mRecycleViewTab.adapter as WhatsAppHomeTypeAdapter?
                            adapter?.let {
                                it.setSelectedPosition(
                                    position,
                                    whatsAppHomeFragment.mViewModel.typeList
                                )
                            }
                            // Here position is the index of the tapped tab, not a content row, and
                            // it is passed straight to updateVerticalList.
                            whatsAppHomeFragment.mViewModel.updateVerticalList(position)

                        }
                    }
                }
            }

            // Route 4 serves the idea comments screen. Most actions require a NewsComment_Pojo
            // item, but the comment button acts for any item, null included.
            4 -> {
                //your idea fragment
                val yourIdeaFragment = fragment as YourIdeaFragment

                when (view.id) {

                    R.id.imageLogo -> {
                        if (item is NewsComment_Pojo)
                            // An image opens in the preview page only when imageurl is non-null.
                            item.imageurl?.let {
                                yourIdeaFragment.home.navigateToPreviewPage(
                                    it,
                                    "image"
                                )
                            }
                    }

                    R.id.btn_report -> {
                        // The report sheet opens only when isInternetConnectedWMsg returns true
                        // and the item is a comment.
                        if (yourIdeaFragment.viewModel.isInternetConnectedWMsg())
                            if (item is NewsComment_Pojo) {

                                // If the fragment's fragmentManager is null, the else branch only
                                // logs an error and no sheet appears.
                                val fragmentManager: FragmentManager? =
                                    yourIdeaFragment.fragmentManager

                                if (fragmentManager != null) {
                                    val bottomSheetDialog: BottomSheetReportPost =
                                        BottomSheetReportPost.newInstance()
                                    // A missing commentid is sent as "0". The same fixed section
                                    // string is passed for both remaining arguments.
                                    bottomSheetDialog.setReportCommentSpamId(
                                        item.commentid ?: "0",
                                        "mann-ki-baat",
                                        "mann-ki-baat"
                                    )
                                    // The sheet is handed the screen's own view model before it is
                                    // shown.
                                    bottomSheetDialog.setViewmodel(yourIdeaFragment.viewModel)
                                    bottomSheetDialog.show(
                                        fragmentManager,
                                        "BottomSheetReportPost"
                                    )
                                } else
                                    Logger.e(
                                        "BottomSheetFilterLayout",
                                        "FragmentManager is null"
                                    )
                            }
                    }

                    // Tapping the avatar or the user name opens that commenter's profile, but only
                    // when userid is non-null.
                    R.id.img_profile, R.id.txt_user_name -> {
                        if (item is NewsComment_Pojo)
                            item.userid?.let {
                                yourIdeaFragment.home.navigateToUserInfoFragment(it)
                            }
                    }

                    // Opens a fresh comment sheet without reading the item. Nothing happens when
                    // fragmentManager is null.
                    R.id.btn_comment -> {
                        val fragmentManager = yourIdeaFragment.fragmentManager
                        val bottomCommentDialog = BottomSheetComment.newInstance()
                        fragmentManager?.let { bottomCommentDialog.show(it, bottomCommentDialog.tag) }
                    }

                    // Deleting asks for confirmation first. The commentid, or an empty string when
                    // it is missing, goes with position into DialogActionListener, which handles
                    // the OK button. The cancel button gets a DismissDialogListener.
                    R.id.btn_delete -> {
                        if (item is NewsComment_Pojo) {
                            val mission_id = item.commentid ?: ""
                            val builder = MaterialAlertDialogBuilder(yourIdeaFragment.requireActivity())
                            builder.setTitle(R.string.msg_alert)
                            builder.setMessage(R.string.txt_delete_task_message)
                            builder.setIcon(R.drawable.ic_launcher)
                            builder.setPositiveButton(
                                yourIdeaFragment.getString(R.string.msg_ok),
                                DialogActionListener(yourIdeaFragment, mission_id, position)
                            )
                            builder.setNegativeButton(
                                yourIdeaFragment.getString(R.string.msg_cancel),
                                DismissDialogListener(14)
                            )
                            val customAlertDialog = builder.create()
                            customAlertDialog.show()
                        }
                    }

                }
            }

            // Route 5 serves the your-voice home. The first block acts only on Tweet items. The
            // second block after it runs for every item, which is how hashtag chip clicks, whose
            // items are not tweets, are handled.
            5 -> {
                val fragmentYourVoiceHome = fragment as FragmentYourVoiceHome
                if (item is Tweet) {
                    when (view.id) {
                        R.id.btnTweet -> {
                            // A text tweet's caption is a leading newline, the title, the platform
                            // line separator, another newline and the sign-off. For title "Hi" on
                            // Android this gives a blank line, "Hi", a blank line, then the
                            // sign-off line.
                            if (item.type == "text") {
                                "\n${item.title}${System.lineSeparator()}\nvia Namo App".apply {
                                    // Inside apply, this is the caption string. The tweet is
                                    // stored on the fragment, then handleShareTweet receives the
                                    // current hashtag text, type, title, caption, a null file, the
                                    // tweet id, the fixed "mission" kind, the hash flag as a
                                    // string and the two buzz ids.
                                    fragmentYourVoiceHome.tweet = item
                                    fragmentYourVoiceHome.handleShareTweet(
                                        fragmentYourVoiceHome.mViewModel.mHashTagText.get(),
                                        item.type, item.title, this, null, item.id,
                                        "mission",
                                        item.hashflag.toString(), item.buzzid, item.buzzsectionid
                                    )
                                }
                            } else if (item.type == "youtube") {
                                "\n${item.title}${System.lineSeparator()}${"https://www.youtube.com/watch?v="}${item.youtubeid}\nvia Namo App".apply {
                                    // YouTube captions put the watch link, built from youtubeid,
                                    // straight after the line separator. The handleShareTweet call
                                    // is otherwise the same as in the text case.
                                    fragmentYourVoiceHome.tweet = item
                                    fragmentYourVoiceHome.handleShareTweet(
                                        fragmentYourVoiceHome.mViewModel.mHashTagText.get(),
                                        item.type, item.title, this, null, item.id,
                                        "mission",
                                        item.hashflag.toString(), item.buzzid, item.buzzsectionid
                                    )
                                }
                            } else if (item.type == "video" || item.type == "image") {
                                // Video and image tweets are downloaded before sharing. The
                                // progress bar and the item's isDownloading are set first. Unlike
                                // route 3, no screen-wide download flag is checked or raised here.
                                fragmentYourVoiceHome.mViewModel.observerProgressBar.set(true)
                                item.isDownloading = true
                                // One callback forwards its argument to a new EventNotifyObserver
                                // built from the tweet. The other is a TweetShareDownloadCallback
                                // holding the fragment and the tweet.
                                fragmentYourVoiceHome.mHome.downloadImageWithCallback(
                                    fragmentYourVoiceHome.mHome,
                                    ConstantCodes.FILE_PATH_SHARE, item.url,
                                    { EventNotifyObserver(item, 8).invoke(it) },
                                    TweetShareDownloadCallback(fragmentYourVoiceHome, item))
                            }
                        }

                        // Tapping the tweet body previews it by type: video by url, youtube by
                        // youtubeid, and image through a gallery of the whole selected buzz.
                        R.id.btnTweetContainer -> {
                            when (item.type) {
                                "video" -> {
                                    fragmentYourVoiceHome.mHome.navigateToPreviewPage(
                                        item.url, "video"
                                    )
                                }

                                "youtube" -> {
                                    fragmentYourVoiceHome.mHome.navigateToPreviewPage(
                                        item.youtubeid,
                                        "youtube"
                                    )
                                }

                                "image" -> {
                                    // The gallery is built from the Buzz at the currently selected
                                    // tab, not from the clicked item, and position indexes into
                                    // that buzz's tweets. The visible list must therefore hold the
                                    // same tweets in the same order. Each entry carries the id,
                                    // the title and the tweet url in the thumbnail slot. Any
                                    // exception while building or opening the gallery is caught,
                                    // and then nothing is shown.
                                    try {
                                        val firstObject =
                                            fragmentYourVoiceHome.mViewModel.buzzListItem[fragmentYourVoiceHome.mBinding.tabLayout.selectedTabPosition] as Buzz
                                        val tweets = firstObject.tweets

                                        val open = ArrayList<LibraryListData>()
                                        tweets.forEach {
                                            open.add(
                                                LibraryListData(
                                                    it.id,
                                                    null,
                                                    it.title,
                                                    null,
                                                    null,
                                                    it.url,
                                                    null, null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    false
                                                )
                                            )
                                        }
                                        fragmentYourVoiceHome.mHome.setImagePreviewFragmentWithoutBookmarkDialog(
                                            open,
                                            position
                                        )
                                    } catch (e: Exception) {

                                    }
                                }
                            }
                        }
                    }
                }
                // This block runs for every route 5 click, whatever the item's type.
                when (view.id) {
                    R.id.textTagsYourVoice -> {
                        // A hashtag chip click marks the chip as selected, rewrites the hashtag
                        // text and requests that tag's details. The item is cast to
                        // TweetBuzzHashTagData without a check.
                        if (fragmentYourVoiceHome.mBinding.rvYourVoiceTAG.adapter != null) {
                            val adapter =
                                fragmentYourVoiceHome.mBinding.rvYourVoiceTAG.adapter as TagsYourVoiceTrendingAdapter?
                            adapter?.setSelectedPosition(
                                position,
                                fragmentYourVoiceHome.mViewModel.listTrendingType
                            )
                            val datalist = item as TweetBuzzHashTagData
                            datalist.title?.let {
                                // The title is trimmed, its spaces are removed and a hash is put
                                // in front, so " Go Green Now " becomes "#GoGreenNow". A null
                                // title leaves the previous hashtag text in place, but the detail
                                // request below still runs with this item's id.
                                fragmentYourVoiceHome.mViewModel.mHashTagText.set("#${
                                    it.trim().replace(
                                        " ", ""
                                    )
                                }")
                            }
                            fragmentYourVoiceHome.mViewModel.tweetBuzzHashTagDetail(
                                datalist.id
                            )
                        }
                    }

                }

            }

            // Route 6 is a smaller card router for the your-voice tasks screen. It recognises
            // three card types, takes screen titles from string resources rather than the card
            // title, and passes null as the invite type.
            6 -> {
                val yourVoiceTasksFragment = fragment as YourVoiceTasksFragment
                when (view.id) {
                    R.id.card_volunteer -> {
                        val card = item as VolunteerCard
                        card.type?.let {
                            when (it) {
                                "socialevents" -> yourVoiceTasksFragment.mHome.navigateToVBAEventFragment(
                                    yourVoiceTasksFragment.getString(R.string.txt_vba_events)
                                )

                                "transformingindia" -> yourVoiceTasksFragment.mHome.navigateToIndiaPositiveFragment(
                                    yourVoiceTasksFragment.getString(R.string.india_positive)
                                )

                                "invitefriends" -> yourVoiceTasksFragment.mHome.navigateToExpandTheMomentFragment(
                                    null,
                                    yourVoiceTasksFragment.getString(R.string.expand_the_movement)
                                )
                            }
                        }
                    }
                }
            }

            // Route 7 serves the up-next list beside the video player, and only FeedList_Pojo
            // items are handled.
            7 -> {
                val youtubeUpNextFragment = fragment as YoutubeUpNextFragment
                when (item) {
                    is FeedList_Pojo -> {
                        when (view.id) {
                            // Both the thumbnail and the details card open the full video by its
                            // id converted to a string. The cast of mActivity to ActivityHome
                            // throws if the host is any other activity.
                            R.id.imgQuickTVGrid, R.id.listCardNamoTVDetails -> {
                                (youtubeUpNextFragment.mActivity as ActivityHome).navigateToWatchFullVideoFromId(
                                    item.id.toString(),
                                    youtubeUpNextFragment.getString(R.string.text_namo_tv)
                                )
                            }

                            R.id.imgShareNamoTV -> {
                                // Inside apply, the item's own properties fill shareclick in
                                // order: type as a string, link, share url, YouTube link, image,
                                // title, detail, id and creator. A new callback object is passed
                                // last.
                                item.apply {
                                    youtubeUpNextFragment.shareclick(
                                        type.toString(),
                                        link,
                                        shareurl,
                                        youtubelink,
                                        imageurl,
                                        title,
                                        detail,
                                        id, taskcreatedby, YoutubeUpNextGeneralItemListener()
                                    )
                                }
                            }

                            // Bookmarking needs a logged-in user, who otherwise sees a
                            // registration pop-up, and an internet connection. The item is stored
                            // in feedList, then setBookMark sends the fixed kind and source, the
                            // current isBookMarked as a string, and empty strings for the
                            // remaining fields.
                            R.id.imgBookMarkNamoTV -> {
                                val activtyHome = youtubeUpNextFragment.mActivityHome
                                if (!activtyHome.checkUserLogin())
                                    activtyHome.displayRegistrationPopUp(
                                        youtubeUpNextFragment.mActivityHome,
                                        null
                                    )
                                else {
                                    if (youtubeUpNextFragment.viewModel!!.isInternetConnectedWMsg()) {
                                        youtubeUpNextFragment.feedList = item
                                        youtubeUpNextFragment.viewModel.setBookMark(
                                            item.id,
                                            item.title,
                                            item.imageurl,
                                            item.shareurl,
                                            "post",
                                            "namo-tv",
                                            item.isBookMarked.toString(),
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
                }
            }

            // Route 8 serves the comments under a video, and every action needs a
            // NewsComment_Pojo. The delete and like actions also require login. They dereference
            // mActivity with !!, so mActivity must be set when those icons are tapped.
            8 -> {
                val youtubeViewPagerCommentFragment = fragment as YoutubeViewPagerCommentFragment

                if (item is NewsComment_Pojo) {
                    when (view.id) {
                        // This icon does one of two things. The owner, when is_owner equals "Yes"
                        // exactly and case-sensitively, confirms and deletes the comment. Anyone
                        // else gets the report sheet.
                        R.id.iv_deleteSpam -> {

                            val activtyHome = youtubeViewPagerCommentFragment.mActivity!!
                            if (!activtyHome.checkUserLogin())
                                activtyHome.displayRegistrationPopUp(
                                    youtubeViewPagerCommentFragment.mActivity!!,
                                    null
                                )
                            else {
                                //For Delete Purpose.

                                if (item.is_owner == "Yes") {

                                    // The confirmation dialog can be cancelled. Only Yes calls
                                    // setDeleteComment, with the comment id, the list position and
                                    // an empty string, and then dismisses the dialog.
                                    MaterialAlertDialogBuilder(youtubeViewPagerCommentFragment.requireContext())
                                        .setTitle(youtubeViewPagerCommentFragment.getString(R.string.delete_comment))
                                        .setMessage(youtubeViewPagerCommentFragment.getString(R.string.are_you_sure_you_want_to_delete_your_comment))
                                        .setPositiveButton(youtubeViewPagerCommentFragment.getString(R.string.msg_yes)) { dialog, which ->
                                            youtubeViewPagerCommentFragment.viewModel.setDeleteComment(
                                                item.commentid,
                                                position,
                                                ""
                                            )


                                            dialog.dismiss()
                                        }
                                        .setNegativeButton(youtubeViewPagerCommentFragment.getString(R.string.msg_no)) { dialog, which ->
                                            dialog.cancel()
                                        }
                                        .setCancelable(true)
                                        .show()

                                } else {

                                    // The report sheet uses the parent fragment manager and falls
                                    // back to the activity's manager when that is null. If neither
                                    // exists, only an error is logged.
                                    val fragmentManager: FragmentManager? =
                                        if (youtubeViewPagerCommentFragment.parentFragmentManager == null)
                                            youtubeViewPagerCommentFragment.activity?.supportFragmentManager
                                        else
                                            youtubeViewPagerCommentFragment.parentFragmentManager

                                    if (fragmentManager != null) {
                                        val bottomSheetDialog: BottomSheetReportPost =
                                            BottomSheetReportPost.newInstance()
                                        // This overload takes the screen's dataPojo, the comment
                                        // id as a string and a source label, unlike the
                                        // three-string form used in route 4.
                                        bottomSheetDialog.setReportCommentSpamId(
                                            youtubeViewPagerCommentFragment.viewModel.dataPojo,
                                            item.commentid.toString(),
                                            "YoutubeFragment"
                                        )
                                        bottomSheetDialog.setViewmodel(
                                            youtubeViewPagerCommentFragment.viewModel)
                                        bottomSheetDialog.show(
                                            fragmentManager,
                                            "BottomSheetReportPost"
                                        )
                                    } else
                                        Logger.e(
                                            "BottomSheetFilterLayout",
                                            "FragmentManager is null"
                                        )
                                }
                            }
                        }

                        // Liking needs login and an internet connection. The comment is stored in
                        // itemDataPojo, then likeUnLikeContent receives the comment id and comment
                        // text as content id and title, each an empty string when null, along with
                        // the item's imageurl.
                        R.id.iv_likes -> {
                            val activtyHome = youtubeViewPagerCommentFragment.mActivity!!
                            if (!activtyHome.checkUserLogin())
                                activtyHome.displayRegistrationPopUp(
                                    youtubeViewPagerCommentFragment.mActivity!!,
                                    null
                                )
                            else {


                                if (youtubeViewPagerCommentFragment.viewModel.isInternetConnectedWMsg())
                                    youtubeViewPagerCommentFragment.apply {
                                        itemDataPojo = item
                                        // 2 removes an existing like, 1 adds one
                                        val type =
                                            if (item.isliked.equals(
                                                    "Yes",
                                                    ignoreCase = true
                                                )
                                            ) {
                                                2
                                            } else
                                                1
                                        val contentID = item.commentid ?: ""
                                        val title: String = item.comment ?: ""
                                        youtubeViewPagerCommentFragment.viewModel.likeUnLikeContent(
                                            "namo-tv/",
                                            contentID,
                                            title,
                                            type,
                                            "post",
                                            "namo-tv",
                                            "comment", item.imageurl,
                                            "", "", ""
                                        )
                                    }
                            }
                        }

                        // Tapping a comment's image opens a one-image preview dialog on the child
                        // fragment manager, starting at index 0. The list holds a single
                        // Image_Pojo with id "1", and the dialog tag is the class's canonical
                        // name.
                        R.id.imageFileUrl -> {

                            val imagelistData = ArrayList<Image_Pojo>()
                            val image_pojo = Image_Pojo()
                            image_pojo.id = "1"
                            image_pojo.imageurl = item.imageurl.toString()
                            imagelistData.add(image_pojo)

                            val multiImagePreviewDialogFragment = MultiImagePreviewDialogFragment(
                                imagelistData, 0,
                                youtubeViewPagerCommentFragment.mActivityHome
                            )
                            multiImagePreviewDialogFragment.show(
                                youtubeViewPagerCommentFragment.childFragmentManager,
                                MultiImagePreviewDialogFragment::class.java.canonicalName!!
                            )
                        }
                    }
                }
            }

            else -> {
                // Any routeId outside 0 to 8 lands here and serves the must-read home with
                // CurrentMission_Pojo items.
                val mustReadHomeFragment = fragment as MustreadHomeFragment
                when (item) {
                    is CurrentMission_Pojo -> {
                        when (view.id) {
                            R.id.imgBookMarkListVertical -> {
                                // The bookmark icon only calls the item's own toggleBookMarked.
                                // Nothing on the fragment is touched from here.
                                item.toggleBookMarked()
                            }

                            R.id.consLayoutMustRead, R.id.constListVertical -> {
                                // The link is url if it passes isNotNullAndBlank, otherwise
                                // short_url under the same test, otherwise an empty string. For
                                // example, url "  " with short_url "s" opens "s", and with both
                                // blank an empty link is opened.
                                val url = when {
                                    item.url.isNotNullAndBlank() -> {
                                        item.url
                                    }

                                    item.short_url.isNotNullAndBlank() -> {
                                        item.short_url
                                    }

                                    else -> ""
                                }
                                mustReadHomeFragment.mActivityHome.goToURLDisplay(
                                    url,
                                    mustReadHomeFragment.getString(R.string.text_must_read),
                                    item.id,
                                    "must_read",
                                    "volunteer"
                                )
                            }

                            // Sharing picks the link the same way as opening does and stores the
                            // mission as currentMission. It then calls shareclick with only the
                            // link, image, title and id filled in, plus a callback holding the
                            // fragment and the item.
                            R.id.btn_share, R.id.btn_banner_share -> {
                                val url = when {
                                    item.url.isNotNullAndBlank() -> {
                                        item.url
                                    }

                                    item.short_url.isNotNullAndBlank() -> {
                                        item.short_url
                                    }

                                    else -> ""
                                }
                                mustReadHomeFragment.currentMission = item
                                mustReadHomeFragment.shareclick(
                                    "mustread", "",
                                    url, "",
                                    item.missionimage,
                                    item.title,
                                    "",
                                    item.id, "",
                                    MustreadHomeGeneralItemListener(
                                        mustReadHomeFragment,
                                        item
                                    )
                                )
                            }
                        }
                    }
                }

            }
        }
    }
}
