/*
 * Hilt entry point in the fragment component; Hilt_FragmentNetwrokDiscussiondetail casts its
 * component to this type and calls its single method to inject the fragment.
 */
package com.jalrovio.ui.fragment.network.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentNetwrokDiscussiondetail.class
)
@GeneratedEntryPoint
public interface FragmentNetwrokDiscussiondetail_GeneratedInjector {
  void injectFragmentNetwrokDiscussiondetail(
      FragmentNetwrokDiscussiondetail fragmentNetwrokDiscussiondetail);
}
