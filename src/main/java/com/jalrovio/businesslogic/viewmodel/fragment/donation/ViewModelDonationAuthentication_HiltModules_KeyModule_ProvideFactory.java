/*
 * Supplies the constant true behind KeyModule's key-set entry. get() and provide() both forward to
 * KeyModule.provide(), and create() hands out one shared instance because the factory holds no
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
public final class ViewModelDonationAuthentication_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDonationAuthentication_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDonationAuthentication_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised on first use of INSTANCE, so the single instance is built only
  // when create() is first called.
  public abstract static class InstanceHolder {
    public static final ViewModelDonationAuthentication_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDonationAuthentication_HiltModules_KeyModule_ProvideFactory();
  }
}
