/*
 * Registers ViewmodelEmailVerify with Hilt through two modules. KeyModule sits in the
 * activity-retained component and puts a true entry, keyed by the class, into the ViewModel key
 * set. BindsModule sits in the ViewModel component and puts the instance into the ViewModel map
 * under the same lazy class key. Both must share the key so the class can be matched to its
 * instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
    topLevelClass = ViewmodelEmailVerify.class
)
public final class ViewmodelEmailVerify_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelEmailVerify.class)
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
    @HiltViewModelMap
    @LazyClassKey(ViewmodelEmailVerify.class)
    public abstract ViewModel binds(ViewmodelEmailVerify vm);
  }
}
