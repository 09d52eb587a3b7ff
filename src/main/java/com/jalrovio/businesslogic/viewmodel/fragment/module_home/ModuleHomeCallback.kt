/*
 * Routes RxJava success and error results for the module home screen to private
 * ViewModelModuleHome extension handlers chosen by a branch number. The path starts in invoke2,
 * which handles the home page response. It then starts a follow-up request based on sType. For
 * blog, that request's results come back through branches 11 and 12; for unlisted types, through
 * 13 and 14. All handlers write into shared view-model state: mArrFeedList, mDataCategory,
 * mNewList, the progress, refresh and pagination flags, and observerIsNoRecords. In
 * observerIsNoRecords, 1 means rows to show and 2 means the empty state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.util.Locale

/**
 * Adapts one view-model handler to a plain function type, so a single class can serve every
 * subscriber slot; branch picks which handler runs.
 */
class ModuleHomeCallback(
    val viewModel: ViewModelModuleHome,
    val branch: Int
) : (Any?) -> Any? {

    /**
     * The cast must match the branch. A success branch given a Throwable, or an error branch given
     * null, throws from the cast. Any branch number not listed, including negatives and 16 or
     * more, falls to invokeElse.
     */
    override fun invoke(argument: Any?): Any? = when (branch) {

        0 -> viewModel.invoke0(argument as ModuleHomeModelParser?)
        // Unit.let makes this arm return Unit whatever the handler returns.
        1 -> Unit.let { viewModel.invoke1(argument as Throwable) }

        2 -> viewModel.invoke2(argument as ModuleHomeModelParser?)

        3 -> Unit.let { viewModel.invoke3(argument as Throwable) }
        4 -> Unit.let { viewModel.invoke4(argument as Throwable) }
        5 -> viewModel.invoke5(argument as GlobalCategoryParser?)
        6 -> Unit.let { viewModel.invoke6(argument as Throwable) }
        7 -> viewModel.invoke7(argument as Throwable)
        8 -> viewModel.invoke8(argument as Throwable)
        9 -> viewModel.invoke9(argument as GlobalCategoryParser?)
        10 -> viewModel.invoke10(argument as Throwable)

        11 -> viewModel.invoke11(argument as LibraryListParser?)
        12 -> viewModel.invoke12(argument as Throwable)
        13 -> viewModel.invoke13(argument as ModuleHomeModelParser?)
        14 -> viewModel.invoke14(argument as Throwable)
        15 -> viewModel.invoke15(argument as LibraryListParser?)

        else -> {
             viewModel.invokeElse(argument as Throwable)
        }
    }

}

/**
 * Handles the module home page response. Banner sections fill mTopMenuTask, and every other
 * section is appended to mArrFeedList, which is not cleared here. A follow-up request is then chosen
 * by sType.
 */
