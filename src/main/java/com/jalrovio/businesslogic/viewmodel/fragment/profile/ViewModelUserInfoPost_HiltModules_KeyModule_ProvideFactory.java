/*
 * Supplies the key-set entry for ViewModelUserInfoPost by delegating to KeyModule.provide, which
 * returns true. The factory holds no state, so create hands back one shared instance from
 * InstanceHolder, which the language initializes only when INSTANCE is first read. get boxes the
 * primitive result into a Boolean for the Factory interface.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelUserInfoPost_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelUserInfoPost_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelUserInfoPost_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelUserInfoPost_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserInfoPost_HiltModules_KeyModule_ProvideFactory();
  }
}
