/*
 * Shows the details of one ebook, bound through data binding to a fragment-scoped
 * ViewModeEbookDetail. Arguments choose the language, the by-namo flag and the parent id, and
 * these drive the single loadData call. Results come back through three LiveData streams, each
 * handled by an EbookDetailHandler with its own kind. The binding must exist before onViewCreated,
 * because the observers rely on the binding and ViewModel set up in onCreateView.
 */
package com.jalrovio.ui.fragment.ebook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
    var langId: String = ""
    var ebookByNamo: String = ""
    var parent_id: String = ""
    /**
     * Binding-layout click handlers. The numeric codes select behaviour inside ScreenClickHandler
     * and ItemClickDispatcher.
     */
    val generalClickListener = ScreenClickHandler(this, 28)

    val generalItemClickListener = ItemClickDispatcher(this, 17)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ebook_detail, container, false
        )
        mViewModel = ViewModelProvider(this)[ViewModeEbookDetail::class.java]
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = (activity as ActivityHome)
        // With no arguments, nothing is loaded, but the observers below are still registered.
        if (arguments != null) {
            // lang_id is used only when isNotNullAndBlank accepts it. Otherwise it falls back to
            // "51", so both a missing key and "" give "51", while "12" stays "12".
            langId = if (requireArguments().getString("lang_id").isNotNullAndBlank()) {
                requireArguments().getString("lang_id") ?: "51"
            } else "51"
            // A missing e_book_by_namo becomes "0", and a missing parent_id becomes an empty
            // string.
            ebookByNamo = requireArguments().getString("e_book_by_namo") ?: "0"
            parent_id = requireArguments().getString("parent_id") ?: ""
            mViewModel.loadData(langId, ebookByNamo, parent_id)
        }
        // Observing after loadData is fine because LiveData hands its latest value to a new
        // observer. The kinds 0, 1 and 2 tell the handler which stream fired. Using
        // viewLifecycleOwner drops the observers when the view is destroyed.
        mViewModel.mEbook.observe(viewLifecycleOwner, Observer(EbookDetailHandler(this, 0)))
        mViewModel.callBookMark.observe(viewLifecycleOwner, Observer(EbookDetailHandler(this, 1)))
        mViewModel.callLike.observe(viewLifecycleOwner, Observer(EbookDetailHandler(this, 2)))
    }
}
