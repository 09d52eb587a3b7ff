package com.jalrovio.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLeaderBoard
import com.jalrovio.databinding.ActivityLeaderBoardBinding
import com.jalrovio.ui.fragment.leaderboard.ActivePointLeaderBoardFragment
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the active-points leaderboard, which expects this activity as its host.
 */
@AndroidEntryPoint
class ActivityLeaderBoard : Hilt_ActivityLeaderBoard() {
    lateinit var viewModel: ViewmodelLeaderBoard
    lateinit var binding: ActivityLeaderBoardBinding

    val generalListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leader_board)
        viewModel = ViewModelProvider(this)[ViewmodelLeaderBoard::class.java]
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        LocaleManager(this).setLocale(mApplication, this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.leader_baord_container, ActivePointLeaderBoardFragment())
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }
}
