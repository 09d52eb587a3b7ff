package com.jalrovio.ui.fragment.photo_booth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects PhotoBoothScanMyFaceFragment.
 */
@OriginatingElement(topLevelClass = PhotoBoothScanMyFaceFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PhotoBoothScanMyFaceFragment_GeneratedInjector {
  void injectPhotoBoothScanMyFaceFragment(PhotoBoothScanMyFaceFragment photoBoothScanMyFaceFragment);
}
