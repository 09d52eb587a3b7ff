/*
 * Holds the class name used as the lazy map key; @IdentifierNameString lets code shrinkers rewrite
 * it if the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNewsContainer_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer";
}
