/*
 * Lets the user pick a state and then a constituency from one bottom-sheet list, with the choices
 * held in a fragment-scoped ViewmodelHome. At setup, initComponent seeds the view model with the
 * saved state id, constituency id and user name, then asks it for state data. It observes
 * showBottomSheet and isFlowComplete through two ConstituencySelectionHandler instances.
 * setBottomCreateView fills the sheet, and a tap writes the chosen key and value back into the
 * view model. Choosing a state clears any constituency choice and reloads the constituency list
 * for that state.
 */
package com.jalrovio.ui.fragment.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CategoryBuilderPair
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome
import com.jalrovio.databinding.FragmentUpdateConstituencyBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.AdapterBirthdayPopup
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentUpdateConstituency : Hilt_FragmentUpdateConstituency() {

    lateinit var mBinding : FragmentUpdateConstituencyBinding
    lateinit var mViewModelHome : ViewmodelHome
    var bottomSheetBehavior : BottomSheetBehavior<View>? = null
    lateinit var mHome : ActivityHome
    lateinit var mContext : Context
    /**
     * Built when the fragment is constructed and bound to the layout in onCreateView, so layout
     * click bindings reach it.
     */
    private val generalClickListener = NetworkDetailClickHandler(this, 3)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_update_constituency,container,false)
        mViewModelHome = ViewModelProvider(this)[ViewmodelHome::class.java]
        mBinding.viewmodel = mViewModelHome
        mBinding.generalClickListner = generalClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the host is not ActivityHome.
        mHome = requireActivity() as ActivityHome
        mContext = requireContext()
        if (arguments != null) {
            val from = requireArguments().getString("from")
            if (!from.isNullOrEmpty()) {
                if (from.equals("Engage",true)) {
                    mHome.setToolBarVisibility(View.VISIBLE)
                }
            }
        }
        // This runs after mHome is assigned, because the sheet callback and the list adapter both
        // use mHome.
        initComponent()
    }

    fun initComponent() {
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheet.bottomSheet)
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A collapsed sheet is pushed on to hidden, so the sheet only rests expanded or
                // hidden; the keyboard is dismissed in both cases.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED){
                    // A collapsed sheet is closed completely
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
                    mHome.hideKeyboard(mHome)
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mHome.hideKeyboard(mHome)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        // This hides the sheet again now that the callback is attached, so the sheet starts
        // closed.
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN

        // Missing preference values fall back to "", so the view model fields never receive null
        // here.
        mViewModelHome.mStateid.set(mPreferences.getString("stateidkey")?:"")
        mViewModelHome.mConstituencyId.set(mPreferences.getString("getConstituencyKey")?:"")
        mViewModelHome.mUserName.set(mPreferences.userName)
        mViewModelHome.getStateData(true)
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed. They differ only by the codes 0 and 1 passed to ConstituencySelectionHandler.
        mViewModelHome.showBottomSheet.observe(
            viewLifecycleOwner,
            ConstituencySelectionHandler(this, 0)
        )
        mViewModelHome.isFlowComplete.observe(
            viewLifecycleOwner,
            ConstituencySelectionHandler(this, 1)
        )
    }

    /**
     * isFromState picks both the sheet title and how a tapped item is applied; selected is passed
     * to the adapter with the list.
     */
    fun setBottomCreateView(
        isFromState: Boolean,
        data: ArrayList<CategoryBuilderPair>,
        selected: String
    ) {
        mBinding.bottomSheet.lblTitle.setText(
            if (isFromState) R.string.select_state else R.string.select_constituency
        )
        mBinding.bottomSheet.listView.layoutManager = LinearLayoutManager(mHome)
        // Every tap closes the sheet first. If the tapped item is not a CategoryBuilderPair, the
        // sheet closes and nothing else changes.
        val adapter = AdapterBirthdayPopup(mHome, data, selected, object : GeneralItemClickListener {
            override fun onItemClick(view: View, position: Int, item: Any?) {
                bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
                if (item is CategoryBuilderPair) {
                    // Constituencies depend on the state. For example, tapping key "S2" with value
                    // "North" sets mStateid to "S2", clears the constituency list, id and name,
                    // then requests constituencies for "S2".
                    if (isFromState) {
                        mViewModelHome.mStateid.set(item.key)
                        mViewModelHome.mStateName.set(item.value)
                        mViewModelHome.mConstituencyItemList.clear()
                        mViewModelHome.mConstituencyId.set("")
                        mViewModelHome.mConstituencyName.set("")
                        mViewModelHome.getConstituencyList(mViewModelHome.mStateid.getTrimmed(), true)
                        // INVISIBLE, rather than GONE, keeps the error label's space, so the
                        // layout does not shift.
                        mBinding.lblStateError.visibility = View.INVISIBLE
                    } else {
                        mViewModelHome.mConstituencyId.set(item.key)
                        mViewModelHome.mConstituencyName.set(item.value)
                        mBinding.lblConstituncyError.visibility = View.INVISIBLE
                    }
                }
            }
        })
        // The adapter is given the same list it was constructed with.
        adapter.setmItemList(data)
        mBinding.bottomSheet.listView.adapter = adapter
    }
    /**
     * Returns "" when the fragment has no arguments, and the "webviewurl" string otherwise, which
     * is null if that key is absent.
     */
    val contentURL:String?
        get() {
            var url: String? = ""
            val argument = arguments
            if (argument != null) {
                url = argument.getString("webviewurl")
            }
            return url
        }
}
