/*
 * Backs a detail screen for one article: it fetches the article from the network and adds or
 * removes it in one of three local read-later tables (articles, pictures, social posts).
 * Construction passes the injected objects to the base class, opens the three DAOs from the shared
 * database and starts collecting every saved id on a background thread. Each insert or delete runs
 * on a new single-thread executor and posts the DAO result to the main thread through
 * addToFAvourite or deleteFromFavourite. getDetails uses Rx instead and publishes to
 * mNewsDetailParser.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetNewsDetailParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.database.NmDatabaseHelper
import com.jalrovio.database.daointerface.DaoTableReaItLaterPicture
import com.jalrovio.database.daointerface.DaoTableReaItLaterSocial
import com.jalrovio.database.daointerface.DaoTableReadItLater
import com.jalrovio.database.dataentity.TableReadItLaterPicture
import com.jalrovio.database.dataentity.TableReadItLaterSocial
import com.jalrovio.database.dataentity.TableReadItLater
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.Executors
import javax.inject.Inject

@HiltViewModel
class ViewmodelFeelistDetail @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * Assigned in init rather than inline because all three DAOs come from the one database
     * instance obtained there.
     */
    val readItLaterDao: DaoTableReadItLater
    private val pictureDao: DaoTableReaItLaterPicture
    private val socialDao: DaoTableReaItLaterSocial

    var htmlURl: String? = null

    /**
     * Article ids from all three tables, filled asynchronously after construction, so it may still
     * be empty or partial when first read. getReadItLAterIds appends without clearing it.
     */
    var mDbReadItLaterIds = ArrayList<String>()

    /**
     * getDetails sends this, trimmed, as the id parameter, so set it before calling getDetails or
     * triggering the refresh listener.
     */
    var mArtilceID = ObservableString()
    var mShareUrl = ObservableString()
    var mTitle = ObservableString()
    var mDate = ObservableString()
    var mModuleName = ObservableString()
    var modulename=ObservableString()
    var mPath = ObservableString()
    /**
     * Sent trimmed as the forcelang request parameter.
     */
    var forcelang = ObservableString()
    var mIsFavorite=ObservableString("")

    /**
     * Pull-to-refresh only re-runs getDetails with the current id and language, so it does nothing
     * when isInternetConnectedWMsg returns false.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener { getDetails() }

    /**
     * Picks the table for insertToReadItLater: 0 writes a social row, 1 the article table, and any
     * other value, including the default 2, a picture row. Deletes take their own code and do not
     * read this field.
     */
    var flag=2

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
        val db = NmDatabaseHelper.getDatabase(application)
        readItLaterDao = db.daoTableReadItLater()
        pictureDao = db.daoTableReaItLaterPicture()
        socialDao = db.daoTableReaItLaterSocial()
        // Runs after the DAOs are assigned because the background runnable reads them.
        getReadItLAterIds()
    }

    /**
     * Set only on the main thread: the DAO insert result and the delete result.
     */
    val addToFAvourite = MutableLiveData<Long>()
    val deleteFromFavourite = MutableLiveData<Int>()
    val mNewsDetailParser = MutableLiveData<GetNewsDetailParser>()

    @SuppressLint("SuspiciousIndentation")
    fun insertToReadItLater(data: TableReadItLater) {
        observerProgressBar.set(true)
        // The Handler on the main looper carries the result back, so the LiveData can be set with
        // value instead of postValue.
        Executors.newSingleThreadExecutor().execute(InsertTaskRunnable(data, Handler(Looper.getMainLooper())))
    }

    fun deleteToReadItLater(id: String) {
        observerProgressBar.set(true)
        // Table code 1 reaches the article-table branch of DeleteFeelListRunnable.
        Executors.newSingleThreadExecutor().execute(DeleteFeelListRunnable(id,1,Handler(Looper.getMainLooper())))
    }

    fun deleteToReadItLaterPicture(id: String) {
        observerProgressBar.set(true)
        // Code 2 falls into the else branch, which deletes from the picture table.
        Executors.newSingleThreadExecutor().execute(DeleteFeelListRunnable(id,2,Handler(Looper.getMainLooper())))
    }

    fun deleteToReadItLaterSocial(id: String) {
        observerProgressBar.set(true)
        // Code 0 deletes from the social table.
        Executors.newSingleThreadExecutor().execute(DeleteFeelListRunnable(id,0,Handler(Looper.getMainLooper())))
    }

    @SuppressLint("CheckResult")
    fun getReadItLAterIds() {
        Executors.newSingleThreadExecutor().execute(GetAllReadItLaterRunnable(Handler(Looper.getMainLooper())))
    }

    fun getDetails() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // A LinkedHashMap keeps the parameters in the order lang, id, forcelang.
            val map = LinkedHashMap<String, String>()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            map["id"] = mArtilceID.getTrimmed()
            map["forcelang"] = forcelang.getTrimmed()
            Log.d("News Detail ID", map.toString())

            // On success the parsed result replaces mNewsDetailParser on the ui scheduler. Errors
            // go to viewResult with the tag "error". Keeping the disposable in compositeDisposable
            // ties the request to this view model.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getNewsDetail(map)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { result ->
                        mNewsDetailParser.value = result
                    },
                    { error ->
                        viewResult(error, "error")
                    }
                )
            )
        }
    }


    inner class GetAllReadItLaterRunnable(private val handler: Handler) : Runnable {
        override fun run() {
            // Article rows give their id, and picture and social rows their articleid, so the
            // merged list holds article ids only.
            val list: List<String> = readItLaterDao.getAllReadItLater().map { it.id }
            val pictureList: List<String> = pictureDao.getAllReaIt().map { it.articleid }
            val socialList: List<String> = socialDao.getAllReaIt().map { it.articleid }

            mDbReadItLaterIds.addAll(list)
            mDbReadItLaterIds.addAll(pictureList)
            mDbReadItLaterIds.addAll(socialList)
            handler.post { }

        }
    }

    /**
     * Maps the single TableReadItLater onto the chosen table. A social row copies id (as both
     * articleid and id), date and attachedimage. A picture row uses sharesummary as its title and
     * attachedimage for both image fields.
     */
    inner class InsertTaskRunnable(
        private val data: TableReadItLater,
        private val handler: Handler
    ) : Runnable {
        override fun run() {

            var response: Long = 0

                if(flag==0){
                    response = socialDao.insertReaIt(
                        TableReadItLaterSocial(articleid = data.id, id = data.id,
                            date = data.date, imageurl = data.attachedimage)
                    )
                }else if(flag==1){
                    response = readItLaterDao.insertReadItLater(data)
                }else{
                    response = pictureDao.insertReaIt(
                        TableReadItLaterPicture(articleid = data.id, title = data.sharesummary,
                            thumbimage = data.attachedimage, bigimageurl = data.attachedimage)
                    )
                }

            // Posting to the main handler lets observers of addToFAvourite run on the UI thread.
            handler.post { addToFAvourite.value=response
            }
        }
    }


    /**
     * Its flag parameter shadows the view model's flag field, so a delete follows the code its
     * caller passes. The DAO's return value goes unchanged to deleteFromFavourite.
     */
    inner class DeleteFeelListRunnable(
        private val id: String,
        private val flag:Int,
        private val handler: Handler
    ) : Runnable {
        override fun run() {
            var response = 0


                if (flag == 0) {
                    response = socialDao.deleteReadItLateSocial(id)
                } else if(flag==1) {
                    response = readItLaterDao.deleteReadItLater(id)
                }else{
                    response = pictureDao.deleteReadItLatePicturer(id)
                }

            handler.post {  deleteFromFavourite.value=response }
        }
    }
}
