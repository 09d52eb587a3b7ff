/*
 * Binds a list of Data_pojo events into a RecyclerView, giving each row a status badge of
 * upcoming, live or completed by comparing the current time with the item's start_date and
 * end_date parsed as "yyyy-MM-dd HH:mm". onCreateViewHolder inflates the live-event layout for
 * view type 1 and the list-item layout otherwise, and onBindViewHolder either binds inline or
 * hands the holder to OtherEventViewholder.onBind. That bind also groups rows under a day and
 * month header, picks an image source, sets the notification bell, and fills the venue from a
 * background reverse-geocoding lookup guarded by the view's tag. setEventNotify sends a subscribe
 * or unsubscribe request through the application's Retrofit interface and, on success, posts the
 * event and a view to the application's mEventNotifyLiveData.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.location.Geocoder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.EventNotifyParser
import com.jalrovio.businesslogic.rx.AppSchedulerProvider
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * mDataList is read by index in getItemViewType, in binding and, for the previous row, in
 * OtherEventViewholder.onBind, so it must stay in step with what the adapter has been told;
 * parentPos is passed unchanged to the item click listener.
 */
class AdapterPMevent(
    val mDataList: ArrayList<Data_pojo>,
    val mContext: Context,
    val parentPos: Int,
    val listner: GeneralItemWithModulenameClickListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Fixed view-type value checked by both onCreateViewHolder and onBindViewHolder to pick the
     * live layout and its holder; any other value goes to the list-item layout.
     */
    val liveViewType: Int
        get() = 1

    /**
     * Parses start and end in the default locale and tests whether now lies strictly between them;
     * a ParseException is logged and leaves the type at 0.
     */
    override fun getItemViewType(position: Int): Int {

        var viewType = 0

        val mData = mDataList

        val format: DateFormat =

            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        try {

            val currentSystemDate = Date()

            val date1 = format.parse(mData[position].start_date)

            val date2 = format.parse(mData[position].end_date)

            // ongoing events are shown with the regular item layout as well
            if (currentSystemDate.after(date1) && currentSystemDate.before(date2)) {

                viewType = 0

            } else {
                viewType = 0
            }

        } catch (e: ParseException) {
            Logger.printStackTrace(e)
        }

        return viewType
    }


    override fun getItemCount(): Int {

        return mDataList.size
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // The holder's own type, set when onCreateViewHolder built it, decides which cast below
        // matches its layout.
        val viewtype = viewHolder.itemViewType

        val mData = mDataList


        if (viewtype == liveViewType) { //LIVE EVENT VIEWHOLDER


            val viewholder = viewHolder as LiveEventViewholder

            val dataPojo = mData[position]

            //DATA PART
            Utility.loadGlideImageDiskAll(
                mContext,
                dataPojo.imageurl,
                viewholder.messageImage,
                ResourcesCompat.getDrawable(
                    mContext.resources,
                    R.drawable.placeholderinfo,
                    null
                )
            )

            viewholder.descriptionText.text = dataPojo.mTitle

            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            try {

                val currentSystemDate = Date()

                val date1 = format.parse(dataPojo.start_date)

                val date2 = format.parse(dataPojo.end_date)

                //TIME
                val dateFormat = SimpleDateFormat("HH:mm aa", Locale.getDefault())
                // HH gives the hour from 00 to 23 and aa appends the AM/PM marker, so a 14:30
                // start shows as "14:30 PM".
                val time = dateFormat.format(date1)
                viewholder.timeText.text = time

                // before and after are strict, so an instant exactly equal to the start or the end
                // falls to the live branch; e.g. now equal to start is not before start and not
                // after end, so it shows as live.
                if (currentSystemDate.before(date1)) { //UPCOMING EVENT
                    // The tint, icon, colour and text are set in every branch because a recycled
                    // holder otherwise keeps the previous row's status.
                    viewholder.statusLayout.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_upcoming_bgcolor
                        )
                    )
                    viewholder.eventStatusIcon.setImageResource(R.drawable.ic_upcoming_event)
                    viewholder.eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_upcoming_iconcolor
                        )
                    )
                    viewholder.eventStatusText.text =
                        ContextCompat.getString(mContext, R.string.text_upcoming)


                } else if (currentSystemDate.after(date2)) { //COMPLETED EVENT
                    viewholder.statusLayout.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_complete_bgcolor
                        )
                    )
                    viewholder.eventStatusIcon.setImageResource(R.drawable.ic_complete_event)
                    viewholder.eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_complete_iconcolor
                        )
                    )
                    viewholder.eventStatusText.text =
                        ContextCompat.getString(mContext, R.string.text_completed)
                } else { //LIVE EVENT
                    viewholder.statusLayout.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_ongoing_iconcolor
                        )
                    )
                    viewholder.eventStatusIcon.setImageResource(R.drawable.ic_live_event)
                    viewholder.eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_ongoing_iconcolor
                        )
                    )
                    viewholder.eventStatusText.text =
                        ContextCompat.getString(mContext, R.string.txt_live)


                }


            } catch (e: ParseException) {
                // If either date fails to parse, the time and status views keep whatever an
                // earlier bind left in the holder, while the click listeners below are still
                // attached.
                Logger.printStackTrace(e)
            }


            // Captures this bind's position and item; listner is null-checked at click time, so
            // with no listener the row does nothing on tap.
            viewholder.mainView.setOnClickListener(View.OnClickListener {
                if (listner != null) {
                    listner.onItemClick(it, position, parentPos, dataPojo)
                }
            })


            // Rebuilt on each bind so the share icon's listener is created with this row's item
            // and position.
            viewholder.shareIcon.setOnClickListener(EventClickListener(dataPojo, this, position))


        } else if (viewtype == 0) {


            // Type 0 and any value other than liveViewType both bind through
            // OtherEventViewholder.onBind.
            val viewholder = viewHolder as OtherEventViewholder
            viewholder.onBind(mData[position], position)

        } else {


            val viewholder = viewHolder as OtherEventViewholder

            viewholder.onBind(mData[position], position)

        }


    }

    /**
     * Inflating with attachToRoot false lets RecyclerView attach the row itself while layout
     * params still come from viewGroup.
     */
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        if (viewType == liveViewType) {  //type 1 is for live events

            val view =
                LayoutInflater.from(mContext)
                    .inflate(R.layout.feedlist_new_pmevent_list_liveevent, viewGroup, false)
            return LiveEventViewholder(view)

        } else {

            val view =
                LayoutInflater.from(mContext)
                    .inflate(R.layout.feedlist_new_pmevent_list_item, viewGroup, false)
            return OtherEventViewholder(view)
        }


    }


    /**
     * Looks up each child view of the live-event layout once when the holder is created, so
     * binding does not repeat findViewById.
     */
    inner class LiveEventViewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mainView: View

        val messageImage: ImageView

        val playIcon: ImageView

        val eventStatusIcon: ImageView

        val shareIcon: ImageView

        val eventStatusText: TextView

        val timeText: TextView

        val venueText: TextView

        val descriptionText: TextView

        val commentText: TextView

        val statusLayout: LinearLayout

        init {


            mainView = itemView.findViewById(R.id.mainview)
            messageImage = itemView.findViewById(R.id.img_messageimage)
            playIcon = itemView.findViewById(R.id.img_play)
            eventStatusIcon = itemView.findViewById(R.id.imgEventStatus) //LIVE,UPCOMING
            shareIcon = itemView.findViewById(R.id.imgShare)
            eventStatusText = itemView.findViewById(R.id.txtEventStatus)
            timeText = itemView.findViewById(R.id.txtTime)
            venueText = itemView.findViewById(R.id.txtVenue)
            descriptionText = itemView.findViewById(R.id.txtDescription)
            commentText = itemView.findViewById(R.id.edtWriteComment)
            statusLayout = itemView.findViewById(R.id.ll_event_status)


        }
    }


    /**
     * Holds the views of the list-item layout and binds one event into them; onBind reads
     * mDataList through the enclosing adapter to decide whether to show the date header.
     */
    inner class OtherEventViewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val eventStatusText: TextView

        val timeText: TextView

        val venueText: TextView

        val descriptionText: TextView

        val eventImage: ImageView

        val eventStatusIcon: ImageView

        val notificationIcon: ImageView

        val statusLayout: LinearLayout

        val mainView: View

        val dateText: TextView

        val monthText: TextView

        init {


            eventStatusText = itemView.findViewById(R.id.txtEventStatus)
            timeText = itemView.findViewById(R.id.txtTime)
            venueText = itemView.findViewById(R.id.txtVenue)
            descriptionText = itemView.findViewById(R.id.txtDescription)
            eventImage = itemView.findViewById(R.id.imgEvent)
            eventStatusIcon = itemView.findViewById(R.id.imgEventStatus) //LIVE,UPCOMING
            notificationIcon = itemView.findViewById(R.id.img_notification)
            statusLayout = itemView.findViewById(R.id.ll_event_status)
            mainView = itemView.findViewById(R.id.mainview)
            dateText = itemView.findViewById(R.id.txtDate)
            monthText = itemView.findViewById(R.id.txtMonthName)


        }

        /**
         * The whole date-dependent part runs inside one try, so a ParseException from this item's
         * or the previous item's start_date skips the venue, time, header, image and status
         * updates for this bind, while the click listeners and venue lookup after the catch still
         * run.
         */
        @SuppressLint("NewApi")
        fun onBind(pojo: Data_pojo, position: Int) {
            descriptionText.text = pojo.mTitle
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            try {

                val currentSystemDate = Date()

                val date1 = format.parse(pojo.start_date)

                val date2 = format.parse(pojo.end_date)

                //VENUE
                venueText.text = pojo.venue

                //TIME
                val dateFormat = SimpleDateFormat("hh:mm aa", Locale.getDefault())
                // hh gives a 12-hour value, so a 14:30 start shows as "02:30 PM"; the !! throws if
                // parse returned null.
                val time = dateFormat.format(date1!!)
                timeText.text = time


                //DATE
                if (absoluteAdapterPosition > 0) {
                    // Only the day-of-month of the two start dates is compared, as strings; e.g.
                    // previous day 4 and this day 5 differ, so "05" and the month name appear,
                    // while a second row on day 5 leaves the header blank.
                    val previousDate =
                        format.parse(mDataList[absoluteAdapterPosition - 1].start_date)
                    if (previousDate != null && !previousDate.date.toString().trim()
                            .equals(date1.date.toString(), ignoreCase = true)
                    ) {
                        val date = SimpleDateFormat("dd", Locale.getDefault()).format(date1)
                        val month = SimpleDateFormat("MMM", Locale.getDefault()).format(date1)
                        dateText.text = date
                        monthText.text = month
                    } else {
                        // Blanking is needed because a recycled holder may still show the header
                        // of an earlier row.
                        dateText.text = ""
                        monthText.text = ""
                    }
                } else {
                    // The first row has no predecessor, so it always shows its day and month.
                    dateText.text = SimpleDateFormat("dd", Locale.getDefault()).format(date1)
                    monthText.text = SimpleDateFormat("MMM", Locale.getDefault()).format(date1)
                }

                // Image source in order of preference: the first imagearray entry's imageurl, then
                // imageurl, then youtube_id, reduced to its id through Utility when it is a valid
                // YouTube URL and used raw otherwise; with none present the value is an empty
                // string.
                val youtubeId: String? = if (!pojo.imagearray.isNullOrEmpty()) {
                    pojo.imagearray!![0].imageurl
                } else if (pojo.imageurl.isNotNullAndBlank()) {
                    pojo.imageurl!!
                } else {
                    if (pojo.youtube_id.isNotNullAndBlank()) {
                        if (Utility.isValidYouTubeUrl(pojo.youtube_id)) {
                            Utility.getYoutubeIdFromURL(pojo.youtube_id)
                        } else {
                            pojo.youtube_id
                        }
                    } else {
                        ""
                    }
                }

                // placeholderinfo shows while loading and on failure; DiskCacheStrategy.DATA
                // caches the fetched source data rather than resized results, and the zero-length
                // cross-fade with dontAnimate makes the image appear without animation.
                Glide.with(mContext)
                    .load(youtubeId)
                    .placeholder(R.drawable.placeholderinfo)
                    .error(R.drawable.placeholderinfo)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .transition(DrawableTransitionOptions.withCrossFade(0))
                    .dontAnimate()
                    .into(eventImage)


                // As in the live layout, strict before/after put instants equal to start or end in
                // the live branch; every branch sets both the bell image and its enabled state
                // because holders are recycled across rows in different states.
                if (currentSystemDate.before(date1)) { //UPCOMING EVENT

                    statusLayout.setBackgroundResource(R.drawable.upcoming_event_bg)
                    eventStatusIcon.setImageResource(R.drawable.ic_upcoming_event)
                    eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_upcoming_iconcolor
                        )
                    )
                    eventStatusText.text =
                        ContextCompat.getString(mContext, R.string.text_upcoming)

                    // The filled bell needs isNotified to be non-blank and equal to "Yes" ignoring
                    // case; any other value, including null, shows the plain bell.
                    if (pojo.isNotified
                            .isNotNullAndBlank() && (pojo.isNotified.equals(
                            "Yes",
                            ignoreCase = true
                        ))
                    ) {
                        notificationIcon.setImageResource(R.drawable.ic_notification_pmevent_list_new)

                    } else {
                        notificationIcon.setImageResource(R.drawable.ic_notification_pmevent_list)
                    }

                    // Of the three branches, only upcoming events leave the bell enabled.
                    notificationIcon.isEnabled = true

                } else if (currentSystemDate.after(date2)) { //COMPLETED EVENT

                    statusLayout.setBackgroundResource(R.drawable.completed_event_bg)
                    eventStatusIcon.setImageResource(R.drawable.ic_complete_event)
                    eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_complete_iconcolor
                        )
                    )
                    eventStatusText.text =
                        ContextCompat.getString(mContext, R.string.text_completed)
                    notificationIcon.setImageResource(R.drawable.ic_notification_pmevent_list_disable)
                    notificationIcon.isEnabled = false
                } else {  //LIVE EVENT

                    statusLayout.setBackgroundResource(R.drawable.ongoing_event_bg)
                    eventStatusIcon.setImageResource(R.drawable.ic_live_event)
                    eventStatusText.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.pmevent_live_iconcolor
                        )
                    )
                    eventStatusText.text = ContextCompat.getString(mContext, R.string.txt_ongoing)

                    // Live events show the filled bell when isNotified is "Yes" and the disabled
                    // icon otherwise, and the bell is disabled either way.
                    if (pojo.isNotified
                            .isNotNullAndBlank() && (pojo.isNotified.equals(
                            "Yes",
                            ignoreCase = true
                        ))
                    ) {
                        notificationIcon.setImageResource(R.drawable.ic_notification_pmevent_list_new)

                    } else {
                        notificationIcon.setImageResource(R.drawable.ic_notification_pmevent_list_disable)
                    }

                    notificationIcon.isEnabled = false


                }


            } catch (e: ParseException) {
                Logger.printStackTrace(e)
            }


            // Set on every bind with the adapter, bound position and item, so the row does not
            // keep a previous item's listener.
            val eventClickListener = EventClickListener(this@AdapterPMevent, position, pojo)
            mainView.setOnClickListener(eventClickListener)


            // Tagging venueText with this item lets the coroutine below detect that the holder has
            // since been rebound to another item.
            venueText.tag = pojo
            // The synchronous Geocoder lookup blocks, so it runs on Dispatchers.IO and switches to
            // Dispatchers.Main only to touch the view.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val geocoder = Geocoder(mContext, Locale.getDefault())
                    // Coordinates that fail to parse become 0.0, so the lookup still runs, for
                    // that point.
                    val lat = pojo.mlat.toDoubleOrNull() ?: 0.0
                    val lon = pojo.mlong.toDoubleOrNull() ?: 0.0
                    // Asks for at most one address; only its locality is used, and a null list, an
                    // empty list or a missing locality all give an empty name.
                    val addressList = geocoder.getFromLocation(lat, lon, 1)

                    val addressName =
                        if (addressList.isNullOrEmpty()) "" else addressList[0].locality ?: ""

                    withContext(Dispatchers.Main) {
                        // Identity check on the tag: if onBind has since tagged this view with
                        // another item, the stale result is dropped.
                        if (venueText.tag !== pojo) return@withContext
                        // A found locality replaces the venue text set earlier from pojo.venue; a
                        // blank one hides the view with INVISIBLE, which keeps its space in the
                        // layout.
                        if (addressName.isNotNullAndBlank()) {
                            venueText.visibility = View.VISIBLE
                            venueText.text = addressName
                        } else {
                            venueText.visibility = View.INVISIBLE
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup, such as an IOException, hides the venue,
                    // again only while the view still belongs to this item.
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        if (venueText.tag === pojo) venueText.visibility = View.INVISIBLE
                    }
                }
            }

            // Rebuilt on each bind so the bell's listener is created with this row's item.
            notificationIcon.setOnClickListener(ActionClickListener(this@AdapterPMevent, pojo, 0))
        }


    }


    /**
     * isNotified decides the request: "Yes" in any case sends an unsubscribe with only event_id
     * and lang, while any other value, including null, sends a subscribe carrying the event's id,
     * start and end dates, title and lang.
     */
    fun setEventNotify(mData: Data_pojo, view: View) {

        val body: RequestBody

        val observable: Single<EventNotifyParser>

        if (mData.isNotified.equals("Yes", ignoreCase = true)) {

            val jsonObject = "{\"event_id\":\"" + mData.id + "\",\"lang\": \"" +
                    Utility.getContentLanguages(mContext.applicationContext) + "\"}"

            body = jsonObject.toRequestBody("application/json;".toMediaType())

            // The application object supplies the Retrofit interface; the !! throws if the call
            // returns null, before any request is subscribed.
            observable =
                (mContext.applicationContext as MyApplication).mRetrofitInterfaceNew.setRemoveNotifyEvent(
                    body
                )!!


        } else {
            //Set the notification subscribe

            val jsonObject = JSONObject()
            // Under org.json, put with a null value removes that key instead of sending null, so
            // an absent date or title is left out of the body.
            jsonObject.put("event_id", mData.id)
            jsonObject.put("event_start_date", mData.start_date)
            jsonObject.put("event_end_date", mData.end_date)
            jsonObject.put("title", mData.mTitle)
            jsonObject.put("lang", Utility.getContentLanguages(mContext))



            body = jsonObject.toString()
                .toRequestBody("application/json;".toMediaType())

            observable =
                (mContext.applicationContext as MyApplication).mRetrofitInterfaceNew.setNotifyEvent(
                    body
                )!!


        }

        // The request runs on the io scheduler and its result is delivered on the ui scheduler
        // from AppSchedulerProvider.
        val mSchedulerProvider = AppSchedulerProvider()

        val disposable = CompositeDisposable()

        disposable.add(
            observable
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe({ notifyEventModel ->

                    if (mContext.applicationContext is MyApplication) {

                        // On success only the pair of the item and the given view is posted; mData
                        // is not changed here, so any update is left to observers of
                        // mEventNotifyLiveData.
                        val appContext = mContext.applicationContext as MyApplication
                        appContext.mEventNotifyLiveData.postValue(Pair(mData, view))

                    }
                }
                ) {
                    // Errors are only logged, so nothing is posted to mEventNotifyLiveData.
                    Logger.d("setEventNotify::", " $it")
                }
        )


    }
}
