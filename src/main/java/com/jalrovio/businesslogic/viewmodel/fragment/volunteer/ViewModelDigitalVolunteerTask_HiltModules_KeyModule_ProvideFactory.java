/*
 * Supplies the Boolean marker for the key-set entry by forwarding to KeyModule.provide(), which
 * returns true. The factory keeps no state, so create() always hands back one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelDigitalVolunteerTask_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDigitalVolunteerTask_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDigitalVolunteerTask_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first used, which is the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelDigitalVolunteerTask_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDigitalVolunteerTask_HiltModules_KeyModule_ProvideFactory();
  }
}
