/*
 * Sends one HTTPS request, described by a PayUNetworkAsyncTaskData, on a background thread and
 * hands back the response body or an error message to the callback given at construction.
 * doInBackground opens the connection with the given method and content type over a custom TLS
 * socket factory, writes the post data and reads the whole reply into one string. onPostExecute
 * then passes that string, with the caller's tag, to the callback on the main thread.
 */
package com.payu.socketverification.util;

import android.os.AsyncTask;

import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class PayUNetworkAsyncTask extends AsyncTask<PayUNetworkAsyncTaskData, String, String> {


    /**
     * Receives the outcome; the tag is passed back with it so one listener can tell several tasks
     * apart.
     */
    private PayuNetworkAsyncTaskInterface callback;
    private String callbackTag;

    /**
     * Hidden so every task is built with a callback; onPostExecute calls it without any null
     * check.
     */
    private PayUNetworkAsyncTask() {
    }

    public PayUNetworkAsyncTask(PayuNetworkAsyncTaskInterface callback, String callbackTag) {
        this.callback = callback;
        this.callbackTag = callbackTag;
    }


    @Override
    protected void onPreExecute() {

        super.onPreExecute();
    }

    @Override
    protected String doInBackground(PayUNetworkAsyncTaskData... args) {
        // Only the first data object is used; any further arguments given to execute are ignored.
        PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = args[0];
        String results = "";
        try {
            // Defined URL  where to send data
            URL url = new URL(payUNetworkAsyncTaskData.getUrl());

            PayuLogger.log("PaymentSdk", "URL Verify UPI " + url);
            // Send POST data request

            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            conn.setRequestMethod(payUNetworkAsyncTaskData.getHttpMethod());
            conn.setSSLSocketFactory(new TlsSocketFactory());

            // 120000 ms is two minutes to connect; no read timeout is set, so waiting for the
            // reply is not bounded here.
            conn.setConnectTimeout(120000);
            conn.setRequestProperty("Content-Type", payUNetworkAsyncTaskData.getContentType());
            conn.setRequestProperty("Content-Length",
                    "" + (payUNetworkAsyncTaskData.getPostData() != null
                            ? payUNetworkAsyncTaskData.getPostData().length() : 0));

            byte[] outputBytes = payUNetworkAsyncTaskData.getPostData().getBytes();
            PayuLogger.log("PaymentSdk", "Request Data Verify: " + payUNetworkAsyncTaskData.getPostData());
            OutputStream os = conn.getOutputStream();
            os.write(outputBytes);
            // Asking for the input stream completes the request and waits for the server's reply.
            InputStream in = conn.getInputStream();

            StringBuffer sb = new StringBuffer();
            byte[] buff = new byte[1024];
            int n = 0;
            // Reads in 1024-byte chunks until end of stream; each chunk is decoded with the
            // platform default charset.
            while ((n = in.read(buff)) != -1) {
                sb.append(new String(buff, 0, n));
            }
            PayuLogger.log("PaymentSdk", "VPA Verify Response " + sb.toString());

            results = sb.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            PayuLogger.log("PaymentSdk", " Verify Error "+ex.getMessage());
            // On failure the exception message, or its toString when the message is null, becomes
            // the result, so the callback receives it through the same path as a normal body.
            results = ex.getMessage() != null ? ex.getMessage() : ex.toString();
        }


        return results;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // Runs on the main thread after doInBackground; the result and tag are passed on
        // unchanged.
        callback.onPayuNetworkAsyncTaskResponse(result, callbackTag);
    }
}
