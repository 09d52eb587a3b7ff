// Stand-in for the Toro ExoPlayer extension's Playable (renamed com.galverel; not served): its listener type.
package com.galverel;

public final class Playable {
    private Playable() { }

    public interface EventListener extends ToroPlayable.EventListener { }
}
