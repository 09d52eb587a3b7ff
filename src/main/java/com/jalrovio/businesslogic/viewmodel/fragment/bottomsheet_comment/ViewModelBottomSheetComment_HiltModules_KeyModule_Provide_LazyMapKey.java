/*
 * Class name string used as the KeyModule lazy map key, matching the BindsModule entry so both
 * maps use one key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelBottomSheetComment_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment";
}
