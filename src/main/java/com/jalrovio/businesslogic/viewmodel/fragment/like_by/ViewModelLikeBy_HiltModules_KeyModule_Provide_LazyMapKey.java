/*
 * Holds the fully qualified ViewModelLikeBy class name as a string, the text form of the class key
 * on KeyModule.provide.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.like_by;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelLikeBy_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy";
}
