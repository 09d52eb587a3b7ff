/*
 * Shows the achievement badges list by inflating its data-bound layout and binding it to a
 * fragment-scoped ViewModelAchievements and a GeneralItemClickRouter. onCreateView builds the
 * binding, fills its variables and returns the root. onViewCreated then stores the host activity
 * in mHome, so mHome can only be read after that call.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements
import com.jalrovio.databinding.FragmentAchievementsBadgesBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserAchievementBadgesFragment : Hilt_UserAchievementBadgesFragment() {

    lateinit var mBinding: FragmentAchievementsBadgesBinding
    lateinit var mViewModel: ViewModelAchievements
    lateinit var mHome: ActivityHome
    /**
     * The router is built once per fragment instance with the value 6. The certificates fragment
     * builds the same class with 7.
     */
    private val itemClickListener = GeneralItemClickRouter(this, 6)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_achievements_badges, container, false)
        // ViewModelProvider(this) keys the model to this fragment's own store, so this instance is
        // separate from the ones the sibling and parent fragments obtain.
        mViewModel = ViewModelProvider(this).get(ViewModelAchievements::class.java)
        // The view lifecycle is used, not the fragment's, so any LiveData the layout observes
        // stops with the view while the fragment waits on the back stack.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = itemClickListener
        // This applies the variables now rather than on the next frame, so the returned root
        // already reflects them.
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws unless the host is an ActivityHome.
        mHome = activity as ActivityHome
    }
}
