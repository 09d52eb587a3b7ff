package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name used as the lazy map key of the view model key set.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelModuleHome_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Must match the binding's key string, or the key set and the view model map disagree.
     */
    public static String lazyClassKeyName =
        "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome";
}
