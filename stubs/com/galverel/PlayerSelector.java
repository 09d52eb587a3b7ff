package com.galverel;

import androidx.annotation.NonNull;

import com.galverel.widget.Container;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for toro's PlayerSelector (the im.ene.toro library renamed here to com.galverel), which no
 * Maven registry serves: picks which of the items that want to play may play.
 * DEFAULT plays the first of them (in list order), NONE plays none.
 */
public interface PlayerSelector {

    @NonNull
    Collection<GalveRel> select(@NonNull Container container, @NonNull List<GalveRel> items);

    PlayerSelector DEFAULT = (container, items) ->
            items.isEmpty() ? Collections.<GalveRel>emptyList() : Collections.singletonList(items.get(0));

    PlayerSelector NONE = (container, items) -> Collections.emptyList();
}
