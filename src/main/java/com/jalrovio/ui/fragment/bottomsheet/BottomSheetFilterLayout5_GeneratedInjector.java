/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a BottomSheetFilterLayout5 instance it is handed.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetFilterLayout5.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetFilterLayout5_GeneratedInjector {
  void injectBottomSheetFilterLayout5(BottomSheetFilterLayout5 bottomSheetFilterLayout5);
}
