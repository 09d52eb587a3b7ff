/*
 * Hilt registration for ViewModelYoutube. BindsModule adds it to the ViewModel map in the
 * view-model component. KeyModule records the same class key in the key set of the
 * activity-retained component.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
    topLevelClass = ViewModelYoutube.class
)
public final class ViewModelYoutube_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the concrete ViewModelYoutube to the ViewModel type under a key given as the class name
     * string.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelYoutube.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelYoutube vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelYoutube.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set uses only the map key, and the constant true carries no meaning.
      return true;
    }
  }
}
