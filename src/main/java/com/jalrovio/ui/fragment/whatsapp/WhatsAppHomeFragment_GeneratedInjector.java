/*
 * Hilt entry point installed in the fragment component. Its one method lets that component inject
 * the members of a WhatsAppHomeFragment instance.
 */
package com.jalrovio.ui.fragment.whatsapp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhatsAppHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhatsAppHomeFragment_GeneratedInjector {
  void injectWhatsAppHomeFragment(WhatsAppHomeFragment whatsAppHomeFragment);
}
