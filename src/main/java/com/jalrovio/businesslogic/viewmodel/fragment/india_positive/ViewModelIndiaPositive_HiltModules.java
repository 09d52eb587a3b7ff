/*
 * Makes ViewModelIndiaPositive available through Hilt's view-model map in two parts. KeyModule,
 * installed in the activity-retained component, adds the class to the key set with a true marker.
 * BindsModule, installed in the view-model component, exposes the concrete instance as a ViewModel
 * under the matching lazy class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
    topLevelClass = ViewModelIndiaPositive.class
)
public final class ViewModelIndiaPositive_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key set uses only the presence of the key; the true value carries no further meaning
     * here.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelIndiaPositive.class)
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
    @LazyClassKey(ViewModelIndiaPositive.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelIndiaPositive vm);
  }
}
