/*
 * Hilt-injected fragment for the active-points leaderboard screen, whose layout is data-bound to a
 * view model and two click handlers. onCreateView inflates the binding, gets a view model scoped
 * to this fragment and hands it to the layout along with both listeners. From then on the layout's
 * bindings, not this class, drive the displayed data and the click handling.
 */
package com.jalrovio.ui.fragment.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard
import com.jalrovio.databinding.FragmentActivePointLeaderboardBinding
import com.jalrovio.ui.activity.ActivityLeaderBoard
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivePointLeaderBoardFragment : Hilt_ActivePointLeaderBoardFragment() {

     lateinit var mBinding : FragmentActivePointLeaderboardBinding
     var viewModel: ViewModelActivePointsLeaderBoard? = null
     val generalClickListener = NetworkDetailClickHandler(this, 9)
     val generalItemListener = ItemClickRouter(5)

     override  fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

          mBinding = DataBindingUtil.inflate(
              inflater,
              R.layout.fragment_active_point_leaderboard,
              container,
              false
          )
          viewModel = ViewModelProvider(this)[ViewModelActivePointsLeaderBoard::class.java]
          // The binding's lifecycle owner is the view lifecycle rather than the fragment.
          // Observable values bound in the layout therefore stop updating once the view is
          // destroyed, and a recreated view is bound again when onCreateView runs.
          mBinding.lifecycleOwner = viewLifecycleOwner
          mBinding.viewModel = viewModel
          mBinding.generalClickListener = generalClickListener
          mBinding.generalItemListener = generalItemListener
          return mBinding.root
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
          super.onViewCreated(view, savedInstanceState)
          val statsActivity = (activity as ActivityLeaderBoard)
     }
}
