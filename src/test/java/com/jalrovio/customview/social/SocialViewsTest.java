package com.jalrovio.customview.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Network post text and the tag-people field of the network forms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SocialViewsTest {

    private Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
    }

    @Test
    public void hashtagAndLinkSpansReportTheirTextToTheirListeners() {
        SocialTextView view = new SocialTextView(context());
        final String[] seen = new String[2];
        view.setText("Join #yoga day, see www.example.org/yoga");
        view.setOnHashtagClickListener((v, text) -> seen[0] = text.toString());
        view.setOnHyperlinkClickListener((v, text) -> seen[1] = text.toString());

        Spanned text = (Spanned) view.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) span.onClick(view);
        assertEquals("#yoga", seen[0]);
        assertEquals("www.example.org/yoga", seen[1]);
    }

    @Test
    public void pickedPeopleBecomeTagsUntilTheLimitAndDeletedNamesDrop() {
        TagsEditText field = new TagsEditText(context());
        field.setTagsWithSpacesEnabled(true);
        assertEquals("ram", field.getNewTag("Sita Devi, Ram"));
        assertNull(field.getNewTag("Sita Devi, "));

        field.setSelectedText(true);
        field.setTagNews("Sita Devi", "7", "sita@example.org", "a.png", false);
        field.setSelectedText(true);
        field.setTagNews("Ram Lal", "9", "ram@example.org", "b.png", false);
        field.setSelectedText(true);
        field.setTagNews("Extra", "11", "x@example.org", "c.png", true);
        assertEquals(Arrays.asList("Sita Devi", "Ram Lal"), field.getTags());
        assertEquals("Sita Devi, Ram Lal, ", field.getText().toString());
        assertEquals("9", field.getSeleTags().get(1).getId());

        field.setText("Ram Lal, ");
        assertEquals(Arrays.asList("Ram Lal"), field.getTags());
    }
}
