/*
 * Registers ViewmodelCreateDevelopmentProject with Hilt through two modules that use the same lazy
 * class key. BindsModule, installed in ViewModelComponent, maps the key to the instance as a
 * ViewModel. KeyModule, installed in ActivityRetainedComponent, puts the same key into the key set
 * with a Boolean value.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
    topLevelClass = ViewmodelCreateDevelopmentProject.class
)
public final class ViewmodelCreateDevelopmentProject_HiltModules {
  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelCreateDevelopmentProject.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelCreateDevelopmentProject vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelCreateDevelopmentProject.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        // The true value only marks presence; lookups depend on the key.
        return true;
    }
  }
}
