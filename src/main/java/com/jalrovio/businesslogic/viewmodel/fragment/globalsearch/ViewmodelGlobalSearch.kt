/*
 * Keeps the global search screen's bound lists and writes search keywords to and from the search
 * table. Every database write is wrapped in a Runnable and queued on one single-thread executor,
 * so writes leave the calling thread and run one at a time in the order they were requested.
 * onCleared stops that executor and releases the shared database instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch

import androidx.databinding.ObservableArrayList
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.Result_pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.database.NmDatabaseHelper
import com.jalrovio.database.daointerface.DaoTableSearch
import com.jalrovio.database.dataentity.TableSearch
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

@HiltViewModel
class ViewmodelGlobalSearch @Inject constructor(application : MyApplication,
                                                preference: UtilsSharedPreferences,
                                                schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so this block must stay
     * above daoSearch, whose initializer reads getMApplication().
     */
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    val observableKeywordList=ObservableArrayList<TableSearch>()
    // Trending search words of fragment_search's binding; empty until something fills it.
    val observableTrendingList = ObservableArrayList<String>()
    val mResultList =ObservableArrayList<Result_pojo>()


    /**
     * Database
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    val daoSearch : DaoTableSearch = NmDatabaseHelper.getDatabase(getMApplication()).daoTableSearch()

    /**
     * With clearAll false and a null keyword, the queued task does nothing.
     */
    fun deleteFromDB(keyword: TableSearch?, clearAll:Boolean = false) {
        val tableCLearRunnable = Runnable {
            // Either clears the whole search history or only the given keyword
            if (clearAll) daoSearch.clearAll() else if (keyword != null) daoSearch.deleteSearch(keyword)
        }
        executor.execute(tableCLearRunnable)
    }

    fun insertToDB(keyword: String) {
        val tableSearch = TableSearch(keyword, "")
        val insertSearchRunnable = Runnable { daoSearch.insertSearch(tableSearch) }
        // Because the executor has one thread, an insert queued after a delete runs after that
        // delete has finished.
        executor.execute(insertSearchRunnable)
    }

    override fun onCleared() {
        super.onCleared()
        // After shutdown, tasks already queued still run, but the executor rejects any later
        // deleteFromDB or insertToDB call.
        executor.shutdown()
        NmDatabaseHelper.destroyDBInstance()
    }


}
