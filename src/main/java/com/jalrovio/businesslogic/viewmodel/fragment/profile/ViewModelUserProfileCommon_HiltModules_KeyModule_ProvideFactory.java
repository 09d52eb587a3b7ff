/*
 * Wraps KeyModule's true marker in a Dagger Factory; the factory carries no state, so create
 * returns one instance shared by all callers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelUserProfileCommon_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelUserProfileCommon_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelUserProfileCommon_HiltModules.KeyModule.provide();
  }

  // Holder-class idiom: INSTANCE is created when create first accesses this nested class, not when
  // the outer class is loaded.
  public abstract static class InstanceHolder {
    public static final ViewModelUserProfileCommon_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserProfileCommon_HiltModules_KeyModule_ProvideFactory();
  }
}
