/*
 * Holds the full class name as a plain string, which is the lazy map key for BindsModule.binds; it
 * must match the class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelLeaderBoardTabTwo_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo";
}
