/*
 * Registers ViewModelProfileMyFollowers with Hilt's view-model lookup through two Dagger modules
 * keyed by the same lazy class key. BindsModule, installed in ViewModelComponent, puts the view
 * model into the @HiltViewModelMap map as a ViewModel. KeyModule, installed in
 * ActivityRetainedComponent, adds a true entry to the key set, which marks the class as one Hilt
 * may create.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    topLevelClass = ViewModelProfileMyFollowers.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelProfileMyFollowers_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelProfileMyFollowers.class)
    public abstract ViewModel binds(ViewModelProfileMyFollowers vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelProfileMyFollowers.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; what matters is that an entry exists under this class key.
      return true;
    }
  }
}
