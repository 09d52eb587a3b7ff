/*
 * Shows notifications through data binding. onCreateView binds ViewModelNotification together with
 * a general click listener and an item click listener. onViewCreated takes the ActivityHome host
 * and asks the view model to load its data. Item clicks are passed to ItemClickHandler.
 */
package com.jalrovio.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification
import com.jalrovio.databinding.FragmentNotificationBinding
import com.jalrovio.ui.activity.ActivityHome
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentNotification : Hilt_FragmentNotification() {

    private lateinit var binding: FragmentNotificationBinding
    lateinit var viewModel: ViewModelNotification
    lateinit var home: ActivityHome

    /**
     * Removes every item from the menu it is given; Fragment calls this only after the fragment
     * has opted into the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification,
            container,
            false
        )

        viewModel = ViewModelProvider(this).get(ViewModelNotification::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Both listeners are property initialisers, so they already exist when the binding
        // receives them.
        binding.generalClickListener = clickListener
        binding.generalItemClickListener = itemClickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException outside ActivityHome, and home stays uninitialised
        // until this line runs.
        home = activity as ActivityHome
        // Runs on every view creation, so returning to this fragment from the back stack loads the
        // data again.
        viewModel.loadData()
    }

    val clickListener = object : GeneralClickListener { override fun onClick(view: View) {

    } }

    // Clicks go to the shared handler; its mode 3 serves this list.
    private val itemClickListener = ItemClickHandler(this, 3)
}
