package com.jalrovio.businesslogic.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse;
import com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse;
import com.jalrovio.businesslogic.model.merchandise.MerchantSellerBody;
import com.jalrovio.businesslogic.model.merchandise.Order;
import com.jalrovio.businesslogic.model.merchandise.ShippingTemporary;
import com.jalrovio.businesslogic.model.merchandise.UserAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Merchandise checkout (PaymentFragment): the order is placed with the buyer's address, then the
 * PayU hashes of the created order are fetched. Retrofit is built as ApiCallFactory.createMerchandise
 * builds it (Gson, no call adapter).
 */
public class MerchandiseOrderTest {
    private MockWebServer server;
    private RetrofitMerchandiseInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitMerchandiseInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void placeOrderThenFetchPayUHashes() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"data\":{\"id\":\"rec-7\",\"orderId\":\"NM-1001\",\"txnid\":\"tx-9\","
                        + "\"totals\":{\"grandTotal\":\"499\"}}}"));
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"data\":{\"payment_hash\":\"ph\",\"getMerchantIbiboCodesHash\":\"ibibo\","
                        + "\"saveUserCardHash\":\"save\"}}"));

        UserAddress address = new UserAddress();
        address.setName("Asha");
        address.setPincode("110001");
        address.setIndex(2);
        address.setDefault_param(false);
        ShippingTemporary temporary = new ShippingTemporary();
        temporary.setGiftWrappingCharges(0);
        MerchantSellerBody body = new MerchantSellerBody();
        body.setOrderSource("android");
        body.setStatus("paymentPending");
        body.setTemporary(temporary);
        body.setPaymentMethod("upi");
        body.setShippingAddress(address);
        body.setOrderAs("user");

        Response<MerchandisePlaceOrderResponse> placed = api.PlaceAnOrder("Bearer tok", "cart-42", body).execute();
        RecordedRequest placeRequest = server.takeRequest();
        assertEquals("/api/orders/cart-42", placeRequest.getPath());
        assertEquals("Bearer tok", placeRequest.getHeader("Authorization"));
        assertEquals("android", placeRequest.getHeader("x-device-type"));
        JsonObject sent = JsonParser.parseString(placeRequest.getBody().readUtf8()).getAsJsonObject();
        JsonObject shipping = sent.getAsJsonObject("shippingAddress");
        assertFalse(shipping.get("default").getAsBoolean());
        assertEquals(2, shipping.get("index").getAsInt());
        assertEquals("user", sent.get("orderAs").getAsString());
        assertFalse(sent.has("user"));

        MerchandisePlaceOrderResponse reply = placed.body();
        assertTrue(reply.getSuccess());
        assertEquals("rec-7", reply.getData().getId());
        assertEquals("NM-1001", reply.getData().getOrderId());
        assertEquals("499", reply.getData().getTotals().getGrandTotal());

        Order order = new Order();
        order.setOrderid(reply.getData().getId());
        order.setName("Asha");
        order.setEmail("asha@example.org");
        MerchandisePayUHashResponse hashes = api.PayuHashes("Bearer tok", order).execute().body();
        RecordedRequest hashRequest = server.takeRequest();
        assertEquals("/api/payuHashes", hashRequest.getPath());
        JsonObject hashBody = JsonParser.parseString(hashRequest.getBody().readUtf8()).getAsJsonObject();
        assertEquals("rec-7", hashBody.get("orderid").getAsString());
        assertTrue(hashes.getSuccess());
        assertEquals("ph", hashes.getData().getPayment_hash());
        assertEquals("ibibo", hashes.getData().getGetMerchantIbiboCodesHash());
        assertEquals("save", hashes.getData().getSaveUserCardHash());
    }
}
