/*
 * Registers ViewModelNewsDetail with Hilt's view-model lookup. KeyModule contributes a true entry
 * to the key set in the activity-retained component, so the class counts as injectable.
 * BindsModule maps the same class key to the instance created in the view-model component.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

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
    topLevelClass = ViewModelNewsDetail.class
)
public final class ViewModelNewsDetail_HiltModules {
  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNewsDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // Binds the concrete detail view model as ViewModel into the map, keyed lazily by class name.
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelNewsDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNewsDetail vm);
  }
}
