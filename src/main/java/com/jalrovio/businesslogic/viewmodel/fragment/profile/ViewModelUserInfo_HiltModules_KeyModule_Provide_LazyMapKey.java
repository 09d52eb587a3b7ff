/*
 * Holds the view model's fully qualified class name as a string, matching the class key of the
 * KeyModule key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelUserInfo_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo";
}
