/*
 * Registers ViewmodelMerchandiseProductDetail with Hilt's view-model lookup through two modules
 * keyed by the same class. BindsModule, installed in the view-model component, puts the instance
 * into the map of ViewModel bindings; KeyModule, installed in the activity-retained component,
 * adds a true entry to the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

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
    topLevelClass = ViewmodelMerchandiseProductDetail.class
)
public final class ViewmodelMerchandiseProductDetail_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelMerchandiseProductDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelMerchandiseProductDetail vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelMerchandiseProductDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry under this class key is what matters; the true value carries nothing else.
      return true;
    }
  }
}
