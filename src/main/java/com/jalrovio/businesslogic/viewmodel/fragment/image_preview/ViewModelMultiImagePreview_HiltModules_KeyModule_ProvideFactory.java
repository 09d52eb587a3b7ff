/*
 * Hands the KeyModule flag to Dagger as a boxed Boolean. provide() delegates to
 * KeyModule.provide(), so the value is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelMultiImagePreview_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelMultiImagePreview_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelMultiImagePreview_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is created on first use of InstanceHolder, such as the first create()
   * call. That single stateless object is then shared by every caller of create().
   */
  public abstract static class InstanceHolder {
    public static final ViewModelMultiImagePreview_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMultiImagePreview_HiltModules_KeyModule_ProvideFactory();
  }
}
