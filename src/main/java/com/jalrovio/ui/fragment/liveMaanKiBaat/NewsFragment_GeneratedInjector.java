/*
 * Declares a Hilt entry point installed in FragmentComponent, which implements it to fill a
 * NewsFragment's injected members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NewsFragment.class
)
@GeneratedEntryPoint
public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
