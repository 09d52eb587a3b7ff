package com.jalrovio.ui.fragment.india_positive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects IndiaPositiveFragment.
 */
@OriginatingElement(topLevelClass = IndiaPositiveFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IndiaPositiveFragment_GeneratedInjector {
  void injectIndiaPositiveFragment(IndiaPositiveFragment indiaPositiveFragment);
}
