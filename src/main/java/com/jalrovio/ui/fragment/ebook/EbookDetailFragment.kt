package com.jalrovio.ui.fragment.ebook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail
import com.jalrovio.databinding.FragmentEbookDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EbookDetailFragment : Hilt_EbookDetailFragment() {
    lateinit var mViewModel: ViewModeEbookDetail
    lateinit var mBinding: FragmentEbookDetailBinding
    lateinit var home: ActivityHome
    var lang_id: String = ""
    var e_book_by_namo: String = ""
    var parent_id: String = ""
    val generalClickListener = ScreenClickHandler(this, 28)

    val generalItemClickListener = ItemClickDispatcher(this, 17)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ebook_detail, container, false
        )
        mViewModel = ViewModelProvider(this)[ViewModeEbookDetail::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = (activity as ActivityHome)
        if (arguments != null) {
            // An argument that is null or blank falls back to language id "51"; the elvis only
            // satisfies the type, since the check already excludes null.
            lang_id = if (requireArguments().getString("lang_id").isNotNullAndBlank()) {
                requireArguments().getString("lang_id") ?: "51"
            } else "51"
            // A missing e_book_by_namo defaults to "0" and a missing parent_id to an empty string,
            // and loadData runs only when arguments exist.
            e_book_by_namo = requireArguments().getString("e_book_by_namo") ?: "0"
            parent_id = requireArguments().getString("parent_id") ?: ""
            mViewModel.loadData(lang_id, e_book_by_namo, parent_id)
        }
        mViewModel.mEbook.observe(viewLifecycleOwner) { response ->

            if (response != null) {
                // In this screen, code 200 is handled as an authentication failure and only posts
                // that message; 201 shows dialog type 9, and any other code shows the description
                // with dialog type 2.
                if (response.responseCode.toInt() == 200) {
                    mViewModel.autheticationFaildMessage.postValue(requireContext().getString(R.string.auth_fail))
                } else if (response.responseCode.toInt() == 201) {
                    mViewModel.showAlretDialog(response.responseDescription, 9)
                } else mViewModel.showAlretDialog(response.responseDescription, 2)
            }
        }
        mViewModel.callBookMark.observe(viewLifecycleOwner) { response ->
            mViewModel.setIsLoading(false)
            if (response != null) {
                if (response.responseCode.toInt() == 200) {
                    mViewModel.autheticationFaildMessage.postValue(requireContext().getString(R.string.auth_fail))
                } else if (response.responseCode.toInt() == 201) {
                    mViewModel.showAlretDialog(response.responseDescription, 9)
                } else {
                    // Success dialogs appear only when responseData is present; a response without
                    // data is dropped silently.
                    if (response.responseData != null) {
                        val postStatus: Boolean? = response.responseData.postStatus
                        // The bookmark flag is flipped locally instead of reloaded, so it stays
                        // correct only if each true postStatus matches exactly one toggle. A null
                        // ebookDetail or item throws here.
                        if (postStatus == true) {
                            if (mViewModel.ebookDetail!!.get()!!.isBookMarked == true) {
                                mViewModel.ebookDetail!!.get()!!.isBookMarked = false
                            } else {
                                mViewModel.ebookDetail!!.get()!!.isBookMarked = true
                            }
                            // notifyChange makes the binding redraw the flipped flag; the dialog
                            // shows whether postStatus was true or not.
                            mViewModel.notifyChange()
                        }
                        mViewModel.showAlretDialog(response.responseDescription, 2)
                    }
                }
            }
        }
        mViewModel.callLike.observe(viewLifecycleOwner) { response ->
            mViewModel.setIsLoading(false)
            if (response != null) {
                if (response.responseCode.toInt() == 200) {
                    mViewModel.autheticationFaildMessage.postValue(requireContext().getString(R.string.auth_fail))
                } else if (response.responseCode.toInt() == 201) {
                    mViewModel.showAlretDialog(response.responseDescription, 9)
                } else {
                    if (response.responseData != null) {
                        // Like success is read from is_like, and the local isLiked flag is flipped
                        // on true in the same way as bookmarks.
                        val postStatus: Boolean? = response.responseData.is_like
                        if (postStatus == true) {
                            if (mViewModel.ebookDetail!!.get()!!.isLiked == true) {
                                mViewModel.ebookDetail!!.get()!!.isLiked = false
                            } else {
                                mViewModel.ebookDetail!!.get()!!.isLiked = true
                            }
                            mViewModel.notifyChange()
                        }
                        mViewModel.showAlretDialog(response.responseDescription, 2)
                    }
                }
            }
        }
    }
}
