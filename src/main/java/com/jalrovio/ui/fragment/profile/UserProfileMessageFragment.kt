/*
 * Shows a single message and asks the view model for its reaction status. The secondary
 * constructor turns the message into JSON in the arguments, and the lazy data property parses it
 * back the first time onViewCreated reads it. The view model then receives the id and type for the
 * status request, followed by the whole object.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage
import com.jalrovio.databinding.FragmentProfileMessageBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileMessageFragment() :
    Hilt_UserProfileMessageFragment() {
    // The message is kept in the arguments, so the fragment the system re-creates through the
    // no-argument constructor reads it again.
    val data: PojoMessageListFromPmData by lazy {
        // Parsing happens once per instance, and later reads reuse the result; requireArguments
        // throws if the fragment has no arguments.
        Gson().fromJson(requireArguments().getString("data"), PojoMessageListFromPmData::class.java)
    }

    constructor(data: PojoMessageListFromPmData) : this() {
        // A Gson JSON string lets the Bundle hold the object without it being Parcelable or
        // Serializable.
        arguments = Bundle().apply { putString("data", Gson().toJson(data)) }
    }
    private lateinit var mBinding: FragmentProfileMessageBinding
    lateinit var mViewModel: ViewModelProfileMessage

    private val generalClickListener = FragmentClickHandler(this, 21)

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_message, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelProfileMessage::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val home = activity as ActivityHome

        // The status request is made before setData, using the message's id and type converted to
        // strings.
        mViewModel.getUserReactionStatus(data.id.toString(),data.type.toString())

        mViewModel.setData(data)
    }

}
