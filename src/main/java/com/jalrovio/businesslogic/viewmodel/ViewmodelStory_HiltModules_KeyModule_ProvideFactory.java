/*
 * Stateless Dagger factory for the key-set boolean of ViewmodelStory. Both get and provide
 * delegate to ViewmodelStory_HiltModules.KeyModule.provide, so they always return true. create
 * hands out the one shared instance held by InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelStory_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelStory_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelStory_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelStory_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelStory_HiltModules_KeyModule_ProvideFactory();
  }
}
