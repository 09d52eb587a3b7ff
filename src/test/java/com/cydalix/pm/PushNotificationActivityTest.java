package com.cydalix.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen a push of type "Message" opens: the pushed HTML shown as text, back closes it. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationActivityTest {

    @Test
    public void showsPushedHtmlInBaseTypefacesAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushNotificationActivity.class)
                .putExtra("Message", "<b>Meeting</b> at 5 &amp; later");
        ActivityController<PushNotificationActivity> controller =
                Robolectric.buildActivity(PushNotificationActivity.class, intent).setup();
        PushNotificationActivity activity = controller.get();

        TextView message = activity.findViewById(R.id.txt_message_detail);
        assertEquals("Meeting at 5 & later", message.getText().toString());
        assertNotNull(BaseActivity.bodyTypeface);
        assertSame(BaseActivity.bodyTypeface, message.getTypeface());
        assertSame(BaseActivity.titleTypeface, ((TextView) activity.findViewById(R.id.txtTitle)).getTypeface());

        activity.findViewById(R.id.img_comment_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
