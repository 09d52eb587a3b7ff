/*
 * Hilt entry point installed in FragmentComponent; the component implements it, and its one method
 * fills the injected fields of a FragmentPromotional.
 */
package com.jalrovio.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentPromotional.class
)
public interface FragmentPromotional_GeneratedInjector {
  void injectFragmentPromotional(FragmentPromotional fragmentPromotional);
}
