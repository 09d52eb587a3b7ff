/*
 * Provides the constant true for KeyModule's key-set entry. get() and provide() both forward to
 * KeyModule.provide(), and create() returns a single shared instance since the factory keeps no
 * state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelManageDonation_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelManageDonation_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelManageDonation_HiltModules.KeyModule.provide();
  }

  // Initialised on first access to INSTANCE, so the one factory instance is created on the first
  // create() call.
  public abstract static class InstanceHolder {
    public static final ViewModelManageDonation_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelManageDonation_HiltModules_KeyModule_ProvideFactory();
  }
}
