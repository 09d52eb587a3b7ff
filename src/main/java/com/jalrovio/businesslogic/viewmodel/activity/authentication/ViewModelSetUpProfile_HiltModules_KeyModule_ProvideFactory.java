/*
 * Presents KeyModule.provide as a Factory<Boolean> backed by one shared instance, letting the
 * key-set entry be requested like other bindings.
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
public final class ViewModelSetUpProfile_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSetUpProfile_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSetUpProfile_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is created on first access through create(); the factory is stateless,
  // so one object is shared.
  public abstract static class InstanceHolder {
    public static final ViewModelSetUpProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSetUpProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
