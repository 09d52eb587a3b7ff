package com.jalrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void pinnedIdsKeepTheirGivenValues() {
        assertEquals(0x7f0a0760, R.id.mTextViewEdit);
        assertEquals(2132148238, R.xml.provider_paths);
    }

    @Test
    public void bindingLayoutCarriesTheTagsAndIdsItsBindingLooksUp() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
                .inflate(R.layout.fragment_bottomsheet_filter_auto_play, null, false);
        assertEquals("layout/fragment_bottomsheet_filter_auto_play_0", root.getTag());
        assertTrue(root.findViewWithTag("binding_1") instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.txtSort) instanceof TextView);
    }
}
