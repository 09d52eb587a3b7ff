package app.synolix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchTaskTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();
    private final ApiManager.CYFAPIManagerCallback callback = new ApiManager.CYFAPIManagerCallback() {
        @Override public void onSuccess(JSONObject result) { results.add(result); }
        @Override public void onFailure(String message) { results.add(message); }
    };

    private final String method = FetchTask.requestMethod;
    private final String header = FetchTask.headerName;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The request method and header name are hidden strings (empty in this tree); the test gives them.
        FetchTask.requestMethod = "GET";
        FetchTask.headerName = "User-Agent";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        FetchTask.requestMethod = method;
        FetchTask.headerName = header;
    }

    private Object fetch() throws Exception {
        new FetchTask(new JsonResponseHandler(callback), new URL(server.url("/cfg").toString())).run();
        assertEquals(0, results.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void jsonAnswerIsDeliveredToCallbackOnMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"challenge\":\"abc\"}"));
        JSONObject result = (JSONObject) fetch();
        assertEquals("abc", result.getString("challenge"));
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void errorStatusAndBadJsonDeliverFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(DeliverTask.emptyResultMessage, fetch());
        results.clear();
        server.enqueue(new MockResponse().setBody("not json"));
        assertEquals(DeliverTask.emptyResultMessage, fetch());
    }
}
