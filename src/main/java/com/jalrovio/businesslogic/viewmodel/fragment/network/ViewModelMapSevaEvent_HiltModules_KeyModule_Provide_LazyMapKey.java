/*
 * Holds the fully qualified name of ViewModelMapSevaEvent as the string key for the KeyModule
 * key-set entry, matching the BindsModule key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A {@link dagger.multibindings.LazyClassKey} provider for type {@link ViewModelMapSevaEvent}
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@IdentifierNameString
public final class ViewModelMapSevaEvent_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must name the same class as the BindsModule key, because the key-set entry and the binding are
  // matched by it.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent";
}
