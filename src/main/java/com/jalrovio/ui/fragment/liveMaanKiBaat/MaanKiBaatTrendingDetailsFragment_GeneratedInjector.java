/*
 * Declares a Hilt entry point installed in FragmentComponent. The fragment component implements
 * it, and its method fills a MaanKiBaatTrendingDetailsFragment's injected members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MaanKiBaatTrendingDetailsFragment.class
)
@GeneratedEntryPoint
public interface MaanKiBaatTrendingDetailsFragment_GeneratedInjector {
  void injectMaanKiBaatTrendingDetailsFragment(
      MaanKiBaatTrendingDetailsFragment maanKiBaatTrendingDetailsFragment);
}
