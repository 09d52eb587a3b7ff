/*
 * Runs a global search screen whose results are tabs in a ViewPager2. On view creation it binds
 * the fragment-scoped view model and listeners, puts a data-bound search box into the host
 * activity's toolbar, and hides the results area whenever the trimmed keyword becomes empty. The
 * tab list, held in the view model's mResultList, is rebuilt in two places: performSearch uses a
 * fixed order, and FragmentObserver reorders it from the newest search-history entry. Both
 * rebuilds register the shared page-change callback again and install a new adapter. onDestroyView
 * restores the toolbar and removes both callbacks added here.
 */
package com.jalrovio.ui.fragment.globalsearch

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.database.dataentity.TableSearch
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Result_pojo
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch
import com.jalrovio.databinding.FragmentSearchBinding
import com.jalrovio.databinding.SearchViewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.search.AdapterSearchPager
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentGlobalSearch : Hilt_FragmentGlobalSearch() {
    lateinit var mBinding: FragmentSearchBinding
    lateinit var mViewModel: ViewmodelGlobalSearch
    lateinit var mHome: ActivityHome
    /**
     * Set only in onCreateMenu, so it stays null until the toolbar menu has been created;
     * performSearch uses a safe call for that reason.
     */
    var searchEditText: EditText? = null
    lateinit var mAdapter: AdapterSearchPager
    /**
     * Kept in a field so onDestroyView can remove it; otherwise the view model, which outlives the
     * view, would keep calling into a destroyed binding.
     */
    private var keywordChangedCallback: Observable.OnPropertyChangedCallback? = null

    private val generalItemClickListener: GeneralItemClickListener = ItemClickDispatcher(this, 21)
    private val generalClickListener: GeneralClickListener = NetworkDetailClickHandler(this, 1)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        // ViewModelProvider(this) scopes the view model to the fragment, so it survives view
        // recreation; the toolbar search box is bound to this same instance.
        mViewModel = ViewModelProvider(this).get(ViewmodelGlobalSearch::class.java)
        // Binding expressions that read LiveData update only while a lifecycle owner is set.
        mBinding.lifecycleOwner=viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener

        return mBinding.root
    }

    override fun onDestroyView() {
        // Undoes the title/custom-view toggling done in onViewCreated, so other screens get the
        // normal title back.
        mHome.supportActionBar?.setDisplayShowTitleEnabled(true)
        mHome.supportActionBar?.setDisplayShowCustomEnabled(false)
        // Removes the callback that performSearch or FragmentObserver registered on the pager.
        mBinding.pager121.unregisterOnPageChangeCallback(pageChangeCallback)
        keywordChangedCallback?.let { mViewModel.mGlobalSearchKeyword.removeOnPropertyChangedCallback(it) }
        keywordChangedCallback = null
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = requireActivity() as ActivityHome
        mHome.supportActionBar?.setDisplayShowTitleEnabled(false)
        mHome.supportActionBar?.setDisplayShowCustomEnabled(true)
        mViewModel.getintrestProfessionData()//for interests and professions

        val menuProvider: MenuProvider = object : MenuProvider {


            // Replaces the action view of action_search with the search box layout and binds it to
            // the same view model and listeners as the fragment layout; its EditText is saved for
            // performSearch.
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_search, menu)

                // The root is inflated with no parent because setting it as the menu item's action
                // view attaches it.
                val searchView: SearchViewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(mHome),
                    R.layout.search_view,
                    null,
                    false
                )

                val item: MenuItem = menu.findItem(R.id.action_search)
                searchView.viewModel = mViewModel
                searchView.generalClickListener = generalClickListener
                searchView.generalItemClickListener = generalItemClickListener
                item.actionView = searchView.root
                searchEditText=  searchView.edtSearch
                searchView.edtSearch.setOnEditorActionListener(SearchEditorActionListener(this@FragmentGlobalSearch, 0))
            }

            // Reports every menu item as handled, so no selection goes on to other menu handlers.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }
        }
        // Tied to viewLifecycleOwner at RESUMED, so the menu is added while the view is resumed
        // and removed when it drops below that state.
        mHome.addMenuProvider(menuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)

        arguments?.getString("from_search")

        //livedata observers

        mViewModel.daoSearch.getAllSearch().observe(viewLifecycleOwner, FragmentObserver(this))
        // A second observer on the search-history query; both observers are removed with the view
        // lifecycle.
        mViewModel.daoSearch.getAllSearch().observe(viewLifecycleOwner, com.jalrovio.ui.fragment.ebook.FragmentObserver(this, 1))

        //edit text changing callback listener
        keywordChangedCallback = object:
            Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only hides the results area; it is made visible again by performSearch or
                // FragmentObserver, not by typing.
                if (mViewModel.mGlobalSearchKeyword.trimmed.length==0)
                    mBinding.relativeGalleryView.visibility=View.GONE

            }
        }
        // The callback was assigned just above, so the non-null assertion holds.
        mViewModel.mGlobalSearchKeyword.addOnPropertyChangedCallback(keywordChangedCallback!!)




    }
    //tab layout perform search method
    fun performSearch() {
        // Clears focus and hides the keyboard, saves the trimmed keyword through insertToDB, then
        // rebuilds the six tabs with the first one selected.
        searchEditText?.clearFocus()
        Utility.hideKeyboard(mHome)

        mViewModel.insertToDB(mViewModel.mGlobalSearchKeyword.trimmed)
        val dataList = ArrayList<Result_pojo>()

        // Six passes match cases 0 to 4 plus else, so i = 5 falls to the audio tab; a larger count
        // would add repeated audio tabs.
        val count = 6
        for (i in 0 until count) {
            val result = Result_pojo()

            when (i) {
                0 -> {
                    result.title = getString(R.string.top)
                    // The top tab has an empty type, so setViewPagerCurrentItem cannot pick it by
                    // type; its fallback index 0 selects it anyway.
                    result.type = ""
                    result.isTabSelect = true//top tab selected
                }
                1 -> {
                    result.title = getString(R.string.like_type_likenews)
                    result.type = "news"
                    result.isTabSelect = false
                }
                2 -> {
                    result.title = getString(R.string.text_images)
                    result.type = "images"
                    result.isTabSelect = false
                }
                3 -> {
                    result.title = getString(R.string.text_videos)
                    result.type = "namotv"
                    result.isTabSelect = false
                }
                4-> {
                    result.title = getString(R.string.txt_profile)
                    result.type = "people"
                    result.isTabSelect = false
                }
                else -> {
                    result.title = getString(R.string.text_audios)
                    result.type = "MannKiBaat"
                    result.isTabSelect = false
                }
            }
            dataList.add(result)
        }
        // The existing list object is filled again in place rather than replaced.
        mViewModel.mResultList.clear()
        mViewModel.mResultList.addAll(dataList)

        // Unregistering first means repeated searches leave one registration; otherwise
        // onPageSelected would run once per duplicate.
        mBinding.pager121.unregisterOnPageChangeCallback(pageChangeCallback)
        mBinding.pager121.registerOnPageChangeCallback(pageChangeCallback)

        mAdapter =
            AdapterSearchPager(this,mViewModel.mResultList , mViewModel.mGlobalSearchKeyword.trimmed)
        mBinding.pager121.adapter = mAdapter
        // A limit equal to the tab count keeps every page alive, so switching tabs does not
        // recreate result fragments.
        mBinding.pager121.offscreenPageLimit = mViewModel.mResultList.size
        mBinding.relativeGalleryView.visibility=View.VISIBLE
        // post queues the runnable to run after the pager has handled the new adapter.
        mBinding.pager121.post(ActionRunnable(this, 16))
    }
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Keeps only the selected page's entry marked: for position 2, index 2 becomes true
            // and all others false.
            for ((index,result) in mViewModel.mResultList.withIndex()){
                result.isTabSelect=(index==position)
            }
            // Pages that are null or not FragmentSearchResult are skipped; search results load
            // only when a page is selected.
            val fragment: Fragment? = mAdapter.getFragment(position)
            if (fragment is FragmentSearchResult) {
                fragment.searchData()
            }
        }
    }

    /**
     * Moves the pager to the last tab whose type equals the argument, ignoring case. With the
     * performSearch order, "IMAGES" gives index 2. No match selects index 0. A null or empty type
     * leaves the pager where it is.
     */
    fun setViewPagerCurrentItem( type :String?) {
        if (TextUtils.isEmpty(type))
            return
        val size = mViewModel.mResultList.size
        var selectedIndex = 0
        for (index in 0 until  size) {
            if (mViewModel.mResultList[index].type.equals(type, ignoreCase = true)) {
                selectedIndex = index
            }
        }
        mBinding.pager121.currentItem = selectedIndex
    }
    /**
     * Rebuilds the tabs each time the search-history list changes, using the first entry's search
     * value to decide which tab comes first.
     */
    internal class FragmentObserver(private val outer: FragmentGlobalSearch): Observer<List<TableSearch>> {
        override fun onChanged(t: List<TableSearch>) {
            // Defaults to "all" when the list is empty; conditionMatch scores that as 0 for every
            // type, so the order stays unchanged.
            val historyType =  arrayOf("all")
            if (t?.isNotEmpty() == true){
                historyType[0] = t[0].search
            }

            // Default tab order before sorting.
            val activeType = mutableListOf(
                SearchContentType.TOP,SearchContentType.LIKE_NEWS, SearchContentType.IMAGES, SearchContentType.NAM0,SearchContentType.PROFILE, SearchContentType.MEDIA)

            // Sort the active types based on their match with the historyType
            activeType.sortByDescending { fragment ->
                conditionMatch(historyType[0], fragment)
            }

            // sortByDescending is stable, so the one type scored 1 moves to the front and the rest
            // keep their order. For "Images" the order becomes IMAGES, TOP, LIKE_NEWS, NAM0,
            // PROFILE, MEDIA.
            outer.mViewModel.mResultList.clear()

            activeType.forEachIndexed { index, result ->
                outer.mViewModel.mResultList.add(Result_pojo().apply {
                    // Each tab's title and type come from the enum's type and key; only the first
                    // tab after sorting is marked selected.
                    title = activeType[index].type
                    type = activeType[index].key
                    isTabSelect = index == 0
                })
            }

            // Same re-registration as in performSearch, so the callback is registered only once.
            outer.mBinding.pager121.unregisterOnPageChangeCallback(outer.pageChangeCallback)
            outer.mBinding.pager121.registerOnPageChangeCallback(outer.pageChangeCallback)


            // Initialize ViewPager2 adapter with the sorted active types
            outer.mAdapter = AdapterSearchPager(outer, outer.mViewModel.mResultList, outer.mViewModel.mGlobalSearchKeyword.trimmed)
            outer.mBinding.pager121.adapter = outer.mAdapter
            outer.mBinding.pager121.offscreenPageLimit = outer.mViewModel.mResultList.size
            outer.mBinding.relativeGalleryView.visibility=View.VISIBLE
        }

        /**
        condition matcher
         */
        private fun conditionMatch(historyType: String, fragment: SearchContentType): Int {
            // Case-sensitive exact match on five history strings; a matching type scores 1 and
            // everything else 0, and TOP is never scored above 0.
            return when (historyType) {
                "Audios" -> if (fragment == SearchContentType.MEDIA) 1 else 0
                "Videos" -> if (fragment == SearchContentType.NAM0) 1 else 0
                "Images" -> if (fragment == SearchContentType.IMAGES) 1 else 0
                "Profile" -> if (fragment == SearchContentType.PROFILE) 1 else 0
                "Likenews" -> if (fragment == SearchContentType.LIKE_NEWS) 1 else 0
                else -> 0 // Default return value for unknown history types
            }
        }

    }


}
