/*
 * Supplies KeyModule's boolean for ViewModeHelpFeedBack from one shared, stateless factory. get()
 * boxes the result of provide(), which delegates to
 * ViewModeHelpFeedBack_HiltModules.KeyModule.provide() and therefore always yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModeHelpFeedBack_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModeHelpFeedBack_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModeHelpFeedBack_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first touches this holder, and each later create() returns the
   * same object.
   */
  public abstract static class InstanceHolder {
    public static final ViewModeHelpFeedBack_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModeHelpFeedBack_HiltModules_KeyModule_ProvideFactory();
  }
}
