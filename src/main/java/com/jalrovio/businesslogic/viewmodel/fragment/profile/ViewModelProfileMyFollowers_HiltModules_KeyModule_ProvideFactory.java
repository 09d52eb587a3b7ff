/*
 * Serves the key-set map entry for ViewModelProfileMyFollowers by returning the true marker from
 * KeyModule.provide. The factory holds no state, so create always returns the single instance kept
 * in InstanceHolder, and get boxes the same marker on every call.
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
public final class ViewModelProfileMyFollowers_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProfileMyFollowers_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileMyFollowers_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this nested class on first use, so INSTANCE is built once, on the first
  // call to create.
  public abstract static class InstanceHolder {
    public static final ViewModelProfileMyFollowers_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileMyFollowers_HiltModules_KeyModule_ProvideFactory();
  }
}
