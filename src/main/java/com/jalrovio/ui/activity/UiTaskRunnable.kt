package com.jalrovio.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.webkit.PermissionRequest
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.ui.fragment.YourOpinionFragment
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendar
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarFilter
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarFilter2
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarVBA
import com.jalrovio.ui.fragment.download.DownloadHomeFragment
import com.jalrovio.ui.fragment.ebook.EbookListFragment
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment
import com.jalrovio.ui.fragment.home.FragmentFeedList
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.ShareCompletionShortUrlRunnable
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleConronerListFragment
import com.jalrovio.ui.fragment.quick_tv.QuickTVLibraryFragment
import java.util.Calendar

/**
 * One Runnable type for the posted UI tasks of many screens: [taskId] picks the task, and
 * [first] and [second] are the two values the poster captured (screen, item, handler ...),
 * in the order each caller passes them.
 */
class UiTaskRunnable(private val first: Any?, private val second: Any?, private val taskId: Int) : Runnable {

    override fun run() {
        when (taskId) {
            3 -> {
                // The parsed deep link opens the home screen on its item, and the splash closes.
                val parser = first as AppURLParser
                val splash = second as ActivitySplash
                val intent = Intent(splash, ActivityHome::class.java)
                intent.putExtra("id", parser.id)
                intent.putExtra("type", parser.type)
                intent.putExtra(NM.URL, parser.url)
                splash.startActivity(intent)
                splash.finish()
            }
            4 -> {
                // The page's media request is granted for what it asked, to the host of the page the
                // screen opened (the kept survey link, else its "Url"); any other origin is denied.
                val fragment = first as YourOpinionFragment
                val request = second as PermissionRequest
                val host = Uri.parse(if (fragment.arguments?.getString("type").equals("survey", true))
                    fragment.mPreferences.surveyLink else fragment.arguments?.getString("Url") ?: "").host
                if (host != null && host.equals(request.origin.host, true)) request.grant(request.resources)
                else request.deny()
            }
            5 -> {
                val fragment = first as FragmentCalendar
                val handler = second as Handler
                val days = monthDays(fragment.currentCalendar)
                val byDate = HashMap<String, ArrayList<Data_pojo>>()
                fragment.events?.forEach { event ->
                    val key = dateKey(event.eventStartDate)
                    if (key.isNotEmpty()) byDate.getOrPut(key) { ArrayList() }.add(event)
                }
                handler.post {
                    fragment.days.clear(); fragment.days.addAll(days)
                    fragment.dayEvents.clear(); fragment.dayEvents.putAll(byDate)
                    fragment.adapter?.notifyDataSetChanged()
                }
            }
            7 -> {
                val fragment = first as FragmentCalendarFilter
                val handler = second as Handler
                val days = monthDays(fragment.currentCalendar)
                handler.post {
                    fragment.days.clear(); fragment.days.addAll(days)
                    fragment.updateDateText()
                    fragment.adapter?.notifyDataSetChanged()
                }
            }
            9 -> {
                val fragment = first as FragmentCalendarFilter2
                val handler = second as Handler
                val days = monthDays(fragment.calendar)
                handler.post {
                    fragment.dayList.clear(); fragment.dayList.addAll(days)
                    fragment.updateHeader()
                    fragment.calendarAdapter?.notifyDataSetChanged()
                }
            }
            11 -> {
                val fragment = first as FragmentCalendarVBA
                val handler = second as Handler
                val days = monthDays(fragment.calendar)
                val byDate = HashMap<String, ArrayList<Userpostlist>>()
                fragment.events?.forEach { event ->
                    // startdate begins with the "yyyy-MM-dd" day the post belongs to.
                    val key = event.startdate?.take(10) ?: ""
                    if (key.isNotEmpty()) byDate.getOrPut(key) { ArrayList() }.add(event)
                }
                handler.post {
                    fragment.dayList.clear(); fragment.dayList.addAll(days)
                    fragment.eventsByDate.clear(); fragment.eventsByDate.putAll(byDate)
                    fragment.calendarAdapter?.notifyDataSetChanged()
                }
            }
            13 -> {
                val fragment = first as DownloadHomeFragment
                val item = second as DownloadsData
                // Reports a download share worth volunteer points.
                fragment.viewModel.getAddVolunteerPoints("downloads_share", item.id, "share", "android")
            }
            14 -> {
                val fragment = first as EbookListFragment
                val item = second as PojoEbookdata
                fragment.mViewModel.completeContentShare(
                    item.geteBookId(), item.geteBookTitle(), "ebook", "post",
                    if (item.getShareUrl().isNotBlank()) item.getShareUrl() else item.eBookContentShortUrl,
                    item.imageurl, "ebook", "", "", "", ""
                )
            }
            15 -> {
                val fragment = first as ExpandTheMomentFragment
                val platform = second as String
                // Reports an invite-friends share for volunteer points, with the app shared to.
                fragment.mViewModel.getAddVolunteerPoints("invitefriends", "", "share", platform)
            }
            16 -> {
                val fragment = first as FragmentFeedList
                val item = second as Data_pojo
                fragment.mViewModel.completeContentShare(
                    item.id, item.mTitle, "${item.type}", "post", item.shorturl ?: item.shareurl,
                    "", "${item.modulename}", "", "", "", ""
                )
            }
            17 -> {
                // Opens the page of the category the screen was started on.
                val items = first as List<*>
                val fragment = second as NamoInfoGraphicDetailsFragment
                val index = items.indexOfFirst { (it as Namo_tv_Type_Pojo).uniquename.equals(fragment.mSelectedCategory, true) }
                if (index >= 0) fragment.mBinding.viewpager.currentItem = index
            }
            18 -> {
                val fragment = first as LiveMaanKiBaatRecentDialogFragment
                val pojo = second as RecentPlayed_Pojo
                fragment.viewModel.completeContentShare(
                    pojo.id, pojo.title, "mann-ki-baat", "post", pojo.mkburl,
                    "", "mann-ki-baat", "", "", "", ""
                )
            }
            19 -> {
                val fragment = first as InternationalSumiitAndVisitFragment
                val item = second as Data_pojo
                fragment.viewModel?.completeContentShare(
                    item.id, item.mTitle, item.type.toString(), "post", item.shorturl ?: item.shareurl,
                    "", item.modulename.toString(), "", "", "", ""
                )
            }
            20 -> {
                ShareCompletionShortUrlRunnable(first as ModuleHomeFragment, second as Data_pojo).run()
            }
            21 -> {
                // Opens the page of the category named by the screen's title.
                val items = first as List<*>
                val fragment = second as NamoTVTrendingDetailsFragment
                val index = items.indexOfFirst { (it as Namo_tv_Type_Pojo).uniquename.equals(fragment.title, true) }
                if (index >= 0) {
                    fragment.mBinding.viewpager.currentItem = index
                    fragment.setListData(index)
                }
            }
            22 -> {
                val fragment = first as FragmentNetwrokMywallExplorer
                networkShare(fragment.mViewModel, second as NMNetworkWallListDiscussionPojo)
            }
            23 -> {
                val fragment = first as FragmentNetwrokMywallForyou
                val pojo = second as NMNetworkWallListDiscussionPojo?
                if (pojo != null) networkShare(fragment.mViewModel, pojo)
            }
            24 -> {
                val fragment = first as NewsLetterListFragment
                val item = second as Data_pojo
                fragment.mViewModel.completeContentShare(
                    item.id, item.mTitle, item.type.toString(), "post", item.shorturl ?: item.shareurl,
                    "", "newsleter", "", "", "", ""
                )
            }
            25 -> {
                val fragment = first as PeopleConronerListFragment
                val item = second as PeopleCornerList
                fragment.viewModel.completeContentShare(
                    item.fan_id, item.fan_title, "peoplescorner", "post", item.share_url,
                    "", "peoplescorner", "", "", "", ""
                )
            }
            27 -> {
                val fragment = first as QuickTVLibraryFragment
                val data = second as LibraryListData
                fragment.viewModel.completeContentShare(
                    data.id, data.title, data.type.toString(), "post", data.shorturl ?: data.shareurl,
                    data.imageurl, "namo-tv", "", "", "", ""
                )
            }
        }
    }