private fun ViewModelModuleHome.invoke2(result: ModuleHomeModelParser?) {
	// Data that is null-free but empty counts as failure. The else branch then shows the server
	// message, or null if result itself is null.
	if (result != null && result.resultflag.equals("1", true) && result.data.isNotEmpty()) {
        // Only the banner list is reset; earlier feed sections stay, so repeated calls append to
        // mArrFeedList.
        mTopMenuTask.clear()
        for (item in result.data) {
               // Both sides are lower-cased, so "BannerList" and "BANNERLIST" match too.
               if (item.page_key.lowercase(Locale.ROOT).equals("bannerlist".lowercase(Locale.ROOT))) {
                   // A banner section whose data is null adds nothing.
                   item.data?.let { mTopMenuTask.addAll(it) }
               } else {
                   mArrFeedList.add(item)

               }
        }
        isSuucessApiCall.value = true
           Logger.e("adas12345",sType)

           // sType is compared case-insensitively, and the first matching arm wins. The final else
           // catches every type not named in any arm.
           if (sType.equals("stalwarts", ignoreCase = true)) {
			mStalwartCategoryApi()
		}  else if (sType.equals("namo-tv", ignoreCase = true)) {
            mNamoTvCategoryApi()
        }else if (sType.equals("media-coverage", ignoreCase = true)) {
			mMediaCoverageCategoriAPi()
		}
      else if (sType.equals("global-recognition", ignoreCase = true) || sType.equals("mann-ki-baat", ignoreCase = true) || sType.equals("internation-visit-summits",ignoreCase = true) || sType.equals("newsleter",ignoreCase = true) ||sType.equals("infographics",ignoreCase = true)  ) {
			// these sections request no category list here
		} else  if ((sType.equals("blog", ignoreCase = true))) {

            // Asks for the first page of the blog list in the user's content languages.
            val params = LinkedHashMap<String, String>()

            params["index"] = "1"
            params["lang"] =
                Utility.getContentLanguages(mApplication.applicationContext)
            params["sortby"] = ""

            // Network work runs on the io scheduler and results arrive on the ui scheduler.
            // Success goes to invoke11 and errors go to invoke12. Adding the disposable lets
            // compositeDisposable cancel the call.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getBlogList(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        FunctionConsumer(ModuleHomeCallback(this, 11), 5),
                        FunctionConsumer(ModuleHomeCallback(this, 12), 7)
                    )
            )

        } else {
                // Fallback for any other sType: fetch the global category list, whose results go
                // to invoke13 and errors to invoke14.
                val params = LinkedHashMap<String, String>()
                params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                val globalCategory = mApplication.mRetrofitInterfaceNew.getGlobalCategory(params)
                // Turned on before subscribing; invoke13 and invoke14 turn it off again.
                observerProgressBar.set(true)
                compositeDisposable.add(
                    globalCategory!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(
                            FunctionConsumer(ModuleHomeCallback(this@invoke2, 13), 8),
                            FunctionConsumer(ModuleHomeCallback(this@invoke2, 14), 9)
                        )
                )
        }
        // Always true here, because the outer condition already requires non-empty data.
        isNotAtListEnd.set(result.data.isNotEmpty())
	} else {
		observerSnackBarString.set(result?.message)
	}
    // These resets run on both success and failure, so the loading indicators never stay on after
    // a response.
    isMkbDataLoaded.set(true)
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	// 1 means mArrFeedList has rows to show and 2 means the empty state.
	observerIsNoRecords.set(if (mArrFeedList.size > 0) 1 else 2)
}

/**
 * Error path that keeps whatever rows mArrFeedList already holds. It only stops loading
 * indicators, shows the timeout dialog and recomputes the empty state.
 */
private fun ViewModelModuleHome.invoke1(error: Throwable) {
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
	observerIsNoRecords.set(if (mArrFeedList.isNotEmpty()) 1 else 2)
}

/**
 * Builds a category tab row from home model items, puts an "All" tab first, adds it as a
 * "categories" section and loads content for the first tab.
 */
private fun ViewModelModuleHome.invoke0(result: ModuleHomeModelParser?) {
	if (result != null && result.resultflag.equals("1", true)) {
        var list: MutableList<Data_pojo> = ArrayList()
        if (result.data.isNotEmpty()) {
            list.addAll(result.data.map {
                Data_pojo().apply {
                    id = it.id
                    // The tab title comes from category_unique_name here, whereas invoke13 uses
                    // title.
                    mTitle=it.category_unique_name
                    category_unique_name=it.category_unique_name
                    imageurl = it.imageurl ?: ""
                    type = "category"
                }
            })
        }
        val newItem = Data_pojo().apply {
            id = "";
            mTitle = "All"
            category_unique_name="all"
            imageurl = ""
            type = "category"
        }
        list.add(0, newItem)
        var lastItem = 0
		var feedType=sType

        if (feedType.equals("media-coverage",true))
            // take(15) counts the "All" tab, so at most 14 server categories remain. For example,
            // 20 categories give 21 entries, cut to 15.
            list=list.take(15).toMutableList()

		val feedlist = FeedList_Pojo()
		feedlist.page_key = "categories"
		feedlist.title = ViewModelModuleHome.getSectionTitle(sType.toString())
		feedlist.type = "categories"
		// feedlist.data is a new list, but it holds the same Data_pojo objects as mDataCategory.
		// The isTabSelect flag set below is therefore seen through both.
		feedlist.data = ArrayList(list)
		feedlist.isFromWhere = sType.toString()
		mDataCategory.clear()
		mDataCategory.addAll(list)
		mArrFeedList.add(feedlist)

        // Always true, because "All" was inserted above.
        if (list.size>0) {
            list[lastItem].isTabSelect = true
            lastSelectedPosition = lastItem
            // Index 0 is the "All" tab, so its content is requested first.
            getCategoryListData(list[lastItem], "discover-more", 0)
        }

	} else {
		observerSnackBarString.set(result?.message)
	}
	// Unlike other handlers, this leaves the swipe-refresh and pagination flags untouched.
	observerProgressBar.set(false)
}

