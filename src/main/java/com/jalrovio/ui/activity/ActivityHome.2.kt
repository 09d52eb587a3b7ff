package com.jalrovio.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.ui.fragment.CustomWebUrlDisplayFragment
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.FragmentPromotional
import com.jalrovio.ui.fragment.YourOpinionFragment
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.ui.fragment.network.forms.FragmentCreateTask
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.ui.fragment.story.FragmentStoryView
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ActivityHome : BaseActivity(), NmWebViewInterface, PaymentResultWithDataListener, ExternalWalletListener {

    var tokenParser: Pojo8yearsconfig? = null

    private var callerActivity = ""

    var refreshedToken = ""
    private var location = ""

    /**
     * A null intent or one with no extras does nothing.
     */
    fun getNotificationextra(intent: Intent?) {
        intent?.let { mIntent ->
            intent.extras?.let { mBundle ->
                var message = ""
                if (!TextUtils.isEmpty(mPreferences.getStringDefault("show_report_card", ""))) {
                    val reportCardInt = mPreferences.getStringDefault("show_report_card", "")
                }
                intent.extras?.let { bundle ->
                    if (intent.hasExtra("Message")) message = bundle.getString("Message", "")
                    // The push click event is reported before any routing, so it is recorded even
                    // when the CallerActivity or type checks below fail.
                    if (bundle.getBoolean("FromCTNotification",false)) {
                        getMApplication().pushNotificationClickedEvent(intent)
                    }
                    callerActivity = bundle.getString("CallerActivity", "")
                    // Routing goes on only for a non-blank CallerActivity equal to
                    // "Notification_Home", compared without regard to case, and a non-empty "type"
                    // extra.
                    if (callerActivity.isNotNullAndBlank() && callerActivity.isNotEmpty()) {
                        if (callerActivity.equals("Notification_Home", ignoreCase = true)) {
                            if (intent?.getStringExtra("type") != null && intent.getStringExtra("type")!!
                                    .isNotEmpty()) {
                                val title :String? = bundle.getString("title", "")
                                val subtitle:String? = bundle.getString("subtitle", "")
                                var type :String?  = bundle.getString("type", "")
                                val id:String?= bundle.getString("id", "")
                                var category:String? = bundle.getString("category", "")
                                // A non-blank "subtype" takes precedence over "category".
                                if (bundle.getString("subtype", "").isNotNullAndBlank()) category = bundle.getString("subtype", "")
                                if(type.equals("trending",true)){
                                    getMApplication().setMTrendingId(id ?: "")
                                }
                                location = bundle.getString("location", "")
                                // "namo-tv-category" is rewritten to "namo-tv", with its category
                                // taken from "VideoCategory", so the routing below treats it as a
                                // namo-tv item.
                                if(type.equals("namo-tv-category",true)){
                                    type = "namo-tv"
                                    category = bundle.getString("VideoCategory","")
                                }
                                val language = bundle.getString("lang", "")
                                var shareUrl:String? = bundle.getString("shareurl", "")
                                // A non-blank "webviewurl" replaces "shareurl"; the same value is
                                // then passed as both the pdf and the youtube URL.
                                if (bundle.getString("webviewurl", "").isNotNullAndBlank()) shareUrl = bundle.getString("webviewurl", "")
                                // "clear" defaults to true, so the home reset runs unless the
                                // sender explicitly sets it to false.
                                if (bundle.getBoolean("clear", true)) {
                                    callHomeForNotification()
                                }
                                Logger.e("getNotification Extra", "type: " + type + " category:" + category)
                                if (type.equals("commentlist", ignoreCase = true) || type.equals(
                                        "subcommentlist",
                                        ignoreCase = true
                                    ) || type.equals("mkbcomment", ignoreCase = true)
                                )
                                {

                                    val networktype:String? = bundle.getString("networktype", "")
                                    val posttype:String? = bundle.getString("post-type", "")
                                    val commentid:String? = bundle.getString("commentid", "")
                                    val postid:String? = bundle.getString("postid", "")
                                    // Comment notifications that carry a network type open the
                                    // network detail with comments shown; "mkbcomment" without a
                                    // network type goes to the audio screen, and everything else
                                    // opens the news detail.
                                    if (networktype.isNotNullAndBlank()) {
                                        val fragment: Fragment = FragmentNetwrokDetail()
                                        val bundle = Bundle()
                                        bundle.putString("taskid", postid)
                                        bundle.putBoolean("isCommentOpen", true)
                                        // Network types other than discussions and events get an empty type
                                        bundle.putString(
                                            "type",
                                            if (networktype.equals(
                                                    "discussion-task",
                                                    ignoreCase = true
                                                ) || category.equals("discussion", ignoreCase = true)
                                            ) "discussion"
                                            else if (networktype.equals("event-task", ignoreCase = true)
                                                || networktype.equals("event", ignoreCase = true)
                                                || networktype.equals("event-invite", ignoreCase = true)
                                            ) "event"
                                            else ""
                                        )
                                        bundle.putInt("mSelectedPosition", 0)
                                        bundle.putBoolean("IsFromMyGroups", false)
                                        fragment.arguments = bundle
                                        // Both branches make the same call, so the title has no
                                        // effect on this path.
                                        if (!TextUtils.isEmpty(title)) {
                                            addFragment(
                                                fragment,
                                                R.string.txtnmnetwork,
                                                getString(R.string.txtnmnetwork)
                                            )
                                        } else {
                                            addFragment(
                                                fragment,
                                                R.string.txtnmnetwork,
                                                getString(R.string.txtnmnetwork)
                                            )
                                        }
                                    } else if (type.equals("mkbcomment", ignoreCase = true)) {
                                        navigateToMaanKiBaatAudio("mann-ki-baat", true, emptyList(), true, 0,true)
                                    } else {
                                        // postid is forced non-null here; bundle.getString with a
                                        // default never returns null, so an absent "postid"
                                        // arrives as an empty string.
                                        val fragment: Fragment = NewsDetailFragment(postid!!, null,false)
                                        val bundle = Bundle()
                                        bundle.putBoolean("isComment", true)
                                        fragment.arguments = bundle
                                        addFragment(fragment, title, title)
                                    }
                                } else {
                                    val isMemberVal = mPreferences.getBooleanDefault("IS_VOLUNTEER",false)
                                    // title, category, type, id and shareUrl are forced non-null;
                                    // each comes from getString with a "" default, so a missing
                                    // extra becomes an empty string.
                                    setNavigation(
                                        id = id!!,
                                        type = type!!,
                                        category = category!!,
                                        title = title!!,
                                        subtitle = if (subtitle.isNotNullAndBlank()) subtitle else "",
                                        pdfurl = shareUrl!!,
                                        youtubeurl = shareUrl!!,
                                        book_hideAudio = "0",
                                        Module = "",
                                        AUDIO_TITLE = "",
                                        AUDIO_SUBTITLE = "",
                                        isVoluteer = isMemberVal
                                    )
                                }
                                // The reset runs 200 ms after the notification is handled, so a
                                // click inside that window still sees the value set before the
                                // reset.
                                Handler().postDelayed({ getMApplication().mLastClickTime = 0 }, 200)
                            }
                        }
                    }
                }
            }
        }


    }

    fun getToolBarVisibility(): Boolean {
        val actionBar: ActionBar? = supportActionBar
        return actionBar != null && actionBar.isShowing
    }

    /**
     * When FragmentHome fills the container, its children are scanned from last-added to first and
     * the first visible one is returned; null means none of them is visible, even though
     * FragmentHome itself is.
     */
    fun getTopFragment(): Fragment? {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.home_container)
        if(currentFragment is FragmentHome) {
            val fragments = currentFragment.childFragmentManager.fragments
            val l = fragments.listIterator(fragments.size)
            while (l.hasPrevious()) {
                val f = l.previous()
                if (f.isVisible) return f
            }
            return null
        }
        return currentFragment
    }

    // Descends into the children of the topmost visible fragment
    fun FragmentManager.getTopVisibleFragment(): Fragment? {
        val fragments = this.fragments
        for (i in fragments.indices.reversed()) {
            val fragment = fragments[i]
            if (fragment == null) continue
            if (!fragment.isVisible) continue
            return if (fragment.childFragmentManager.fragments.isNotEmpty()) {
                fragment.childFragmentManager.getTopVisibleFragment()
            } else {
                fragment
            }
        }
        return null
    }
    /**
     * Returns the first added, visible child in list order, not the topmost one, and falls back to
     * the container fragment only when that fragment is itself visible.
     */
    fun getVisibleFragment(): Fragment? {
        val fragmentManager = supportFragmentManager
        val fragments = fragmentManager.findFragmentById(R.id.home_container)
        if (fragments != null) {
            val fragmentList = fragments.childFragmentManager.fragments
            for (f in fragmentList) {
                if (f.isAdded) {
                    if (f.isVisible) return f
                }
            }
            if (fragments.isVisible) {
                return fragments
            }
        }
        return null
    }

    fun goToPromotionalPopup(arguments: Bundle?) {
        // The popup is skipped once the activity is destroyed or while a promotional fragment is
        // already visible, so repeated triggers do not stack copies.
        if (!isDestroyed && getVisibleFragment() !is FragmentPromotional) {
            val fragment = FragmentPromotional()
            fragment.arguments = arguments
            val trans = supportFragmentManager.beginTransaction()
            setCustomTopBottomTransactionAnimations(trans)
            trans.add(R.id.home_container, fragment)
            trans.addToBackStack("Feedlist")
            // commitAllowingStateLoss lets the popup be added after state is saved; if the state
            // is then restored, this transaction can be lost.
            trans.commitAllowingStateLoss()
        }
    }

    fun goToURLDisplay(mUrl: String?, title: String?,id:String,type:String,modulename:String)
    {
        if (TextUtils.isEmpty(mUrl)) return
        val isPdf = mUrl!!.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("pdf")
        val isDocS = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("docs")
        // "doc" is a substring of "docs", so this test also covers isDocS; any URL containing
        // "doc" anywhere, for example in its host or path, takes the external-viewer branch.
        val isDoc = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("doc")
        val isZip = mUrl.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("zip")
        // Matching URLs are handed to whichever app claims ACTION_VIEW, and no in-app fragment is
        // added for them.
        if (isPdf or isDocS or isDoc or isZip) {
            val target = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(mUrl)
            )
            startActivity(target)
            return
        } else {
            setToolBarVisibility(View.VISIBLE)
            val currentFragment = getVisibleFragment()
            val trans = supportFragmentManager.beginTransaction()
            // An open YourOpinionFragment is removed and its back-stack entry popped before the
            // new one is added, so at most one stays on top of the home container.
            if (currentFragment is YourOpinionFragment) {
                trans.remove(currentFragment)
                trans.commit()
                // popBackStackImmediate runs synchronously, so the pop is finished before the new
                // transaction below begins.
                supportFragmentManager.popBackStackImmediate()
            }
            val bundle = Bundle()
            // The title and URL are stored in shared static fields as well as in the arguments; a
            // later call overwrites the values left by an earlier one.
            ConstantCodes.mTitle = title?:""
            ConstantCodes.mUrl = mUrl
            bundle.putString("Url", mUrl)
            bundle.putString("type", type)
            bundle.putString("id", id)
            bundle.putString("modulename", modulename)
            val transaction = supportFragmentManager.beginTransaction()
            val contentFragment: Fragment = YourOpinionFragment()
            contentFragment.arguments = bundle
            setCustomLeftRightTransactionAnimations(transaction)
            transaction.add(
                R.id.home_container,
                contentFragment,
                getString(R.string.lbl_welcome)
            )
            transaction.addToBackStack(getString(R.string.lbl_welcome))
            transaction.commit()
            setTitle(title)
        }
    }

    fun goToWebView(title: String, url: String) {
        if (currentFragment != null) {
            // The loop starts at index 1, so the first fragment in the manager is never paused;
            // the rest get onPause called on them directly, outside the lifecycle the manager
            // drives.
            for (i in 1 until supportFragmentManager.fragments.size) {
                supportFragmentManager.fragments[i].onPause()
            }
        }
        val contentFragment: Fragment = CustomWebUrlDisplayFragment()
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("title", title)
        contentFragment.arguments = bundle
        val transaction = supportFragmentManager.beginTransaction()
        setCustomLeftRightTransactionAnimations(transaction)
        transaction.add(
            R.id.home_container,
            contentFragment,
            title
        )
        // "Feedlist" is the same back-stack name the promotional popup uses, so popping by that
        // name reaches entries from both.
        transaction.addToBackStack("Feedlist")
        transaction.commit()
        setTitle(title)
    }


    fun gotoNMCreateTask(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateTask()
        val bundle = Bundle()
        // An empty or null group id is left out of the arguments entirely, and "MyGroupsVisible"
        // is present only when isMyGroupsVisible is true. The same rule applies in the create
        // methods below.
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }

        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_task, getString(R.string.nm_network_create_task))
    }

    fun gotoNMCreateNews(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateNews()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment,  R.string.nm_network_create_oped_books_media, getString( R.string.nm_network_create_oped_books_media))
    }

    fun gotoNMCreateForums(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateForum()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment,   R.string.txt_created_discussion, getString(R.string.txt_created_discussion))
    }

    fun gotoNMCreateDevelopmentProject(
        groupId: String?,
        isMyGroupsVisible: Boolean,
        IsFromMyGroup: Boolean,
    ) {
        val fragment: Fragment = FragmentCreateDevelopmentProject()
        val bundle = Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_development_projects,getString(R.string.nm_network_create_development_projects))
    }

    fun gotoNMCreatePost(groupId: String?, isMyGroupsVisible: Boolean, IsFromMyGroup: Boolean,bundle: Bundle?) {
        val fragment: Fragment = FragmentCreatePost()
        // A bundle the caller passes in is changed in place and used directly as the fragment's
        // arguments.
        val bundle: Bundle = bundle ?: Bundle()
        if (!TextUtils.isEmpty(groupId)) {
            bundle.putString("groupid", groupId)
        }
        if (isMyGroupsVisible) {
            bundle.putBoolean("MyGroupsVisible", IsFromMyGroup)
        }
        fragment.arguments = bundle
        addFragment(fragment, R.string.nm_network_create_post,getString(R.string.nm_network_create_post))
    }

    fun gotoStoryFragment(datapojo: FeedList_Pojo?, selectedPosition: Int, parentpostion:Int, id: String) {
        val view = FragmentStoryView()
        // With feed data, the story view is filled straight from it and the id is ignored; without
        // data, only "story_id" is passed on.
        if (datapojo != null) {
            view.setFeedList(datapojo,selectedPosition,parentpostion)
        } else {
            val mBundle = Bundle()
            mBundle.putString("story_id", id)
            view.arguments = mBundle
        }
        addFragment(view,getString(R.string.stories),getString(R.string.stories))
    }
}
