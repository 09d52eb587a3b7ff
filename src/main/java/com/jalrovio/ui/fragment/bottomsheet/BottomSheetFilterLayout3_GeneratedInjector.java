/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a BottomSheetFilterLayout3 instance it is handed.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetFilterLayout3.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetFilterLayout3_GeneratedInjector {
  void injectBottomSheetFilterLayout3(BottomSheetFilterLayout3 bottomSheetFilterLayout3);
}
