/*
 * Shows a dialog that lists Namo_tv_Type_Pojo entries for filtering, taken from a list passed to
 * the secondary constructor. onCreateView copies those entries into the view model, clears every
 * selection and marks the entry whose id matches stateId. Each change to the search text is sent
 * to the view model's performSearch. onResume sizes the dialog window and centres it.
 */
package com.jalrovio.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse
import com.jalrovio.databinding.DialogFilterMediaChannelBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentRadioFilterMediaHouse @Inject constructor() : Hilt_FragmentRadioFilterMediaHouse() {
    lateinit var mViewModel: ViewModelFilterMediaHouse
    lateinit var mBinding: DialogFilterMediaChannelBinding
    var activity: Activity? = null
    var mActivity: ActivityBase? = null
    var stateId: String? = null
    var isFrom: String? = null
    private val generalClickListener = FragmentClickHandler(this, 3)
    private val generalItemListener = ItemClickHandler(this, 4)
    /**
     * Filled only by the secondary constructor; with the no-arg constructor it stays null and the
     * assertion in onCreateView throws.
     */
    var observableArrayList: ObservableArrayList<Namo_tv_Type_Pojo>? = null

    var fragmentNew: Fragment? = null
    /**
     * When the system recreates a fragment it uses the no-arg constructor, so values set here are
     * not restored.
     */
    constructor(fragment: Fragment, id: String, observableArrayList: List<Namo_tv_Type_Pojo>) : this() {
        this.fragmentNew = fragment
        this.stateId = id
        Logger.e("stateIdView =", id)
        Logger.e("stateIdView =", id)
        // Only the entries after the first ten are listed here
        val list = if (observableArrayList.size > 10) observableArrayList.subList(10, observableArrayList.size) else emptyList()
        // For example, 14 entries keep indices 10 to 13, four items; ten or fewer give an empty
        // list.
        this.observableArrayList = list.toObservableList()
    }


    /**
     * Both callbacks do nothing; the object is only handed to the binding.
     */
    private val onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog title bar and applies DialogTheme.
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_filter_media_channel,
            container, false
        )

        // The view model is scoped to this fragment.
        mViewModel = ViewModelProvider(this)[ViewModelFilterMediaHouse::class.java]
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        mBinding.listenerSpinnerItemSelected = onItemSelectedListener
        // The list is new, but its items are the same objects, so the selection flags changed
        // below also change the entries held by this fragment.
        val observableArrayList = ObservableArrayList<Namo_tv_Type_Pojo>()
        observableArrayList.addAll(this.observableArrayList!!)
        mViewModel.observableArrayList = observableArrayList
        // Clearing before adding keeps a second onCreateView from listing entries twice.
        mViewModel.pojoGetSearchStateList.clear()
        mViewModel.pojoGetSearchStateList.addAll(mViewModel.observableArrayList)
        // A null stateId becomes the string "null" here.
        mViewModel.stateId.set(stateId.toString())
        // Resets selections left on the shared items from an earlier showing.
        for (item in mViewModel.pojoGetSearchStateList){
            item.isSelected=false
        }
        // Only the first item whose id text equals stateId is marked; for a stateId of "7" the
        // item with id 7 is selected, and no match leaves nothing selected.
        if (!stateId.isNullOrEmpty()) {
            mViewModel.pojoGetSearchStateList.filter {
                it.id.toString() == stateId
            }.firstOrNull()?.let {
                it.isSelected = true
            }
        }
        mBinding.editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Every change sends the whole current text, not just the changed characters.
                mViewModel.performSearch(charSequence.toString())
                a_2.s(mBinding.rvFilterState)
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        return mBinding.root
    }

    override fun onResume() {
        val window = dialog!!.window
        val point = a_2.g(window)
        a_2.r(window, point)
        // Dialog takes 90% of the measured width
        window!!.setLayout((point.x * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        // The window size and gravity are set before the superclass call.
        super.onResume()
    }


}

/** Copies the list into a new ObservableArrayList, in the same order. */
private fun <T> List<T>.toObservableList(): ObservableArrayList<T> =
    ObservableArrayList<T>().apply { addAll(this@toObservableList) }
