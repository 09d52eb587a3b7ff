/*
 * Same class-name string as the binds-side key, used for the key-set entry. Both strings must
 * equal ViewModelPhotoBooth's fully qualified name so the two entries share one key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoBooth_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth";
}
