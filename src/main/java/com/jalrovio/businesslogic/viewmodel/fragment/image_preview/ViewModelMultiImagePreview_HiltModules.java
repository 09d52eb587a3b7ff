/*
 * Registers ViewModelMultiImagePreview with Hilt in two maps keyed by its class. KeyModule,
 * installed in the activity-retained component, adds a true flag to the HiltViewModelMap.KeySet
 * map, marking the class as a Hilt view model. BindsModule, installed in the view model component,
 * maps the same key to the Dagger-built instance, typed as ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewModelMultiImagePreview.class
)
public final class ViewModelMultiImagePreview_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelMultiImagePreview.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelMultiImagePreview.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelMultiImagePreview vm);
  }
}
