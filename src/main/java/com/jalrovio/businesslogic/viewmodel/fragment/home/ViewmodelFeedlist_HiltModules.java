/*
 * Registers ViewmodelFeedlist with Hilt's view model lookup through two modules. One module marks
 * the class as a Hilt view model; the other supplies the instance under the same class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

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
    topLevelClass = ViewmodelFeedlist.class
)
public final class ViewmodelFeedlist_HiltModules {
  /**
   * The true contributed to the key-set map only marks that the class is present; the value
   * carries no other data.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelFeedlist.class)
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
    @LazyClassKey(ViewmodelFeedlist.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelFeedlist vm);
  }
}
