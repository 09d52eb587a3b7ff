package com.jalrovio.utils.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.razorpay.PayloadHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The checkout options the donation payment hands to Razorpay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentJsonManagerTest {

    @Test
    public void checkoutPayloadCarriesTheCallerValuesAndDefaultsForTheMissingOnes() throws Exception {
        PayloadHelper payload = PaymentJsonManager.Companion.getRazorPayJson(RuntimeEnvironment.getApplication(),
                null, 500, "order_1", "Donation", null,
                "Asha", true, "asha@example.com", null, null, null,
                null, null, true, 3, null, null,
                null, null, null, null, "for the school");

        assertEquals("INR", payload.getCurrency());
        assertEquals("Donation", payload.getName());
        assertEquals("", payload.getDescription());
        assertEquals("Asha", payload.getPrefillName());
        assertEquals(Boolean.TRUE, payload.getReadOnlyName());
        assertEquals(Boolean.FALSE, payload.getReadOnlyEmail());
        assertEquals(Integer.valueOf(3), payload.getRetryMaxCount());
        assertEquals(PaymentJsonManager.RZP_DEFAULT_COLOR_STRING, payload.getColor());
        assertEquals("for the school", payload.getNotes().getString("remarks"));

        PayloadHelper noNote = PaymentJsonManager.Companion.getRazorPayJson(RuntimeEnvironment.getApplication(),
                "INR", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, "");
        assertNull(noNote.getNotes());
        assertEquals(0, noNote.getAmount());
    }
}
