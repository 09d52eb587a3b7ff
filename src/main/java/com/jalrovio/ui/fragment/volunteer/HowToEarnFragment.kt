/*
 * Inflates the how-to-earn layout bound to ViewModelHowToEarn. It also registers a menu provider
 * on the host activity that adds no items and handles no selections.
 */
package com.jalrovio.ui.fragment.volunteer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn
import com.jalrovio.databinding.FragmentHowToEarnBinding
import com.jalrovio.ui.activity.ActivityHome

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HowToEarnFragment : Hilt_HowToEarnFragment() {
    lateinit var binding: FragmentHowToEarnBinding
    lateinit var viewModel: ViewModelHowToEarn

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_how_to_earn, container, false
        )
        // Scoped to the fragment, so the view model survives view re-creation.
        viewModel = ViewModelProvider(this)[ViewModelHowToEarn::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This requires ActivityHome as the host, or the cast throws.
        val parent = (activity as ActivityHome);
        // Tied to the view lifecycle at RESUMED, the provider is added on resume, removed when the
        // view drops below resumed, and dropped entirely when the view is destroyed.
        parent.addMenuProvider(object : MenuProvider {
            // Left empty, so the provider contributes no menu items.
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false leaves every selection unconsumed, so other handlers still
                // receive it.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }
}
