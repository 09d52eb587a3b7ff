/*
 * Entry point installed in Hilt's FragmentComponent, whose single method lets that component
 * inject the members of a FragmentBottomSheetShareDialog instance; @OriginatingElement links it to
 * that class.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentBottomSheetShareDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentBottomSheetShareDialog_GeneratedInjector {
  void injectFragmentBottomSheetShareDialog(
      FragmentBottomSheetShareDialog fragmentBottomSheetShareDialog);
}
