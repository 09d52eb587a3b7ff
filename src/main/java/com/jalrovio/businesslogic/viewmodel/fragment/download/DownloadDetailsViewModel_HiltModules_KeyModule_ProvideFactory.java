/*
 * Provides the Boolean marker that KeyModule adds for DownloadDetailsViewModel by delegating to
 * KeyModule.provide. The factory holds no state, so create always returns one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DownloadDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive returned by provide into a Boolean.
    return provide();
  }

  public static DownloadDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DownloadDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    /**
     * The holder class is initialised on first access, so the single instance is created only when
     * create is first called.
     */
    public static final DownloadDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
