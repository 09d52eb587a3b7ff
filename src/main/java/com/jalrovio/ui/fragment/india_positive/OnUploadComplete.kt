/*
 * A function object with no arguments that, when invoked, reads the title, description, provided
 * link and YouTube link fields from the fragment's binding and passes them to the view model's
 * postCreateIpPost.
 */
package com.jalrovio.ui.fragment.india_positive

class OnUploadComplete(val context: ShareYourStoryIndiaPositiveFragment, val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                // The texts are read when invoke runs, not when the object is built, so the post
                // gets whatever the fields hold at that moment.
                context.mViewModel.postCreateIpPost(
                    context.mBinding.edtTitle.text.toString(),
                    context.mBinding.edtDescription.text.toString(),
                    context.mBinding.edtProvideLink.text.toString(),
                    context.mBinding.edtYoutubelink.text.toString()
                )
            }
            else -> {
                context.mViewModel.postCreateIpPost(
                    context.mBinding.edtTitle.text.toString(),
                    context.mBinding.edtDescription.text.toString(),
                    context.mBinding.edtProvideLink.text.toString(),
                    context.mBinding.edtYoutubelink.text.toString()
                )
            }
        }
    }
}