/**
 * Error path that only hides the progress bar and shows the timeout dialog.
 */
private fun ViewModelModuleHome.invoke7(error: Throwable) {
	observerProgressBar.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
}

/**
 * Error path for the infographics list. It removes the first null entry, if any, from mNewList and
 * stops further paging via isNotAtListEnd.
 */
private fun ViewModelModuleHome.invokeElse(error: Throwable) {
	mNewList.remove(null)
	observerProgressBarInfographicsListData.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	isNotAtListEnd.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
	observerIsNoRecords.set(if (mNewList.isNotEmpty()) 1 else 2)
}

/**
 * Blog list error. It removes one null entry from mArrFeedList but leaves observerIsNoRecords as
 * it was.
 */
private fun ViewModelModuleHome.invoke12(error: Throwable) {
	mArrFeedList.remove(null)
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
}

private fun ViewModelModuleHome.invoke10(error: Throwable) {
	observerProgressBar.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
}

/**
 * Blog list success: maps each news item into Data_pojo and wraps them as one "popular-read"
 * section.
 */
private fun ViewModelModuleHome.invoke11(result: LibraryListParser?) {
	// Drops a null entry from mArrFeedList if one is present, before rows are added.
	mArrFeedList.remove(null)

	if (result != null && result.resultflag.equals("1", true) && result.newslist.isNotEmpty()) {
			val dataList = ArrayList<Data_pojo>()
			for (item in result.newslist) {
				val mode = Data_pojo()
				mode.id = item.id ?: ""
				mode.mTitle = item.title ?: ""
				mode.detail = item.detail.toString()
				mode.imageurl = item.imageurl ?: ""
				// Items without a type fall back to "category"; id, title and image fall back to
				// empty text.
				mode.type = item.type ?: "category"
				mode.date = item.date
				mode.isBookMarked = item.isBookMarked
				mode._isLiked = item.isliked.toString()
				mode.modulename = item.modulename
				mode.shorturl = item.shorturl
				mode.shareurl = item.shareurl.toString()
				mode.url = item.url
				dataList.add(mode)
			}
			val feedlist = FeedList_Pojo()
			feedlist.page_key = "popular-read"
			feedlist.title = ViewModelModuleHome.getSectionTitle(sType.toString())
			feedlist.type = "popular-read"
			feedlist.data = ArrayList(dataList)
			feedlist.isFromWhere = sType.toString()

			// Removes every section whose page_key is exactly "bannerlist". This match is
			// case-sensitive, unlike the check in invoke2.
			mArrFeedList.removeAll { it?.page_key == "bannerlist" }

			mArrFeedList.add(feedlist)
		// Always true here, because newslist was checked non-empty above.
		isNotAtListEnd.set(result.newslist.isNotEmpty())
	}
	// Runs on failure too. A failed or empty response shows no message and leaves isNotAtListEnd
	// as it was.
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
}

