/*
 * Supplies the key-set flag for ViewModelAchievements. get() and provide() both delegate to
 * KeyModule.provide(), so the result is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelAchievements_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Reuses one instance because the factory has no state. The holder class is initialized lazily
   * and thread-safely on first access.
   */
  public static ViewModelAchievements_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelAchievements_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelAchievements_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelAchievements_HiltModules_KeyModule_ProvideFactory();
  }
}
