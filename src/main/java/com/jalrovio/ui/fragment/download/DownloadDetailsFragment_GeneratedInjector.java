/*
 * Entry point installed in the fragment component; Hilt_DownloadDetailsFragment casts its
 * component to this type and calls the one method to inject.
 */
package com.jalrovio.ui.fragment.download;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DownloadDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DownloadDetailsFragment_GeneratedInjector {
  void injectDownloadDetailsFragment(DownloadDetailsFragment downloadDetailsFragment);
}
