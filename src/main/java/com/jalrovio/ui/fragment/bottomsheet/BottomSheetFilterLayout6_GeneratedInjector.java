/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a BottomSheetFilterLayout6 instance it is handed.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetFilterLayout6.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetFilterLayout6_GeneratedInjector {
  void injectBottomSheetFilterLayout6(BottomSheetFilterLayout6 bottomSheetFilterLayout6);
}
