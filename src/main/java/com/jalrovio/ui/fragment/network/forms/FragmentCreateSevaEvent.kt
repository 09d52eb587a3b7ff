package com.jalrovio.ui.fragment.network.forms

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent
import com.jalrovio.databinding.FragmentCreateSevaEventBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Form that creates a seva event: name, description, tagged people, start and end date, venue
 * picked on the map screen, and images or a video; the group and referral come in the arguments.
 */
@AndroidEntryPoint
class FragmentCreateSevaEvent : Hilt_FragmentCreateSevaEvent() {

    lateinit var home: ActivityHome
    lateinit var mContext: Context
    lateinit var viewModel: ViewModelCreateSevaEvent
    lateinit var binding: FragmentCreateSevaEventBinding
    var imagePickerHelper: ImagePickerHelper? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_seva_event, container, false)
        viewModel = ViewModelProvider(this)[ViewModelCreateSevaEvent::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.generalClickListener = FragmentClickHandler(this, FragmentClickHandler.TYPE_CREATE_SEVA_EVENT)
        binding.generalItemClickListener = ItemClickDispatcher(this, 21)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        mContext = requireContext()
        arguments?.let {
            if (it.containsKey("groupid")) viewModel.mSelectedGroupsId = it.getString("groupid", "")
            if (it.containsKey("user_referral_code")) viewModel.userReferralCode = it.getString("user_referral_code", "")
            if (it.containsKey("user_referral_name")) viewModel.userReferralName = it.getString("user_referral_name", "")
        }
        imagePickerHelper = ImagePickerHelper(home, this, viewModel.getObserverSnackBarInt())

        // The venue comes back from the map screen.
        setFragmentResultListener("venue_data_request") { _, bundle ->
            viewModel.mVenueAddress.set(bundle.getString(FragmentMapSevaEvent.KEY_ADDRESS, ""))
            viewModel.mVenueLat.set(bundle.getString(FragmentMapSevaEvent.KEY_LAT, ""))
            viewModel.mVenueLang.set(bundle.getString(FragmentMapSevaEvent.KEY_LNG, ""))
        }
        viewModel.mCreateEventTask.observe(viewLifecycleOwner, Observer(SevaEventFormCallback(this, 0)))
        viewModel.myFollowerLiveData.observe(viewLifecycleOwner, Observer(SevaEventFormCallback(this, 1)))
        viewModel.getTagUser()
        viewModel.getGroupsListLists()
    }

    /** Sends the event with the tagged people as {"referral_jsondata":[...]}, or "[]" with none. */
    fun submitEvent() {
        val items = binding.edtTagFriend.seleTags
        if (items != null && items.isNotEmpty()) {
            val tagged = JsonArray()
            for (item in items) {
                val user = JsonObject()
                user.addProperty("id", item.id)
                user.addProperty("name", item.name)
                user.addProperty("email", item.email)
                user.addProperty("avatar", item.avatar)
                tagged.add(user)
            }
            val body = JsonObject()
            body.add("referral_jsondata", tagged)
            val text = body.toString()
            viewModel.userUploadReferralJson.set(if (!TextUtils.isEmpty(text)) text else "[]")
        } else {
            viewModel.userUploadReferralJson.set("[]")
        }
        viewModel.getCreateSevaEvent()
    }

    fun userTagged() {
        mApplication.fireEvent("User Tagged", HashMap<String, Any?>())
    }
}
