package com.jalrovio.ui.fragment.photo_booth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component; the component is cast to this type to inject
 * PhotoBoothTakePhotoFragment.
 */
@OriginatingElement(
    topLevelClass = PhotoBoothTakePhotoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoBoothTakePhotoFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given fragment; called once per instance from inject().
   */
  void injectPhotoBoothTakePhotoFragment(PhotoBoothTakePhotoFragment photoBoothTakePhotoFragment);
}
