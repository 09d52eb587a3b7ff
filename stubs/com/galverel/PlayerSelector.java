// Stand-in for the Toro video-list library (renamed com.galverel; not served): which of the items that
// want to play may play. DEFAULT lets the first one (by player order) play, NONE lets none play.
package com.galverel;

import com.galverel.widget.Container;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public interface PlayerSelector {

    Collection<GalveRel> select(Container container, List<GalveRel> items);

    PlayerSelector DEFAULT = (container, items) ->
            items.isEmpty() ? Collections.<GalveRel>emptyList() : Collections.singletonList(items.get(0));

    PlayerSelector NONE = (container, items) -> Collections.<GalveRel>emptyList();
}
