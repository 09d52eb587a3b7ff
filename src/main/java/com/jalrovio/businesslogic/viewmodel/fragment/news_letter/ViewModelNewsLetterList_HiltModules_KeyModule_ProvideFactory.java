/*
 * Supplies the key-set entry for ViewModelNewsLetterList as a Factory<Boolean>. Both get() and
 * provide() defer to KeyModule.provide(), which returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelNewsLetterList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNewsLetterList_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises InstanceHolder once, on first use, so every create() call hands back the
    // same shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNewsLetterList_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNewsLetterList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNewsLetterList_HiltModules_KeyModule_ProvideFactory();
  }
}
