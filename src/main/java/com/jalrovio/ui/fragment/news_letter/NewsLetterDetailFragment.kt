/*
 * Shows a newsletter detail screen. onCreateView inflates the layout through data binding and
 * wires in a fragment-scoped view model and two click dispatchers. onViewCreated then takes the
 * host activity and registers a menu provider that lives with the view.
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
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail
import com.jalrovio.databinding.FragmentNewsLetterDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsLetterDetailFragment : Hilt_NewsLetterDetailFragment() {
  lateinit var mBinding: FragmentNewsLetterDetailBinding
  lateinit var mViewModel: ViewModelNewsLetterDetail
  lateinit var mHome: ActivityHome

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_letter_detail, container, false)
    mViewModel = ViewModelProvider(this)[ViewModelNewsLetterDetail::class.java]
    // Using the view lifecycle lets bound LiveData update while the view exists and stop when it
    // is destroyed.
    mBinding.lifecycleOwner = viewLifecycleOwner
    mBinding.viewModel = mViewModel
    mBinding.generalClickListener = generalClickListener
    mBinding.generalItemClickListener = generalItemClickListener
    return mBinding.root
  }

  /**
   * Property initializers run during construction, before onCreateView, so both listeners already
   * exist when they are assigned to the binding.
   */
  val generalItemClickListener = ItemClickDispatcher(this, 26)

  val generalClickListener = ViewClickRouter(9)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The host activity must be an ActivityHome, or this cast throws.
    mHome = activity as ActivityHome

    // The provider is active only while the view is at least RESUMED and is removed with the view.
    // It adds no items.
    mHome.addMenuProvider(
      object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
          // Returning true marks every selected item as handled while this view is resumed.
          return true
        }
      },
      viewLifecycleOwner,
      Lifecycle.State.RESUMED
    )
  }

  }
