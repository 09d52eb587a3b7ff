/*
 * Supplies the KeyModule entry value for the key-set map by delegating to KeyModule.provide, which
 * returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelYourIdea_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelYourIdea_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one shared instance, and the holder class is initialized on first
    // use, so the factory is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelYourIdea_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelYourIdea_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelYourIdea_HiltModules_KeyModule_ProvideFactory();
  }
}