/**
 * Global category success for the fallback sType. It works like invoke0, but titles come from
 * title, images are left blank and there is no 15-item cap.
 */
private fun ViewModelModuleHome.invoke13(result: ModuleHomeModelParser?) {

    if (result != null && result.resultflag.equals("1", true) && result.data.isNotEmpty()) {

            val array = result.data.map {
                Data_pojo().apply {
                    this.id = it.id
                    mTitle = it.title
                    category_unique_name = it.category_unique_name
                    imageurl = ""
                    type = "category"
                }
            }
            val list = array.toMutableList()
            val newItem = Data_pojo().apply {
                id = ""
                mTitle = "All"
                category_unique_name = "all"
                imageurl = ""
                type = "category"
            }
            list.add(0, newItem)

            val categories = FeedList_Pojo()
            categories.page_key = "categories"
            categories.title = ViewModelModuleHome.getSectionTitle(sType.toString())
            categories.type = "categories"
            categories.data = ArrayList(list)
            categories.isFromWhere = sType.toString()

            mDataCategory.clear()
            mDataCategory.addAll(list)
            mArrFeedList.add(categories)

            // Always true because "All" was just inserted; it is the tab selected and loaded.
            if (list.isNotEmpty()) {
                val item = list[0]
                item.isTabSelect = true
                lastSelectedPosition = 0
                getCategoryListData(item, "discover-more", 0)

            }
    } else {
        observerSnackBarString.set(result?.message)
    }
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	// Emptiness is judged by mDataCategory, not mArrFeedList, because this request only fills
	// categories.
	observerIsNoRecords.set(if (mDataCategory.size > 0) 1 else 2)

}

/**
 * Error counterpart of invoke13; emptiness again comes from mDataCategory.
 */
private fun ViewModelModuleHome.invoke14(error: Throwable) {
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
	observerIsNoRecords.set(if (mDataCategory.size > 0) 1 else 2)
}

/**
 * Error counterpart of invoke2: the same flag resets, including isMkbDataLoaded, plus the timeout
 * dialog.
 */
private fun ViewModelModuleHome.invoke3(error: Throwable) {
    isMkbDataLoaded.set(true)
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
	observerIsNoRecords.set(if (mArrFeedList.size > 0) 1 else 2)
}

/**
 * Marks isSuucess false and hides the infographics progress bar.
 */
private fun ViewModelModuleHome.invoke4(error: Throwable) {
	isSuucess.value =false
	observerProgressBarInfographicsListData.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
}

/**
 * Builds category tabs with a filter entry at index 0 and "All" at index 1, then selects "All".
 */
private fun ViewModelModuleHome.invoke5(result: GlobalCategoryParser?) {
	val lastItem = 1

	if (result != null && result.resultflag.equals("1", true)) {

		val list =  ArrayList<Data_pojo>()


		// Quote categories take priority; data is used only when quotescategory is empty. If both
		// are empty, the list holds only the two fixed entries.
		if (result.quotescategory.isNotEmpty()) {
			val array = result.quotescategory.map {
				Data_pojo().apply {
					id = ""
					mTitle = it
					category_unique_name = it
					imageurl = ""
					type = "category"
				}
			}

			list.addAll(array)
		} else if (result.data.isNotEmpty()) {

			val array = result.data.map {
				Data_pojo().apply {
					id = it.id
					mTitle = it.title
					category_unique_name = it.uniquename
					imageurl = it.image ?: ""
					type = "category"
				}
			}

			list.addAll(array)
		}

		val item = Data_pojo().apply {
			id = ""
			mTitle = "0"
			category_unique_name="0"
			imageurl = ""
			type = "category"
			isFilterVisible = true
		}
		// Placeholder entry titled "0" that carries isFilterVisible for the filter control.
		list.add(0, item)

		val item1 = Data_pojo().apply {
			id = ""
			mTitle = "All"
			category_unique_name = "all"
			imageurl = ""
			type = "category"
		}
		// Inserted after the filter entry. Example: quotescategory ["A","B"] gives [filter, All,
		// A, B], so index 1 is "All". Inserting "All" first would push it to index 2.
		list.add(lastItem, item1)
		val categories = FeedList_Pojo()
		categories.page_key = "categories"
		categories.title = ViewModelModuleHome.getSectionTitle(sType.toString())
		categories.type = "categories"
		categories.data = ArrayList(list)
		categories.isFromWhere = sType.toString()
		mDataCategory.clear()
		mDataCategory.addAll(list)
		mArrFeedList.add(categories)

		if (list.size>0) {
			list[lastItem].isTabSelect = true
			lastSelectedPosition = lastItem
			getCategoryListData(list[lastItem], "discover-more", 0)
		}

	} else {
		observerSnackBarString.set(result?.message)
	}
	observerProgressBar.set(false)
}

