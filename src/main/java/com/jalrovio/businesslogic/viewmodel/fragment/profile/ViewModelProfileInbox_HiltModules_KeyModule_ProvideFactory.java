/*
 * Exposes ViewModelProfileInbox_HiltModules.KeyModule.provide(), which returns true, as a
 * Factory<Boolean> qualified by HiltViewModelMap.KeySet. It holds no state, so create() returns
 * the one instance kept in InstanceHolder. get() and provide() yield the same constant.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelProfileInbox_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProfileInbox_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileInbox_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once, when InstanceHolder is first initialized.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelProfileInbox_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileInbox_HiltModules_KeyModule_ProvideFactory();
  }
}
