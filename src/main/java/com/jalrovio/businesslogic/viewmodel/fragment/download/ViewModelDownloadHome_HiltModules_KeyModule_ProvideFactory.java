/*
 * Provides the Boolean marker for ViewModelDownloadHome by delegating to KeyModule.provide. The
 * factory has no state, so create hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelDownloadHome_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into a Boolean.
    return provide();
  }

  public static ViewModelDownloadHome_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDownloadHome_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised when the holder class is first touched, which happens on the first create call.
     */
    public static final ViewModelDownloadHome_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDownloadHome_HiltModules_KeyModule_ProvideFactory();
  }
}
