/*
 * Shows the task list for one type. It inflates fragment_your_voice_task and binds the layout to
 * its own ViewModelYourVocieTask and an item router. Once the view exists, it passes the
 * constructor's type to the ViewModel. mHome is taken from the host activity, which must be an
 * ActivityHome or the cast throws.
 */
package com.jalrovio.ui.fragment.your_voice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask
import com.jalrovio.databinding.FragmentYourVoiceTaskBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YourVoiceTasksFragment(val type: String) : Hilt_YourVoiceTasksFragment() {
    lateinit var mBinding: FragmentYourVoiceTaskBinding;
    lateinit var mViewModel:ViewModelYourVocieTask;
    lateinit var mHome: ActivityHome;
    val generalItemClickListener=ItemClickRouter(this,6)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_your_voice_task, container, false)
        // Scoped to this fragment, so each instance, and so each type, keeps its own ViewModel.
        mViewModel=ViewModelProvider(this).get(ViewModelYourVocieTask::class.java)
        mBinding.lifecycleOwner=viewLifecycleOwner
        mBinding.viewModel=mViewModel

        mBinding.generalItemClickListener=generalItemClickListener

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome=activity as ActivityHome
        // Runs on every view creation, after the binding already holds the ViewModel.
        mViewModel.setType(type)

    }


}
