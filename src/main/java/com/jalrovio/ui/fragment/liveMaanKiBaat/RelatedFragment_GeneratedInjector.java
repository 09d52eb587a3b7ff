/*
 * Declares the Hilt entry point in FragmentComponent that Hilt_RelatedFragment.inject casts the
 * component to, so it can fill a RelatedFragment's members.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RelatedFragment.class
)
@GeneratedEntryPoint
public interface RelatedFragment_GeneratedInjector {
  void injectRelatedFragment(RelatedFragment relatedFragment);
}
