/*
 * Supplies KeyModule's true marker as a Dagger Factory; with no state of its own, create hands
 * every caller the same shared instance.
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
public final class ViewModelUserProfileComments_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelUserProfileComments_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelUserProfileComments_HiltModules.KeyModule.provide();
  }

  // Holder-class idiom: INSTANCE is built when create first touches this nested class, not when
  // the outer class loads.
  public abstract static class InstanceHolder {
    public static final ViewModelUserProfileComments_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserProfileComments_HiltModules_KeyModule_ProvideFactory();
  }
}
