/*
 * Dagger factory for the photo-booth key-set marker. create() hands out one shared instance, and
 * get() returns the module's constant true, boxed to Boolean.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelPhotoBooth_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPhotoBooth_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoBooth_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: the JVM creates INSTANCE only when it is first accessed, so the singleton is
   * built lazily without any locking.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelPhotoBooth_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoBooth_HiltModules_KeyModule_ProvideFactory();
  }
}
