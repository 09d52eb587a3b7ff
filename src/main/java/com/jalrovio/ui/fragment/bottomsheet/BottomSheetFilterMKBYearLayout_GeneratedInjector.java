/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a BottomSheetFilterMKBYearLayout instance; @OriginatingElement links it to
 * that class.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetFilterMKBYearLayout.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetFilterMKBYearLayout_GeneratedInjector {
  void injectBottomSheetFilterMKBYearLayout(
      BottomSheetFilterMKBYearLayout bottomSheetFilterMKBYearLayout);
}
