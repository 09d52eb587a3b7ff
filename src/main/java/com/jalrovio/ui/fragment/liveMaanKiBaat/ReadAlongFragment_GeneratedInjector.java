/*
 * Declares a Hilt entry point installed in FragmentComponent. The fragment component implements it
 * to fill a ReadAlongFragment's injected members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ReadAlongFragment.class
)
@GeneratedEntryPoint
public interface ReadAlongFragment_GeneratedInjector {
  void injectReadAlongFragment(ReadAlongFragment readAlongFragment);
}
