package app.synolix;

import static ixdaLor.StringDecoder.xorDecode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import quadaLix.Logger2;

class FetchRunnable implements Runnable {
    public final FetchTask wrapperTask;

    public FetchRunnable(FetchTask wrapperTask) {
        this.wrapperTask = wrapperTask;
    }

    @Override
    public final void run() {
        FetchTask wrapperTask = this.wrapperTask;
        ProofOfWorkClient client = wrapperTask.manager;
        int refreshCount = wrapperTask.refreshCount;

        synchronized (client) {
            if (client.powState != 0) {
                if (client.powState == 2) {
                    client.powCancel();
                }
                return;
            } else {
                client.powState = 1;
            }
        }

        Logger2.i(xorDecode(""), xorDecode(""));

        HttpURLConnection connection = null;
        BufferedReader reader = null;
        boolean success = false;
        JSONObject bootstrapResponse = null;
        try {
            String buildUrl = client.buildUrl();
            URL url = new URL(buildUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod(xorDecode(""));
            connection.setUseCaches(false);
            connection.setRequestProperty(xorDecode(""), DeviceInfo.getUserAgent());

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuffer buffer = new StringBuffer();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                reader.close();
                bootstrapResponse = new JSONObject(buffer.toString());
                success = true;
            } else {
                Logger2.e(xorDecode(""), xorDecode("") + responseCode);
                success = false;
            }

        } catch (JSONException e) {
            Logger2.e(xorDecode(""), xorDecode("") + e.toString());
        } catch (Exception e) {
            Logger2.e(xorDecode(""), xorDecode("") + e.toString());
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        try {
            Boolean applyResponse;
            if (bootstrapResponse != null) {
                applyResponse = client.applyResponse(bootstrapResponse, refreshCount);
            } else {
                applyResponse = success;
            }

            if (!applyResponse) {
                client.onError(xorDecode(""));
                if (refreshCount != 1) {
                    if (client.retryCount < 10) {
                        client.retryCount++;
                        client.scheduleFetch(refreshCount, 5000);
                    }
                }
                client.setState(0);
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }
}
