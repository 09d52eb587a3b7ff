package com.jalrovio.customview.expansionpanel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.jalrovio.customview.expansionpanel.viewgroup.ExpansionLayoutCollection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpansionLayoutTest {

    private ExpansionLayout panel(Context context) {
        ExpansionLayout layout = new ExpansionLayout(context);
        layout.addView(new LinearLayout(context));
        return layout;
    }

    @Test
    public void openingOnePanelClosesTheOthersOnlyWhileOpenOnlyOneIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        ExpansionLayout first = panel(context);
        ExpansionLayout second = panel(context);
        ExpansionLayoutCollection collection = new ExpansionLayoutCollection().add(first).add(second);

        first.expand(false);
        second.expand(false);
        assertFalse(first.isExpanded());
        assertTrue(second.isExpanded());

        collection.openOnlyOne(false);
        first.expand(false);
        assertTrue(first.isExpanded());
        assertTrue(second.isExpanded());
    }

    @Test
    public void headerClickTogglesTheBoundPanel() {
        Context context = RuntimeEnvironment.getApplication();
        ExpansionLayout layout = panel(context);
        ExpansionHeader header = new ExpansionHeader(context);
        header.bindExpansionLayout(layout);

        header.performClick();
        assertTrue(layout.isExpanded());
        header.performClick();
        assertFalse(layout.isExpanded());
    }
}
