/*
 * Holds the full class name as a plain string, which serves as the lazy map key for
 * BindsModule.binds; it must match the class's real name exactly.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelActivePointsLeaderBoard_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard";
}