private fun ViewModelModuleHome.invoke6(error: Throwable) {
	observerProgressBar.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
}

/**
 * Stops loading indicators, shows the timeout dialog and recomputes the empty state from
 * mArrFeedList.
 */
private fun ViewModelModuleHome.invoke8(error: Throwable) {
	observerProgressBar.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	showTimeoutDialog(mApplication.applicationContext, error, null)
	observerIsNoRecords.set(if (mArrFeedList.isNotEmpty()) 1 else 2)
}

/**
 * Same as invoke5 without the filter entry. "All" sits at index 0, and content loads through
 * getNamoCategoryListData.
 */
private fun ViewModelModuleHome.invoke9(result: GlobalCategoryParser?) {
val lastItem = 0

	if (result != null && result.resultflag.equals("1", true)) {

		val list =  ArrayList<Data_pojo>()


		if (result.quotescategory.isNotEmpty()) {
			val array = result.quotescategory.map {
				Data_pojo().apply {
					id = ""
					mTitle = it
					category_unique_name = it
					imageurl = ""
					type = "category"
				}
			}

			list.addAll(array)
		} else if (result.data.isNotEmpty()) {

			val array = result.data.map {
				Data_pojo().apply {
					id = it.id
					mTitle = it.title
					category_unique_name = it.uniquename
					imageurl = it.image ?: ""
					type = "category"
				}
			}

			list.addAll(array)
		}

		val item = Data_pojo().apply {
			id = ""
			mTitle = "All"
			category_unique_name = "all"
			imageurl = ""
			type = "category"
		}
		list.add(0, item)
		val categories = FeedList_Pojo()
		categories.page_key = "categories"
		categories.title = ViewModelModuleHome.getSectionTitle(sType.toString())
		categories.type = "categories"
		categories.data = ArrayList(list)
		categories.isFromWhere = sType.toString()

        mDataCategory.clear()
        mDataCategory.addAll(list)
		mArrFeedList.add(categories)

		if (list.size>0) {
            list[lastItem].isTabSelect = true
            lastSelectedPosition = lastItem
			getNamoCategoryListData(list[lastItem], "discover-more", 0)
		}

	} else {
		observerSnackBarString.set(result?.message)
	}
	observerProgressBar.set(false)
}

/**
 * Infographics page success: appends the new items to mNewList, keeping earlier pages.
 */
private fun ViewModelModuleHome.invoke15(result: LibraryListParser?) {
	// Drops the first null entry before appending, so new items are not placed after it.
	mNewList.remove(null)

	if (result != null && result.resultflag.equals("1", true) && result.newslist.isNotEmpty()) {
			mNewList.addAll(result.newslist)
            isNotAtListEnd.set(result.newslist.isNotEmpty())
          isInfoGraphicsListData.value=true
	} else {
		// An empty or failed page ends paging.
		isNotAtListEnd.set(false)
	}
	observerProgressBarInfographicsListData.set(false)
	observableSwipeRefreshing.set(false)
	isPaginationPending.set(false)
	// Empty state comes from mNewList, the list this path fills.
	observerIsNoRecords.set(if (mNewList.isNotEmpty()) 1 else 2)
}
