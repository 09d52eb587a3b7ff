/*
 * Dagger factory for KeyModule's boolean key-set entry: get() and provide() both forward to
 * KeyModule.provide(), so the result is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelYoutubeViewPagerComment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory holds no state, so create() hands out one shared instance.
  public static ViewModelYoutubeViewPagerComment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelYoutubeViewPagerComment_HiltModules.KeyModule.provide();
  }

  // The holder is initialised on first access to INSTANCE, so the shared factory is built only
  // when create() first runs.
  public abstract static class InstanceHolder {
    public static final ViewModelYoutubeViewPagerComment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelYoutubeViewPagerComment_HiltModules_KeyModule_ProvideFactory();
  }
}
