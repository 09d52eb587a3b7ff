/*
 * Gives the fully qualified name of ViewmodelContactUsNew, as a string, the lazy key for its entry
 * in the view model key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelContactUsNew_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew";
}
