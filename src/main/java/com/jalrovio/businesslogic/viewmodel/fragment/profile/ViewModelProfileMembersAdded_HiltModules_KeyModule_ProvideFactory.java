/*
 * Exposes ViewModelProfileMembersAdded_HiltModules.KeyModule.provide(), which returns true, as a
 * Factory<Boolean> qualified by HiltViewModelMap.KeySet. Because it has no fields, create() hands
 * out the single InstanceHolder instance. get() and the static provide() return the same constant.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelProfileMembersAdded_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProfileMembersAdded_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileMembersAdded_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily and once, on the first access to InstanceHolder through create().
   */
  public abstract static class InstanceHolder {
    public static final ViewModelProfileMembersAdded_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileMembersAdded_HiltModules_KeyModule_ProvideFactory();
  }
}
