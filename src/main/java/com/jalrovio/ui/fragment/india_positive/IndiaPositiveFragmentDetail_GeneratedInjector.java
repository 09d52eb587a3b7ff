package com.jalrovio.ui.fragment.india_positive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component; the component is cast to this type to inject
 * IndiaPositiveFragmentDetail.
 */
@OriginatingElement(
    topLevelClass = IndiaPositiveFragmentDetail.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IndiaPositiveFragmentDetail_GeneratedInjector {
  /**
   * Fills the injected members of the given fragment; called once per instance from inject().
   */
  void injectIndiaPositiveFragmentDetail(IndiaPositiveFragmentDetail indiaPositiveFragmentDetail);
}
