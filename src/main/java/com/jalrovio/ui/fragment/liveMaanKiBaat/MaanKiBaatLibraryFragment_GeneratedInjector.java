/*
 * Declares a Hilt entry point installed in FragmentComponent. The fragment component implements
 * it, so that component can inject a MaanKiBaatLibraryFragment's members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MaanKiBaatLibraryFragment.class
)
@GeneratedEntryPoint
public interface MaanKiBaatLibraryFragment_GeneratedInjector {
  void injectMaanKiBaatLibraryFragment(
      MaanKiBaatLibraryFragment maanKiBaatLibraryFragment);
}
