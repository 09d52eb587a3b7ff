/*
 * Declares the fragment-component entry point that Hilt_QuickTvTrendingDetailsFragment.inject uses
 * to supply the fragment's injected members.
 */
package com.jalrovio.ui.fragment.quick_tv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuickTvTrendingDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuickTvTrendingDetailsFragment_GeneratedInjector {
  void injectQuickTvTrendingDetailsFragment(QuickTvTrendingDetailsFragment quickTvTrendingDetailsFragment);
}
