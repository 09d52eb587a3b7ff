/*
 * Declares the Hilt entry point installed in the fragment component, whose single method fills the
 * injected members of a FragmentPMEventDetail instance.
 */
package com.jalrovio.ui.fragment.pmevent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentPMEventDetail.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentPMEventDetail_GeneratedInjector   {
  void injectFragmentPMEventDetail(FragmentPMEventDetail fragmentPMEventDetail);
}
