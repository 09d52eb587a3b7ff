/*
 * Supplies the key-set entry for ViewModelNewsLetterSubscription as a Factory<Boolean>. Both get()
 * and provide() defer to KeyModule.provide(), which always returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelNewsLetterSubscription_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNewsLetterSubscription_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises InstanceHolder once, on first access, so every create() call returns the
    // same shared factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNewsLetterSubscription_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNewsLetterSubscription_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNewsLetterSubscription_HiltModules_KeyModule_ProvideFactory();
  }
}
