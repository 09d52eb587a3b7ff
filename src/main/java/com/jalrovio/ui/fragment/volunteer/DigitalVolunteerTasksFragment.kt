/*
 * Shows the digital volunteer task list for a `type` string that comes from the constructor. The
 * type is kept across re-creation through the saved instance state. `onCreate` restores it before
 * the view exists, and `onViewCreated` passes it to the view model. Item clicks go through an
 * ItemClickRouter bound into the layout.
 */
package com.jalrovio.ui.fragment.volunteer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask
import com.jalrovio.databinding.FragmentDigitalVolunteerTaskBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.vba.ItemClickRouter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DigitalVolunteerTasksFragment() : Hilt_DigitalVolunteerTasksFragment() {
    lateinit var binding: FragmentDigitalVolunteerTaskBinding
    lateinit var viewModel: ViewModelDigitalVolunteerTask

    lateinit var home: ActivityHome
    private val clickListener = ItemClickRouter(this,2)
    /**
     * This stays empty when the no-arg constructor is used and there is no saved state.
     */
    var type: String = ""

    /**
     * The type lives in a field and is kept in the saved instance state, so a fragment
     * re-created through the no-arg constructor gets it back.
     */
    constructor(type: String) : this() {
        this.type = type

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the key is missing, the field keeps the value given to the constructor.
        savedInstanceState?.getString("type")?.let { type = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("type", type)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_digital_volunteer_task, container, false
        )
        // The view model is scoped to the fragment, so it outlives view re-creation.
        viewModel = ViewModelProvider(this)[ViewModelDigitalVolunteerTask::class.java]
        // Using the view's lifecycle stops the binding's observers when the view is destroyed,
        // even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalItemClickListener = clickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity, and `home` stays unset
        // until this runs.
        home = activity as ActivityHome
        // This runs on every view creation, so the view model gets the type again after each
        // re-creation.
        viewModel.setType(type)
    }
}
