package app.synolix;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import quadaLix.Logger2;

class FetchTask implements Runnable {
  public final JsonResponseHandler owner;
  public final URL url;
  public static String requestMethod = StringDecoder.decodeString("");
  public static String headerName = StringDecoder.decodeString("");
  public static String logTag = StringDecoder.decodeString("");
  public static String parseErrorPrefix = StringDecoder.decodeString("");
  public static String responseCodePrefix = StringDecoder.decodeString("");
  public static String exceptionPrefix = StringDecoder.decodeString("");

  public FetchTask(JsonResponseHandler owner, URL url) {
    this.owner = owner;
    this.url = url;
  }

  @Override
  public final void run() {
    JSONObject result = null;
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) url.openConnection();
      conn.setReadTimeout(10000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod(requestMethod);
      conn.setUseCaches(false);
      conn.setRequestProperty(headerName, DeviceInfo.getHeaderValue());

      int responseCode = conn.getResponseCode();
      if (responseCode != 200) {
        Logger2.e(logTag, responseCodePrefix + responseCode);
        return;
      }

      BufferedReader reader = new BufferedReader(
          new InputStreamReader(conn.getInputStream()));
      StringBuffer response = new StringBuffer();

      String line;
      while ((line = reader.readLine()) != null) {
        response.append(line);
      }
      reader.close();

      result = new JSONObject(response.toString());

    } catch (JSONException e) {
      Logger2.e(logTag, parseErrorPrefix + e.toString());
    } catch (Exception e) {
      Logger2.e(logTag, exceptionPrefix + e.toString());
      e.printStackTrace();
    } finally {
      if (conn != null) conn.disconnect();
      owner.deliver(result);
    }
  }
}
