/*
 * Shows a newsletter list. The layout is inflated with data binding, and the view model is scoped
 * to the fragment. Once the view exists, onViewCreated starts the data load and watches the view
 * model's bookmark LiveData. It also registers a menu provider that handles nothing. The optional
 * constructor listener and dataPojo are stored for other code to use.
 */
package com.jalrovio.ui.fragment.news_letter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterList
import com.jalrovio.databinding.FragmentNewsLetterListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsLetterListFragment(val onMediaHouseActionListener: OnMediaHouseActionListener? = null) :
  Hilt_NewsLetterListFragment() {

  lateinit var mBinding: FragmentNewsLetterListBinding
  lateinit var mViewModel: ViewModelNewsLetterList
  lateinit var mHome: ActivityHome
  var dataPojo: Data_pojo? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_letter_list, container, false)
    mViewModel = ViewModelProvider(this)[ViewModelNewsLetterList::class.java]
    mBinding.lifecycleOwner = viewLifecycleOwner
    mBinding.viewModel = mViewModel
    mBinding.generalItemClickListener = generalItemClickListener
    return mBinding.root
  }

  val generalItemClickListener = ItemClickDispatcher(this, 27)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mHome = activity as ActivityHome
    // Runs on every view creation, so returning to a recreated view triggers another load.
    mViewModel.loadData()
    // Binding to viewLifecycleOwner removes this observer with the view, so recreating the view
    // does not stack duplicate observers.
    mViewModel.callBookMark.observe(viewLifecycleOwner, Observer(FragmentObserver(this, 21)))
    mHome.addMenuProvider(
      object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
          // Returning false leaves every item selection to other handlers.
          return false
        }
      },
      viewLifecycleOwner,
      Lifecycle.State.RESUMED
    )
  }

}
