package com.jalrovio.businesslogic.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrovio.businesslogic.model.NMGetStateListParser;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Home screen's state picker (ViewmodelHome.getStateList) over the legacy form API: the form is
 * posted to the base URL itself with its "action" field, the marker ApiRequestInterceptor looks
 * for, and the reply fills NMGetStateListParser. Retrofit is built as ApiCallFactory.createRetrofit
 * builds it, without the interceptor.
 */
public class LegacyFormApiTest {
    private MockWebServer server;
    private RetrofitInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(server.url("/nm/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RetrofitInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void stateListIsAnActionFormPostedToTheBaseUrl() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"_resultflag\":\"1\",\"data\":[{\"stateid\":\"7\",\"statename\":\"Delhi\"}]}"));
        Map<String, String> map = new LinkedHashMap<>();
        map.put("deviceid", "dev-1");
        map.put("action", "getstatelist");
        map.put("lang", "en");

        NMGetStateListParser parser = api.GetStateData(map).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/nm/", request.getPath());
        String body = request.getBody().readUtf8();
        assertEquals("deviceid=dev-1&action=getstatelist&lang=en", body);
        assertEquals("1", parser.getResultflag());
        assertEquals("Delhi", parser.getData().get(0).getStatename());
    }
}
