/*
 * A bottom sheet for reporting a post, a comment, a task or a user. The caller calls one of the
 * setReport overloads to record the target ID and context strings, and may also set a title, all
 * before showing the sheet. onCreateView binds the view model, the click handlers and the selected
 * filter row. onViewCreated restores the adapter's selected row and, if a title was given, puts it
 * in place of the layout's text. The target fields stay public so other code can read which item
 * is being reported.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.databinding.FragmentBottomSheetReportPostBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetReportPost : Hilt_BottomSheetReportPost(), View.OnClickListener {
    lateinit var binding: FragmentBottomSheetReportPostBinding
    var viewModel: ViewModelBase? = null
    var dataPojo: Data_pojo? = null
    /**
     * Private, so Kotlin generates no accessors and the hand-written getter and setter below need
     * no JvmName.
     */
    private var txtReportTitle: String? = null
    var selectedFilterPosition: Int = -1
    private val generalItemListener =
        ItemClickDispatcher(this, 11)

    private val generalListener =
        ScreenClickHandler(this, 24)

    /**
     * Every overload writes this, so whichever setter ran last decides the target.
     */
    var reportTargetId: String = ""
    var commentId: String = ""
    var whereToCome: String = ""
    var taskType: String = ""

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetReportPostBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.generalItemListener = generalItemListener
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.e("selectedFilterPosition======101", selectedFilterPosition.toString())
        if(selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", selectedFilterPosition.toString())
            // If no adapter is attached, or it is of another type, the safe cast turns the restore
            // into a no-op.
            val adapter = (binding.rvNamoDataTV.adapter as? FilterListAdapter)
            adapter?.setSelectedPositionFromFragment(selectedFilterPosition)
        }

        // Only a title given through setReportUserId or setTxtReportTitle that passes this check
        // replaces the default text.
        if(txtReportTitle.isNotNullAndBlank()){
            binding.txtReportTitle.text = txtReportTitle
        }
    }

    override fun onClick(v: View?) {

    }

    fun setViewmodel(
        viewmodel: ViewModelBase
    ) {
        this.viewModel = viewmodel
    }

    /**
     * The JvmName avoids a JVM signature clash with the getter generated for the public dataPojo
     * property; the setter below does the same.
     */
    @JvmName("getDataPojoValue")
    fun getDataPojo(): Data_pojo? {
        return dataPojo
    }

    @JvmName("setDataPojoValue")
    fun setDataPojo(dataPojo: Data_pojo?) {
        this.dataPojo = dataPojo
    }

    fun getTxtReportTitle(): String? {
        return txtReportTitle
    }

    fun setTxtReportTitle(txtReportTitle: String?) {
        this.txtReportTitle = txtReportTitle
    }

    fun setReportCommentSpamId(
        dataPojo: Data_pojo?,
        commentid: String,
        isWhereToCome: String
    ) {
        // When dataPojo or its id is null, toString gives the text "null", not an empty string.
        this.reportTargetId = dataPojo?.id.toString()
        this.commentId = commentid.toString()
        this.whereToCome = isWhereToCome
        this.dataPojo = dataPojo
    }

    /**
     * The task variant leaves commentId and dataPojo as they were, so values from an earlier
     * comment report stay in place.
     */
    fun setReportCommentSpamId(
        taskIs: String,
        tasktype: String,
        isWhereToCome: String
    ) {
        this.reportTargetId = taskIs
        this.taskType = tasktype
        this.whereToCome = isWhereToCome
    }


    /**
     * Also sets the title that onViewCreated shows, so it must be called before the view is
     * created.
     */
    fun setReportUserId(
        userId: String,
        isWhereToCome: String,
        _txtReportTitle: String,
    ) {
        this.reportTargetId = userId
        this.whereToCome = isWhereToCome
        this.txtReportTitle = _txtReportTitle
    }

    /**
     * Changes only the target ID; whereToCome, taskType and commentId keep their previous values.
     */
    fun setReportPostId(postId: String) {
        this.reportTargetId = postId
    }

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetReportPost()
    }
}
