package app.synolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The server's field names are hidden strings (empty in this tree), so every field is read from the key "".
@RunWith(RobolectricTestRunner.class)
public class ProofOfWorkClientTest {

    @Test
    public void challengeStartsRoundAndPrefixIsHandedOutUntilSolved() throws Exception {
        ProofOfWorkClient client = new ProofOfWorkClient();
        client.deviceId = "dev1";

        assertTrue(client.applyResponse(new JSONObject("{\"\":\"7\"}"), 1));

        assertEquals(7, client.responseError);
        assertEquals(7, client.difficulty);
        assertEquals("dev1" + client.solveDuration + "7", client.hashPrefix);
        assertEquals("dev1" + client.solveDuration + "777", client.sensorPrefix);
        assertEquals(client.sensorPrefix, client.getSensorData());
    }

    @Test
    public void noChallengeGivesEmptyDataAndFallsBackToCacheBeforeAnyResponse() throws Exception {
        ProofOfWorkClient fresh = new ProofOfWorkClient();
        CacheStore.getInstance().savePoWResponse("cached");
        assertEquals("cached", fresh.getSensorData());

        ProofOfWorkClient client = new ProofOfWorkClient();
        client.setState(1);
        assertTrue(client.applyResponse(new JSONObject("{\"\":0}"), 1));
        assertEquals(0, client.powState);
        assertEquals("", client.getSensorData());
    }

    @Test
    public void responseWithoutFieldsIsRejected() throws Exception {
        assertFalse(new ProofOfWorkClient().applyResponse(new JSONObject("{\"x\":1}"), 1));
    }
}
