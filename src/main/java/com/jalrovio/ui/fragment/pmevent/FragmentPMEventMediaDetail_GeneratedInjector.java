/*
 * Hilt entry point installed in the fragment component, so the component implements it and casting
 * the component to this interface yields the method that injects a FragmentPMEventMediaDetail.
 */
package com.jalrovio.ui.fragment.pmevent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentPMEventMediaDetail.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentPMEventMediaDetail_GeneratedInjector   {
  void injectFragmentPMEventMediaDetail(FragmentPMEventMediaDetail fragmentPMEventMediaDetail);
}
