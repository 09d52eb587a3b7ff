/*
 * Orders Track objects by handing each comparison to one of two static Mp4Writer methods, chosen
 * once at construction.
 */
package androidx.media3.muxer;

import java.util.Comparator;

public final class b implements Comparator {
    // Selects which ordering compare() uses.
    public final int a;

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Track instances, or the cast throws.
        Track track = (Track) obj;
        Track track2 = (Track) obj2;
        switch (this.a) {
            case 0:
                return Mp4Writer.a(track, track2);
            default:
                return Mp4Writer.b(track, track2);
        }
    }

    public b(int i) {
        this.a = i;
    }
}
