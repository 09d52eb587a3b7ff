/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a BottomSheetLeaderBoardStateSelect instance; @OriginatingElement links it
 * to that class.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetLeaderBoardStateSelect.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetLeaderBoardStateSelect_GeneratedInjector {
  void injectBottomSheetLeaderBoardStateSelect(
      BottomSheetLeaderBoardStateSelect bottomSheetLeaderBoardStateSelect);
}
