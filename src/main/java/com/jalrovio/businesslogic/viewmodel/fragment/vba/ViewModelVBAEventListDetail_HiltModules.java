/*
 * Registers ViewModelVBAEventListDetail with Hilt's view-model map. BindsModule lives in
 * ViewModelComponent and binds the concrete class into the ViewModel map under its class key.
 * KeyModule lives in ActivityRetainedComponent and adds the same class key to the key set. The two
 * annotations must name the same class so that both entries share one key.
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
    topLevelClass = ViewModelVBAEventListDetail.class
)
public final class ViewModelVBAEventListDetail_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * No body: Dagger builds the view model itself and uses this declaration only to place it in
     * the map as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelVBAEventListDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVBAEventListDetail vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The boolean is always true and serves only as the value paired with this class key in the
     * key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelVBAEventListDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
