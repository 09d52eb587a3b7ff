/*
 * Adapts about thirty single-argument library calls to kotlin's Function1 interface, so one class
 * can be passed wherever a one-argument function is expected. Each instance fixes kind when it is
 * built, and invoke uses kind to pick which call receives the argument and returns that call's
 * result. Explicit cases cover kinds 0 to 28, and any other kind value falls to the default
 * NavControllerImpl call. The argument is cast to the type that the chosen call expects, so a
 * mismatched argument throws ClassCastException before the call runs. Apart from kind, the class
 * keeps no state, so one instance can be invoked repeatedly.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.SystemBarStyle;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.core.animation.AnimatorKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ApiDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke; it is final, so an instance keeps one behaviour for its whole
     * life.
     */
    public final int kind;

    public ApiDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object formatChecked;
        // No case falls through: every branch assigns formatChecked and returns at once.
        switch (this.kind) {
            case 0:
                // The Byte is wrapped in a one-element array, and the count passed with it is 1 to
                // match that array's length.
                formatChecked = CommonHelpers.formatChecked(new Object[]{(Byte) obj}, 1, "", "format(...)");
                return formatChecked;
            case 1:
                // Cases 1 to 3 all take a Resources and differ only in which Companion method
                // receives it.
                formatChecked = ((SystemBarStyle.Companion) null).c((Resources) obj);
                return formatChecked;
            case 2:
                formatChecked = ((SystemBarStyle.Companion) null).b((Resources) obj);
                return formatChecked;
            case 3:
                formatChecked = ((SystemBarStyle.Companion) null).a((Resources) obj);
                return formatChecked;
            case 4:
                // The argument is cast to Void, so the only value that passes this cast is null.
                formatChecked = ((ProcessCameraProvider.Companion) null).b((Void) obj);
                return formatChecked;
            case 5:
                formatChecked = GlobalSnapshot.a(obj);
                return formatChecked;
            case 6:
                formatChecked = SnapshotKt.d((SnapshotIdSet) obj);
                return formatChecked;
            case 7:
                // Cases 7 and 8 both take an Animator and call two different AnimatorKt functions.
                formatChecked = AnimatorKt.b((Animator) obj);
                return formatChecked;
            case 8:
                formatChecked = AnimatorKt.a((Animator) obj);
                return formatChecked;
            case 9:
                // Cases 9, 12, 14 and 15 all take a Context and pass it to different navigation
                // entry points.
                formatChecked = ActivityNavigator.c((Context) obj);
                return formatChecked;
            case 10:
                formatChecked = NavController.f((AnimBuilder) obj);
                return formatChecked;
            case 11:
                // Cases 11 and 19 to 21 take a PopUpToBuilder; case 24 takes a NavOptionsBuilder.
                formatChecked = NavController.d((PopUpToBuilder) obj);
                return formatChecked;
            case 12:
                formatChecked = NavController.a((Context) obj);
                return formatChecked;
            case 13:
                formatChecked = NavControllerViewModelKt.a((CreationExtras) obj);
                return formatChecked;
            case 14:
                formatChecked = NavDeepLinkBuilder.b((Context) obj);
                return formatChecked;
            case 15:
                formatChecked = NavDeepLinkBuilder.a((Context) obj);
                return formatChecked;
            case 16:
                // Cases 16, 17, 18 and the default all take a NavDestination, routed to different
                // holders.
                formatChecked = ((NavDestination.Companion) null).a((NavDestination) obj);
                return formatChecked;
            case 17:
                formatChecked = ((NavGraph.Companion) null).a((NavDestination) obj);
                return formatChecked;
            case 18:
                formatChecked = NavGraphBuilder.a((NavDestination) obj);
                return formatChecked;
            case 19:
                formatChecked = NavOptionsBuilder.c((PopUpToBuilder) obj);
                return formatChecked;
            case 20:
                formatChecked = NavOptionsBuilder.b((PopUpToBuilder) obj);
                return formatChecked;
            case 21:
                formatChecked = NavOptionsBuilder.a((PopUpToBuilder) obj);
                return formatChecked;
            case 22:
                // Cases 22 and 23 take a View and pass it to the two Navigation functions.
                formatChecked = Navigation.a((View) obj);
                return formatChecked;
            case 23:
                formatChecked = Navigation.b((View) obj);
                return formatChecked;
            case 24:
                formatChecked = Navigator.a((NavOptionsBuilder) obj);
                return formatChecked;
            case 25:
                formatChecked = FragmentNavigator.f((Pair) obj);
                return formatChecked;
            case 26:
                // Cases 13, 26 and 27 take CreationExtras.
                formatChecked = FragmentNavigator.k((CreationExtras) obj);
                return formatChecked;
            case 27:
                formatChecked = NavBackStackEntryImpl.a((CreationExtras) obj);
                return formatChecked;
            case 28:
                formatChecked = NavControllerImpl.d((NavBackStackEntry) obj);
                return formatChecked;
            default:
                formatChecked = NavControllerImpl.j((NavDestination) obj);
                return formatChecked;
        }
    }
}
