/*
 * Same class name string as the binds-side key, so both entries for this view model share one key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNewsDetail_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail";
}
