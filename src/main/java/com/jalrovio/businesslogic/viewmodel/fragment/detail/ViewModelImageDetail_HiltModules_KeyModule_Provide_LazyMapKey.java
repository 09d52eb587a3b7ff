/*
 * Gives the fully qualified name of ViewModelImageDetail, as a string, the lazy key for its entry
 * in the view model key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelImageDetail_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail";
}
