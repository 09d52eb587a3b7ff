/*
 * Supplies the Boolean value for KeyModule's map entry. get() and provide() both end in
 * KeyModule.provide(), which always returns true. The factory holds no state, so create() always
 * hands back the single instance kept in InstanceHolder. That instance is built when the holder
 * class is first initialised.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelQuickTVLibrary_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed into a Boolean here to fit the Factory<Boolean> type.
    return provide();
  }

  public static ViewModelQuickTVLibrary_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelQuickTVLibrary_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelQuickTVLibrary_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelQuickTVLibrary_HiltModules_KeyModule_ProvideFactory();
  }
}