    /** Reports a network post share and counts it on the post (an unreadable count counts as 0). */
    private fun networkShare(viewModel: com.jalrovio.businesslogic.viewmodel.ViewModelBase, pojo: NMNetworkWallListDiscussionPojo) {
        viewModel.vbaEventShare(pojo.type, pojo.id, pojo.title, "post", pojo.shareurl, pojo.type, "1", "network")
        var count = 0
        try {
            pojo.sharecount?.let { count = Integer.parseInt(it) }
        } catch (ex: Exception) {
        }
        pojo.sharecount = (count + 1).toString()
    }

    /** "yyyy-MM-dd" of [date], the key the calendar adapters look events up by; "" for null. */
    private fun dateKey(date: java.util.Date?): String {
        val day = Day()
        day.date = date
        return day.getDateFromDataPojo()
    }

    /**
     * The month grid of [calendar]: from the Sunday on or before the 1st to the Saturday that
     * closes the last week, six weeks in all; days of other months are marked not current.
     */
    private fun monthDays(calendar: Calendar): ArrayList<Day> {
        val days = ArrayList<Day>()
        val cal = calendar.clone() as Calendar
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val month = cal.get(Calendar.MONTH)
        cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY))
        while (days.size < 42) {
            val day = Day()
            day.date = cal.time
            day.isCurrentMonth = cal.get(Calendar.MONTH) == month
            days.add(day)
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }
}
