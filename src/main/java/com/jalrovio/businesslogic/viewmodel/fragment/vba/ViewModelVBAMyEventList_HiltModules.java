/*
 * Registers ViewModelVBAMyEventList with Hilt through two map bindings keyed by its class.
 * KeyModule, installed in the activity-retained component, adds a true marker to the key set that
 * records the view model. BindsModule, installed in the view-model component, maps the same key to
 * the instance typed as ViewModel, so both entries must use the same class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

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
    topLevelClass = ViewModelVBAMyEventList.class
)
public final class ViewModelVBAMyEventList_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelVBAMyEventList.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelVBAMyEventList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVBAMyEventList viewModel);
  }
}
