/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get() always yields true. create
 * hands out one shared instance kept in a nested holder class. The Java runtime builds that
 * instance only on the first access to InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelVBAEventInvite_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to the static provide and autoboxes the primitive result into a Boolean.
    return provide();
  }

  public static ViewModelVBAEventInvite_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVBAEventInvite_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelVBAEventInvite_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVBAEventInvite_HiltModules_KeyModule_ProvideFactory();
  }
}
