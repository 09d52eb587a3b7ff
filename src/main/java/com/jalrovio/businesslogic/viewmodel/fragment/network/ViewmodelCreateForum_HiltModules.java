/*
 * Registers the forum-creation view model with Hilt's view model lookup through two maps keyed by
 * its class: one records that the class is a Hilt view model, and the other supplies the instance
 * itself, typed as ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewmodelCreateForum.class
)
public final class ViewmodelCreateForum_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The value true is only a marker; what counts is that the class key is present in the key
     * set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelCreateForum.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelCreateForum.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelCreateForum vm);
  }
}
