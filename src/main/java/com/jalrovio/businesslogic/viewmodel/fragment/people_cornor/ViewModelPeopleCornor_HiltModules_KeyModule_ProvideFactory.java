/*
 * Wraps KeyModule.provide as a Factory<Boolean>. create returns a single shared instance from
 * InstanceHolder. get() boxes the true returned by provide.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPeopleCornor_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPeopleCornor_HiltModules_KeyModule_ProvideFactory create() {
    // Repeated calls return the same object, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPeopleCornor_HiltModules.KeyModule.provide();
  }

  // The holder's static field is initialized on first access, which makes singleton creation lazy
  // and thread-safe through Java class loading.
  public abstract static class InstanceHolder {
    public static final ViewModelPeopleCornor_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPeopleCornor_HiltModules_KeyModule_ProvideFactory();
  }
}
