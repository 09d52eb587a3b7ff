/*
 * Registers ViewModelVBAEventInvite with Hilt's view-model map through two Dagger modules keyed by
 * the same class. BindsModule, installed in ViewModelComponent, maps the concrete view model to
 * the ViewModel type. KeyModule, installed in ActivityRetainedComponent, contributes that class
 * key to the key set.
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
    topLevelClass = ViewModelVBAEventInvite.class
)
public final class ViewModelVBAEventInvite_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Abstract and without a body: Dagger supplies the instance, and this method only declares
     * that it enters the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelVBAEventInvite.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVBAEventInvite vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The returned true is a fixed marker; this entry contributes the class key to the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelVBAEventInvite.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
