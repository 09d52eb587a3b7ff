/*
 * Keeps the view model's fully qualified class name as the binds-side lazy map key string, which a
 * shrinker honoring @IdentifierNameString can rewrite if the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoBooth_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth";
}
