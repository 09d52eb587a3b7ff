package com.jalrovio.ui.fragment.merchant

import dagger.hilt.android.AndroidEntryPoint

/**
 * Named by the Hilt fragment component (FragmentMerchandiseProductDetail_GeneratedInjector) but started by nothing in the
 * app, so it has no members of its own.
 */
@AndroidEntryPoint
class FragmentMerchandiseProductDetail : Hilt_FragmentMerchandiseProductDetail()
