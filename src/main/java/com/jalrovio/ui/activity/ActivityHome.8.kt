package com.jalrovio.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityHome : BaseActivity(), NmWebViewInterface, PaymentResultWithDataListener,
    ExternalWalletListener {

    var initialTabSet = false
    var location = ""

    // Routes a navigation request by its type, opening the matching screen or falling back to the home banner.
    fun setNavigation(id: String, type: String, category: String, title: String, description: String, url: String, is_promotional:String,shareurl:String,imageurl:String,videoid:String,videourl:String,isFromVolunteer:Boolean) {

        Logger.e("setNavigation", "type:$type categoru:$category")
        // Type matching ignores case throughout, so "PM-Event" and "pm-event" route the same way.
        // The first matching branch wins.
        if (type.equals("pm-event", true)) {
            // A pm-event with an empty id is dropped without any navigation.
            if (!TextUtils.isEmpty(id))
                navigateToPMEventDetailFragment(id)
        } else {
            if (type.equals("appupdate", true)) {
                try {
                    intent= Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jalrovio"))
                } catch (e: ActivityNotFoundException) {
                    intent= Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio")
                }
            }else if (type.equals("web-view", true) || type.equals(
                    "webview", true
                )) {
                // The url and title are also stored in ConstantCodes before opening, so other
                // screens can read the last web page shown. A blank url opens nothing.
                if (url.isNotNullAndBlank()) {
                    ConstantCodes.mUrl=url
                    ConstantCodes.mTitle=title
                    goToURLDisplay(url, title,id,type,category)

                }
            }
            else if(type.equals("volunteer",true)){
                // Volunteer cards need a logged-in user. Without one, the registration popup is
                // shown instead and nothing is navigated.
                if(checkUserLogin()) {
                    val bundle = Bundle()
                    bundle.putString("id", id)
                    bundle.putString("type", type)
                    bundle.putString("category",category)
                    bundle.putString("title",title)
                    bundle.putString("description",description)
                    // Region and navigation tag are taken from ConstantCodes at call time, not
                    // from this link's fields.
                    bundle.putString("region",ConstantCodes.region)
                    bundle.putString("navigationtag",ConstantCodes.navigationtag)

                    performVolunterCardNavigation(bundle, false)
                }else{
                    displayRegistrationPopUp(this, null)

                }
            }
            else if (type.equals("survey", true)) {
                // The stored key is compared with the current survey id, ignoring case. On a
                // mismatch, the stored link is reset to empty so an earlier survey's link is not
                // reused.
                val keyid=  mPreferences.getStringDefault("surveyidkey","")
                if(!mPreferences.surveyId.equals(keyid,true)){

                    mPreferences.setString("surveyidkey",keyid)
                   mPreferences.setString("surveylinkkey","")
                }
                goToURLDisplay(url, title)
            } else if (TextUtils.isEmpty(id) && type.equals("merchandise", true)) {
                goToURLDisplay(url, title)
            } else if (!TextUtils.isEmpty(id) && type.equals(
                    "merchandise", true
                ) && TextUtils.isEmpty(category)
            ) {
                ConstantCodes.mUrl=url
                ConstantCodes.mTitle=title
                goToURLDisplay(url, title)
            } else if (!TextUtils.isEmpty(id) && type.equals("merchandise", true) && TextUtils.isEmpty(category)) {
                val bundle = Bundle()
                bundle.putString("ProductDetail", id)
                bundle.putString(
                    "ProductTitle", resources.getString(R.string.label_product_detail)
                )

            } else if (type.equals("nmreels", true)) {
                navigateToQuickVideosId(id)
            } else if (type.equals("user-followers-list", true)) {
                val bundle = Bundle()
                bundle.putString("userid", mPreferences.userId)
                bundle.putString("flag", "1")
                // The followers list always opens for the signed-in user; the id from the link is
                // not used.
                navigateToUserFollowingFragment("Followers", mPreferences.userId, mPreferences.userName)

            } else if (type.equals("user-profile", true)) {
                navigateToUserInfoFragment(id)

            } else if (type.equals("photogallery", true)) {
                if (id.isNotNullAndBlank())
                    navigateToPhotoGalleryDetailsFragment(id)
                else
                    navigateToPhotoGalleryHomeFragment()
            } else if (type.equals("ebooks", true) || type.equals("ebook", true)) {
                // The ebook detail is opened by id alone; the first two arguments are fixed as
                // empty and "0".
                if (id.isNotNullAndBlank())
                    navigateToEbookDetailFragment("", "0", id)
                else
                    setFromBanner(type, category)
            } else if (type.equals("trending", true)) {

                // The tab switch only happens when the visible fragment is a FragmentHome. From
                // any other screen, a trending link does nothing.
                val fragment = currentFragment
                var tabLayoutFragment: FragmentHome? = null
                if (fragment is FragmentHome) tabLayoutFragment = fragment
                if (tabLayoutFragment != null) {
                    // This is set before the delayed selection runs, so the flag reads true as
                    // soon as a trending link has been routed to a home fragment.
                    initialTabSet = true
                    // The tab switch is posted 100 ms later instead of run at once, so the home
                    // fragment's tab layout has time to be ready before a tab is selected.
                    Handler().postDelayed({
                        // The id picks the tab: "trending" selects index 1,
                        // "biography"/"editorspecial"/"blog" index 5, "network" index 4,
                        // "pm-work"/"nmapp" index 3. "about" leaves the current tab, and any other
                        // id selects index 0, except "peoplescorner".
                        when (id) {
                            "trending" -> {
                                tabLayoutFragment.binding!!.tlHome.getTabAt(1)!!.select()
                            }

                            "biography", "editorspecial", "blog" -> {
                                tabLayoutFragment.binding!!.tlHome.getTabAt(5)!!.select()
                            }

                            "network" -> {
                                tabLayoutFragment.binding!!.tlHome.getTabAt(4)!!.select()
                            }

                            "pm-work", "nmapp" -> {
                                tabLayoutFragment.binding!!.tlHome.getTabAt(3)!!.select()
                            }

                            "about" -> {
                            }

                            else -> {
                                if (!id.equals("peoplescorner", ignoreCase = true)) {
                                    tabLayoutFragment.binding!!.tlHome.getTabAt(0)!!.select()
                                }
                            }
                        }
                    }, 100)
                }
            } else if (type.equals("peoplescorner", true)) {
                // Notifications reset to the home screen first, but when coming from the volunteer
                // flow the current stack is kept.
                if (!isFromVolunteer)
                    callHomeForNotification()
                setFromBanner(type, category)
            } else if (type.equals("birthday-story", true)) {
                // The birthday and games types all reset to home and then start the game at the
                // given url.
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("birthday2022", true)) {
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("8yeargames", true)) {
                callHomeForNotification()
                initGame(url)
            } else if (type.equals("donation", true)) {
                navigateToModuleDonation()
            } else if (type.equals("news-updates", true)) {
                if (id.isNotNullAndBlank())
                    // Each id is wrapped in a single-item list, so the detail screen opens on that
                    // one item at position 0.
                    navigateToNewsDetailFragment(type, getString(R.string.txtnews), 0, listOf(id))
                else if (category.isNotNullAndBlank())
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                else setFromBanner(type, category)
            } else if (type.equals("connect-pm", true)) {
                navigateToConnectWithPMHomePageFragment()
            } else if (type.equals("connectpm", true)) {
                navigateToConnectWithPMHomePageFragment()
            } else if (type.equals("email-from-pm", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToUserProfileInboxListFragment()
                }else{
                    navigateToUserProfileInboxListFragment()
                }
            } else if (type.equals("message-from-pm", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToConnectWithPMListFragment()
                }else{
                    navigateToConnectWithPMListFragment()

                }
            } else if (type.equals("article", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.txtnews), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                } else setFromBanner(type, category)
            } else if (type.equals("speeches", true) || type.equals("speech", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.speeches), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.txtnews))
                } else setFromBanner(type, category)
            }else if (type.equals("governance", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.speeches), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.speeches))
                } else setFromBanner(type, category)
            }else if (type.equals("global-recognition", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.globalrecognition), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.globalrecognition))
                } else setFromBanner(type, category)
            } else if (type.equals("interview", true) || type.equals("interviews", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.interviews), 0, listOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.interviews))
                } else navigateToNamoTvFragment("interviews", "", "", getString(R.string.interviews))
            } else if (type.equals("biography", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.biography), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("editor-special", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.editorSpecialin), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("blog", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment(type, getString(R.string.blogs), 0, listOf(id))
                } else setFromBanner(type, category)
            } else if (type.equals("network", true)) {
                if (id.isNotNullAndBlank()) {

                    // When an id is present, the category decides which detail variant to open.
                    if (category.isNotNullAndBlank()) {
                        // This local type shadows the parameter. Only discussion and event
                        // categories get a value; any other category passes an empty type to the
                        // detail screen.
                        var type = ""
                        if (category.equals("discussion-task", true) || category.equals(
                                "discussion", true
                            )
                        ) type = "discussion"
                        else if (category.equals(
                                "event-task", true
                            ) || category.equals("event", true) || category.equals(
                                "event-invite", true
                            )
                        ) type = "event"

                        navigateToNetworkDetailNew(id, "", getString(R.string.network), 0, type)
                    } else navigateToNetworkDetailNew(id, "", getString(R.string.network), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("news", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.like_type_likenews), 0, type)

                } else setFromBanner(type, category)
            } else if (type.equals("userpost", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_post), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("discussion", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_forums), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("event", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_event), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("poll", true) || type.equals(
                    "share", true
                ) || type.equals("like", true)
            ) {
                if (id.isNotNullAndBlank()) {
                    navigateToNetworkDetailNew(id, "", getString(R.string.nm_my_newwork_task), 0, type)
                } else setFromBanner(type, category)
            } else if (type.equals("watch-live", true) || type.equals(
                    "namo-tv",
                    true
                ) || type.equals("govtvideo", true)
            ) {
                if (id.isNotNullAndBlank()) {
                    navigateToWatchFullVideoFromId(id, getString(R.string.text_namo_tv))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.text_namo_tv))
                } else navigateToNamoTvFragment(type, "", "", getString(R.string.text_namo_tv))
            } else if (type.equals("share-your-ideas", true)) {
                navigateToYourIdeaFragment(title,description)
            } else if (type.equals("mann-ki-baat", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToMaanKiBaatAudio(type, true, mutableListOf(id), false, 0)
                } else setFromBanner(type, category)
            } else if (type.equals("media-coverage", true)) {
                // For media coverage the url wins over the category. With neither, the banner
                // fallback is used.
                if (url.isNotNullAndBlank()) {
                    goToURLDisplay(url, getString(R.string.mediacoverage))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment(type, "", category, getString(R.string.mediacoverage))
                } else setFromBanner(type, category)
            } else if (type.equals("stalwarts", true) || type.equals(
                    "stalwart", true
                )
            ) {
                if (id.isNotNullAndBlank()) {
                    navigateToNewsDetailFragment("stalwarts", getString(R.string.txtstalwarts), 0, arrayListOf(id))
                } else if (category.isNotNullAndBlank()) {
                    navigateToNamoTvFragment("stalwarts", "", category, getString(R.string.txtstalwarts))
                } else navigateToInfographicModuleHome(category, getString(R.string.txtstalwarts))
            } else if (type.equals("quote", true) || type.equals("quotes", true)) {
                // The media source is picked by priority: videoid first, then videourl, then
                // imageurl. If all three are blank, the link falls through to the trending list
                // for this type.
                if((if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl).isNotNullAndBlank()){
                    // The same priority chain is evaluated again for the value and its kind, so
                    // the url and its type label stay paired. For example, a non-blank videourl
                    // with a blank videoid yields that url with "video".
                    val url1ToShow= if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl
                    val typeToShow= if (videoid.isNotNullAndBlank()) "youtube" else if(videourl.isNotNullAndBlank()) "video" else {
                        "image"
                    }
                    navigateToPreviewPage(url1ToShow, typeToShow, getString(R.string.infographics),shareurl)
                }
                else if (type.isNotNullAndBlank()) {
                    naviGateToInfoGraphicTrendingFragment(type, getString(R.string.txtquotes),category)
                } else navigateToInfographicModuleHome("quote", getString(R.string.txtquotes))
            } else if (type.equals("infographics", true)) {
                if((if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl).isNotNullAndBlank()){
                    val url1ToShow= if (videoid.isNotNullAndBlank()) videoid else if(videourl.isNotNullAndBlank()) videourl else imageurl
                    val typeToShow= if (videoid.isNotNullAndBlank()) "youtube" else if(videourl.isNotNullAndBlank()) "video" else {
                        "image"
                    }
                    navigateToPreviewPage(url1ToShow, typeToShow, getString(R.string.infographics),shareurl)
                }
                else if (type.isNotNullAndBlank()) {
                    naviGateToInfoGraphicTrendingFragment(type, getString(R.string.infographics),category)
                } else navigateToInfographicModuleHome("infographics", getString(R.string.infographics))
            } else if (type.equals("international", true)) {
                if (id.isNotNullAndBlank()) {
                    navigateToWatchFullVideoFromSpeeches(id, title)
                } else if (category.isNotNullAndBlank()) {
                    navigateToInterNationalSummitAndVisitDetailsPage(location, title, category)
                } else navigateToInternationalSumiitAndVisitModuleFragment(category, title)
            } else { /*Check PM is promotional tag*/
                if (url.isNotNullAndBlank()) {
                    goToURLDisplay(url, title)
                }
            }
        }

    }


}
