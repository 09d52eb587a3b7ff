/*
 * Two Dagger modules make the comment view model available through Hilt. One binds the class into
 * the ViewModel map, and the other marks its class key in the key set that Hilt consults.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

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

/**
 * Hilt modules that register {@link ViewModelBottomSheetComment} in the view model map.
 */
@OriginatingElement(
    topLevelClass = ViewModelBottomSheetComment.class
)
public final class ViewModelBottomSheetComment_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes ViewModelBottomSheetComment as a ViewModel in the map for ViewModelComponent, keyed
     * lazily by class name rather than by Class object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelBottomSheetComment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelBottomSheetComment viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The true value only marks membership in the key set, which is installed in
     * ActivityRetainedComponent.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelBottomSheetComment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
