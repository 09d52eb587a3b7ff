/*
 * Entry point installed in the fragment component; Hilt_FragmentDonation casts the component to it
 * and calls its method to inject a FragmentDonation.
 */
package com.jalrovio.ui.fragment.donation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentDonation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentDonation_GeneratedInjector {
  void injectFragmentDonation(FragmentDonation fragmentDonation);
}
