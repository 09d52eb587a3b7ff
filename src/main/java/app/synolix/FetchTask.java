package app.synolix;

import ixdaLor.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import quadaLix.Logger2;

class FetchTask extends TimerTask {
    public final int refreshCount;
    public final ProofOfWorkClient manager;
  public final JsonResponseHandler owner;
  public final URL url;
  public static String requestMethod = StringDecoder.xorDecode("");
  public static String headerName = StringDecoder.xorDecode("");
  public static String logTag = StringDecoder.xorDecode("");
  public static String parseErrorPrefix = StringDecoder.xorDecode("");
  public static String responseCodePrefix = StringDecoder.xorDecode("");
  public static String exceptionPrefix = StringDecoder.xorDecode("");

    public FetchTask(ProofOfWorkClient pTCManager, int pRefreshCount) {
        super();
        this.manager = pTCManager;
        this.refreshCount = pRefreshCount;
        this.owner = null;
        this.url = null;
    }

  public FetchTask(JsonResponseHandler owner, URL url) {
    this.owner = owner;
    this.url = url;
    this.manager = null;
    this.refreshCount = 0;
  }

    @Override
    public final void run() {
        if (manager != null) {
        new Thread(new FetchRunnable(this)).start();
        return;
        }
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
