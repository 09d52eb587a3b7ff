/*
 * Backs KeyModule's key-set entry with the constant true. get() and provide() forward to
 * KeyModule.provide(), and create() returns one shared stateless instance.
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
public final class ViewModelDonation_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDonation_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDonation_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when this holder is first initialised, which happens on the first create()
  // call.
  public abstract static class InstanceHolder {
    public static final ViewModelDonation_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDonation_HiltModules_KeyModule_ProvideFactory();
  }
}
