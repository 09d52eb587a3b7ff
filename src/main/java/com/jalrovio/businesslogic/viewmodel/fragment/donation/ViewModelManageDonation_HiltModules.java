/*
 * Registers ViewModelManageDonation for Hilt's view model lookup. KeyModule, in the
 * activity-retained component, places the class key in the key set. BindsModule, in the view model
 * component, binds the concrete ViewModelManageDonation as a ViewModel under that same lazy class
 * key, so the two entries correspond.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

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
    topLevelClass = ViewModelManageDonation.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelManageDonation_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    // Always returns true; only the key's presence in the set carries meaning.
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelManageDonation.class)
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
    @LazyClassKey(ViewModelManageDonation.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelManageDonation viewModel);
  }
}
