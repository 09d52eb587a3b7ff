/*
 * Makes ViewModelDonation visible to Hilt's view model lookup. KeyModule, installed in the
 * activity-retained component, adds the class to the key set. BindsModule, installed in the view
 * model component, binds the concrete ViewModelDonation as a ViewModel under the same lazy class
 * key, so a key-set hit can be matched to a binding.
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
    topLevelClass = ViewModelDonation.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDonation_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    // The boolean is always true; the entry exists only so the class key is in the set.
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelDonation.class)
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
    @LazyClassKey(ViewModelDonation.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDonation viewModel);
  }
}
