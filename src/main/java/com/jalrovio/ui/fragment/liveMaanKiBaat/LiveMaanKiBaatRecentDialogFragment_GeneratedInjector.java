/*
 * Declares a Hilt entry point installed in FragmentComponent. The fragment component implements
 * it, and calling the method on it fills a LiveMaanKiBaatRecentDialogFragment's injected members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LiveMaanKiBaatRecentDialogFragment.class
)
@GeneratedEntryPoint
public interface LiveMaanKiBaatRecentDialogFragment_GeneratedInjector {
  void injectLiveMaanKiBaatRecentDialogFragment(
      LiveMaanKiBaatRecentDialogFragment liveMaanKiBaatRecentDialogFragment);
}
