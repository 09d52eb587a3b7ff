/*
 * Exposes KeyModule.provide as a Factory<Boolean> through one shared instance, so the key-set
 * entry can be fetched like any other binding.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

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
public final class ViewModelAuthentication_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelAuthentication_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelAuthentication_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is built on first access through create(), and since the factory holds
  // no state one object serves every caller.
  public abstract static class InstanceHolder {
    public static final ViewModelAuthentication_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelAuthentication_HiltModules_KeyModule_ProvideFactory();
  }
}
