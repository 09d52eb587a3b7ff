package app.synolix;

import ixdaLor.StringDecoder;

import org.json.JSONObject;

class DeliverTask implements Runnable {
  public final JsonResponseHandler owner;
  public final JSONObject result;
  public static String emptyResultMessage = StringDecoder.xorDecode("");

  public DeliverTask(JsonResponseHandler owner, JSONObject result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public final void run() {
    ApiManager.CYFAPIManagerCallback callback = owner.callback;
    if (result != null) {
      callback.onSuccess(result);
    } else {
      callback.onFailure(emptyResultMessage);
    }
  }
}
