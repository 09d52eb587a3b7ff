/*
 * Serves the map entry that registers ViewModelProfileMessage in Hilt's view-model key set, and
 * returns whatever KeyModule.provide yields. The factory holds no state, so create hands back one
 * shared instance kept in InstanceHolder.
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
public final class ViewModelProfileMessage_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProfileMessage_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileMessage_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this nested class on first use, so INSTANCE is built once, on the first
  // call to create.
  public abstract static class InstanceHolder {
    public static final ViewModelProfileMessage_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileMessage_HiltModules_KeyModule_ProvideFactory();
  }
}
