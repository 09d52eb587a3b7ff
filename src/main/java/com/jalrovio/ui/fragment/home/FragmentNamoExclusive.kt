package com.jalrovio.ui.fragment.home

import dagger.hilt.android.AndroidEntryPoint

/**
 * Named by the Hilt fragment component (FragmentNamoExclusive_GeneratedInjector) but started by nothing in the
 * app, so it has no members of its own.
 */
@AndroidEntryPoint
class FragmentNamoExclusive : Hilt_FragmentNamoExclusive()
