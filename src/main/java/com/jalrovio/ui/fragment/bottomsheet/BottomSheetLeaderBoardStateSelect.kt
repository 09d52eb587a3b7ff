/*
 * A bottom sheet that chooses the scope of a leaderboard: either global, or one state and
 * constituency. Unlike sheets that get a shared view model, it makes its own view model scoped to
 * this fragment. setData stores the choice before the view exists. refreshSelectionState then
 * copies it into the view model and asks the view model for state data. It runs from both
 * onCreateView and onViewCreated, so each view creation requests the data twice.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect
import com.jalrovio.databinding.BottomSeeetLeaderBoardStateSelectBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.fragment.ItemClickRouter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetLeaderBoardStateSelect : Hilt_BottomSheetLeaderBoardStateSelect() {
    private lateinit var binding: BottomSeeetLeaderBoardStateSelectBinding
    lateinit var viewModelBottomSheetComment: ViewModelBottomSheetLeaderBoardStateSelect
    var listener: BottomSheetListener? = null
    /**
     * When true, the stored state and constituency IDs are never pushed into the view model.
     */
    var selectedGlobalState: Boolean = false
    var selectedStateID: String = ""
    var selectedConstituencyID: String = ""
    private val generalItemListener =
        ItemClickRouter(2)
    private val generalListener =
        ScreenClickHandler(this, 23)


    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSeeetLeaderBoardStateSelectBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) keys the view model to this fragment, so it survives
        // configuration changes but is not shared with the caller.
        viewModelBottomSheetComment = ViewModelProvider(this).get(ViewModelBottomSheetLeaderBoardStateSelect::class.java)
        binding.viewModel = viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        binding.generalListener = generalListener
        refreshSelectionState()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshSelectionState()
        binding.replayingLayout = false
        viewModelBottomSheetComment.replyUserName.observe(viewLifecycleOwner) {

        }
    }

    /**
     * refreshSelectionState reads these fields, so this must be called before the sheet's view is
     * created.
     */
    fun setData(_stateId: String, _constituencyId: String, _isGlobal: Boolean) {
        this.selectedStateID = _stateId
        this.selectedConstituencyID = _constituencyId
        this.selectedGlobalState = _isGlobal
    }

    /**
     * Without the JvmName this would clash on the JVM with the setter Kotlin generates for the
     * public listener property.
     */
    @JvmName("setBottomSheetListener")
    fun setListener(listener: BottomSheetListener) {
        this.listener = listener
    }

    private fun refreshSelectionState() {
        // Assigning value must happen on the main thread, which holds here because this runs only
        // from view creation callbacks.
        viewModelBottomSheetComment.mObserveIsGlobal.value = selectedGlobalState
        // For example, setData("a", "b", true) leaves the view model's state and constituency IDs
        // at whatever they held before.
        if (!selectedGlobalState) {
            viewModelBottomSheetComment.mObserveStateId.set(selectedStateID)
            viewModelBottomSheetComment.mObserveConstituencyId.set(selectedConstituencyID)
        }
        viewModelBottomSheetComment.mObserveIsGlobal.observe(viewLifecycleOwner) {

        }

        // Runs after the flag and IDs are written, so anything it reads from the view model sees
        // the new selection.
        viewModelBottomSheetComment.getStateDataCustomizable()
        binding.viewGlobleCheckBox.setOnCheckedChangeListener { button, isChecked ->

        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetLeaderBoardStateSelect()
    }
}
