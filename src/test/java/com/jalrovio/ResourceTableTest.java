package com.jalrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.jalrovio.databinding.FeedlistNewPmeventListLiveeventBindingImpl;
import com.jalrovio.databinding.ItemViewpagerBindingImpl;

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
        // the push service's notification sound, which it names by number
        assertEquals(2131755025, R.raw.solemn);
    }

    @Test
    public void bindingsFindTheirViewsInTheLayouts() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        View row = inflater.inflate(R.layout.item_viewpager, null, false);
        ItemViewpagerBindingImpl tagged = new ItemViewpagerBindingImpl(null, row);
        assertNotNull(tagged.textView);

        View event = inflater.inflate(R.layout.feedlist_new_pmevent_list_liveevent, null, false);
        FeedlistNewPmeventListLiveeventBindingImpl byId = new FeedlistNewPmeventListLiveeventBindingImpl(null, event);
        assertNotNull(byId.txtDescription);
        assertNotNull(byId.imgShare);
    }
}
