package com.nm.nmwebviewsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nm.nmwebviewsdk.configdatamodel.SuccessResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceTest {

    @Test
    public void sendLogsPostsToTheFullUrlWithTokenAndJsonType() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{}"));
            server.start();
            ApiService api = new Retrofit.Builder()
                    .baseUrl("http://localhost/unused/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);

            Response<SuccessResponse> response =
                    api.sendLogs(server.url("/sdk/logs").toString(), "Bearer abc", new JSONObject().put("appLogs", "x")).execute();

            RecordedRequest request = server.takeRequest();
            assertTrue(response.isSuccessful());
            assertEquals("POST", request.getMethod());
            assertEquals("/sdk/logs", request.getPath());
            assertEquals("Bearer abc", request.getHeader("Authorization"));
            assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        }
    }
}
