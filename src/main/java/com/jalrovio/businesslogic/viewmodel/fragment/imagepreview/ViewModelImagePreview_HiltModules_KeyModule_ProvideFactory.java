/*
 * Supplies the Boolean marker for ViewModelImagePreview's key-set entry by delegating to
 * KeyModule.provide, which returns true. The factory has no fields, so create hands out one shared
 * instance from InstanceHolder, which the JVM builds the first time that holder class is
 * initialized.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.imagepreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelImagePreview_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelImagePreview_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelImagePreview_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelImagePreview_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelImagePreview_HiltModules_KeyModule_ProvideFactory();
  }
}
