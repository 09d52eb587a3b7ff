/*
 * Entry point installed in the fragment component; the component's implementation of its single
 * method injects the members of the FragmentMicroDonationRow passed in.
 */
package com.jalrovio.ui.fragment.donation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentMicroDonationRow.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentMicroDonationRow_GeneratedInjector {
  void injectFragmentMicroDonationRow(FragmentMicroDonationRow fragmentMicroDonationRow);
}
