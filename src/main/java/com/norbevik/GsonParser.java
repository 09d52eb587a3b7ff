/*
 * Sends the app's HTTP requests and turns each JSON reply into an object of the same class as a
 * sample model the caller passes in. Each public method makes one request to a caller-given URL
 * and, except getDataPostYoutube, adds the access token from AppConfig, a device token and the
 * time zone as headers. Every method records its outcome in the shared static flag
 * AppConfig.requestFailed: false after a 200 reply, true after any other status or any caught
 * exception. Callers read that flag after the call instead of catching errors. The three simpler
 * methods return the sample model when they fail, while the multipart methods return null.
 * getDataPost also copies the reply's menulist array into preferences when a Context was supplied.
 */
package com.norbevik;

import android.content.Context;

import com.common.DeviceInfo;
import com.common.PrefHelper;
import com.config.AppConfig;
import com.google.gson.Gson;
import com.jalrovio.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpRetryException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances keep no connection state, because every call builds its own connection or client, so
 * one instance can serve many calls. AppConfig.requestFailed is static, so calls running on
 * different threads overwrite each other's result flag, and a caller has to read it before its
 * next request.
 */
public class GsonParser {

	/**
	 * Used only by getDataPost, to save the menu list from a reply.
	 */
	PrefHelper pref;
	/**
	 * Stays null when the no-argument constructor is used, and then getDataPost skips saving the
	 * menu list.
	 */
	private Context context;

	/**
	 * Leaves context null, so replies are parsed but nothing is written to preferences.
	 */
	public GsonParser() {
		pref = new PrefHelper();
	}

	/**
	 * The Context is passed to PrefHelper when getDataPost saves the menu list, so supply one when
	 * that list has to be stored.
	 */
	public GsonParser(Context con) {
		pref = new PrefHelper();
		this.context = con;
	}

	// Logging is disabled
	private void Log(String message) {
	}

	/**
	 * Sends a request over HTTPS with the three common headers and parses the whole reply into
	 * model's class. The result is the parsed object on success and otherwise the model passed in.
	 * timeout is in milliseconds and applies to both connecting and reading.
	 */
	public Object getDataPost(final String url, Object model, int requestTimeOut) {
		URL u = null;
		HttpsURLConnection con = null;
		BufferedReader br = null;
		InputStream inputStream = null;
		OutputStream out = null;

		try {
			// A malformed url throws here, the generic catch below sets the failure flag, and the
			// sample model comes back unchanged.
			u = new URL(url);
			Log(url);
			// The cast only succeeds for https URLs; a plain http URL throws ClassCastException,
			// which the generic catch turns into a failure.
			con = (HttpsURLConnection) u.openConnection();
			// With output enabled, HttpURLConnection sends the request as a POST instead of a GET.
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			// The header values are read at call time, so a token changed in AppConfig takes
			// effect on the next request without building a new parser.
			con.setRequestProperty("X-Access-Token", AppConfig.accessToken);
			con.setRequestProperty("X-Device-Token", DeviceInfo.getDeviceToken());
			con.setRequestProperty("X-TimeZone", BaseActivity.getTimeZone());
			// Both limits use the same value, so a slow server can take up to twice requestTimeOut
			// in total: once to connect and once per read that stalls.
			con.setConnectTimeout(requestTimeOut);
			con.setReadTimeout(requestTimeOut);
			out = con.getOutputStream();
			con.connect();
			// getResponseCode sends the request and blocks until the status line arrives, so
			// timeouts usually surface from this call.
			int responseCode = con.getResponseCode();
			if (responseCode == 200) {
				AppConfig.requestFailed = false;
				inputStream = con.getInputStream();
				// The reader has no explicit charset, so the platform default charset decodes the
				// reply bytes.
				br = new BufferedReader(new InputStreamReader(inputStream));
				String line = "";
				String data = "";
				// readLine drops the line breaks, so the lines are joined directly; JSON treats
				// line breaks between tokens as whitespace, so the parse result is the same.
				while ((line = br.readLine()) != null) {
					data += line;
				}
				Gson gson = new Gson();
				// model must be non-null, because only its runtime class is used to pick the Gson
				// target type. If you pass a sample instance of a response class, you get back a
				// new instance of that class filled from the reply. A null model throws here, and
				// the catch sets the flag to true.
				model = gson.fromJson(data, model.getClass());
				Log(data);
				// The reply is parsed a second time as a JSON object so the menulist key can be
				// checked. If the reply is a JSON array, this throws after model has already been
				// replaced. The method then returns the parsed object while requestFailed is true.
				JSONObject jsonObject = new JSONObject(data);

				// Store the menu list from the reply in preferences
				if (context != null) {
					// When the key is missing, any previously saved menu list is left as it was.
					// When it is present, the saved value is replaced.
					if (jsonObject.has("menulist")) {
						if (context != null) {
							JSONArray jsonArray = jsonObject
									.getJSONArray("menulist");
							// The array is stored as its JSON text, so whoever reads it back has
							// to parse it again with JSONArray.
							pref.saveString("LoginStatusKey288876",
									jsonArray.toString(), context);
						}
					}
				}
			} else {
				// Any status other than 200 (including other 2xx codes and redirects that are not
				// followed) leaves model untouched and marks the request failed.
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} finally {
			// Cleanup runs on every path. Each close is guarded by a null check, because a failure
			// part-way through may leave later resources unopened.
			try {
				if (con != null)
					con.disconnect();

				if (out != null)
					out.close();
				if (br != null)
					br.close();
				if (inputStream != null)
					inputStream.close();
			} catch (final Exception e) {
				printStackTrace(e);
			}
		}
		// When the JSON object check fails after a successful parse, the parsed model is what
		// comes back here.
		return model;
	}

	/**
	 * Fetches JSON over a plain HTTP connection and parses it into the model's type.
	 */
	public Object getDataPostYoutube(final String url, Object model,
									 int requestTimeOut) {
		URL u = null;
		HttpURLConnection con = null;
		InputStreamReader br = null;
		InputStream inputStream = null;

		try {
			u = new URL(url);
			Log(url);

			// No headers are set and doOutput stays false, so this request goes out as a plain
			// GET.
			con = (HttpURLConnection) u.openConnection();
			con.setConnectTimeout(requestTimeOut);
			// Only the connect timeout is set; reads wait according to the connection's default
			// read timeout.
			int responseCode = con.getResponseCode();
			if (responseCode == 200) {
				AppConfig.requestFailed = false;
				inputStream = con.getInputStream();
				Gson gson = new Gson();
				br = new InputStreamReader(inputStream);
				// Gson reads straight from the stream instead of building a string first. The
				// reply must still be a single JSON value whose shape matches model's class.
				model = gson.fromJson(br, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} finally {
			try {
				if (con != null)
					con.disconnect();
				if (br != null)
					br.close();
				if (inputStream != null)
					inputStream.close();
			} catch (final Exception e) {
				printStackTrace(e);
			}
		}
		// The parsed object is returned on a 200 reply and the sample model otherwise.
		return model;
	}

	/**
	 * Posts form-encoded data and parses the JSON reply into the model's type.
	 * Returns the given model unchanged when the reply is empty or the request fails.
	 */
	public Object PostRequest(final String url, String urlParameters,
							  Object model, int requestTimeOut) {
		HttpPost httppost = new HttpPost(url);
		try {
			Log(url);
			Log(urlParameters);
			// A new client is created for every call, so no connections are reused between calls.
			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			// This 10000 ms is how long to wait for a connection from the client's connection
			// manager. It does not depend on requestTimeOut.
			ConnManagerParams.setTimeout(params, 10000);
			// The connect timeout and the socket read timeout both take requestTimeOut, in
			// milliseconds.
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			// urlParameters must already be form-encoded, for example "a=1&b=x%20y", because it is
			// sent as-is. Only its characters are turned into UTF-8 bytes.
			StringEntity entity = new StringEntity(urlParameters, "UTF-8");
			entity.setContentType("application/x-www-form-urlencoded");
			httppost.setEntity(entity);
			// The same content type is set as a request header as well as on the entity.
			httppost.setHeader("Content-Type",
					"application/x-www-form-urlencoded");
			httppost.setHeader("X-Access-Token", AppConfig.accessToken);
			httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
			httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
			// execute blocks until the status line and headers arrive or a timeout fires. The
			// timeout exceptions land in the catches below.
			HttpResponse response = httpClient.execute(httppost);
			String responseText = "";
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				// The body is read only for a 200 reply; for other codes responseText stays "" and
				// is never parsed.
				responseText = EntityUtils.toString(response.getEntity());
				// Blank text and the literal text "null" skip parsing. For example, a body of "
				// null " trims to "null", so model is returned unchanged while requestFailed stays
				// false.
				if (responseText != null && responseText.trim().length() != 0
						&& !responseText.trim().equals("null")) {
					Gson gson = new Gson();
					model = gson.fromJson(responseText, model.getClass());
				}
			} else {
				AppConfig.requestFailed = true;
			}
			// A failed status still reaches this point with an empty responseText.
			Log(responseText);
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		// Unlike the multipart methods, this one returns the sample model, not null, when it
		// fails.
		return model;
	}

	/**
	 * Builds a multipart upload with an optional file part and four optional text parts and parses
	 * the reply into model's class. Any null argument is left out of the body instead of being
	 * sent empty. The result is a new object on a 200 reply and null otherwise; model is used only
	 * for its class.
	 */
	public Object PostUploadImageRequest(final String url, Object model,
										 String flag, String userid, String name, String avatar, File f,
										 int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		// Prefixing "" turns a null token into the four-letter text "null" instead of passing null
		// to setHeader.
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		// The entity is built outside the try, but every step that can throw happens inside it.
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			// The file is sent under the part name "file" and is read from disk only when execute
			// streams the body.
			if (f != null) {
				FileBody bin = new FileBody(f);
				reqEntity.addPart("file", bin);
			}
			if (userid != null) {
				reqEntity.addPart("userid", new StringBody(userid));
			}
			if (name != null) {
				reqEntity.addPart("name", new StringBody(name));
			}
			if (flag != null) {
				reqEntity.addPart("flag", new StringBody(flag));
			}
			if (avatar != null) {
				reqEntity.addPart("avatar", new StringBody(avatar));
			}
			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			// The body is read before the status check, so it is consumed for error replies too,
			// even though only a 200 body is parsed.
			final String responseText = EntityUtils.toString(response
					.getEntity());
			// A status other than 200 leaves responselider null, so callers must check for null as
			// well as the flag.
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Gson gson = new Gson();
				// A blank reply makes Gson return null, so a 200 with an empty body also yields
				// null while requestFailed is false.
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		// Null on every failure path, because responselider is only assigned inside the 200
		// branch.
		return responselider;
	}

	/**
	 * Sends a multipart request with optional text parts and up to three optional files, then
	 * parses the reply into model's class. It returns null on any failure.
	 */
	public Object PostHelpRequest(final String url, Object model,
								  String userid, String subject, String description,
								  File media_path1, File media_path2, File media_path3,
								  int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			if (userid != null) {
				reqEntity.addPart("userid", new StringBody(userid));
			}
			if (subject != null) {
				reqEntity.addPart("subject", new StringBody(subject));
			}
			if (description != null) {
				reqEntity.addPart("description", new StringBody(description));
			}
			// The "platform" part is always sent, even when every other field is null.
			reqEntity.addPart("platform", new StringBody("android"));
			// Each file is checked on its own, so file2 or file3 can be sent while file1 is
			// missing. The server sees only the part names that are present.
			if (media_path1 != null) {
				FileBody bin = new FileBody(media_path1);
				reqEntity.addPart("file1", bin);
			}
			if (media_path2 != null) {
				FileBody bin = new FileBody(media_path2);
				reqEntity.addPart("file2", bin);
			}
			if (media_path3 != null) {
				FileBody bin = new FileBody(media_path3);
				reqEntity.addPart("file3", bin);
			}
			httppost.setEntity(reqEntity);
			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				// The new object comes from model's class, and the model passed in is never
				// changed.
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a subject and details as multipart text with a fixed platform part and parses the
	 * reply into model's class. It returns null on failure. Unlike the other methods, the catches
	 * here only set the flag and print nothing.
	 */
	public Object PostErrorLog(final String url, Object model,
							   String subject, String details,
							   int requestTimeOut) {
		Object responseModel = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		// The parts are built in a separate try, so if building them throws, the error is printed
		// and the request is still sent with whatever parts were added before the throw.
		try {
			reqEntity.addPart("subject", new StringBody(subject));
			reqEntity.addPart("details", new StringBody(details));
			reqEntity.addPart("platform", new StringBody("android"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The send and parse steps have their own try, so a failure while building parts does not
		// stop the request.
		try {
			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Gson gson = new Gson();
				responseModel = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
		}
		// responseModel stays null unless a 200 reply was parsed.
		return responseModel;
	}

	/**
	 * Sends a multipart request made of a fixed set of text parts plus an optional image file,
	 * then parses the reply into model's class. It returns null on any failure. None of the text
	 * arguments is null-checked, so pass an empty string for fields that have no value.
	 */
	public Object CreatePostTask(final String url, Object model, String userid,
								 String title, String description, String age, String gender,
								 String profession, String interested, String location,
								 String education, String usertype, String youtubelink,
								 String groupid, File image_upload, int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			// title and description are encoded with an explicit UTF-8 charset so that non-ASCII
			// text survives. The other parts use StringBody's default charset.
			Charset chars = Charset.forName("UTF-8");
			// A failure while building any part jumps to the generic catch before anything is
			// sent, and the method returns null.
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));
			reqEntity.addPart("groupid", new StringBody(groupid));

			// The file is optional and goes under the part name "image"; when it is absent, the
			// request holds text parts only.
			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}

			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				// A blank reply body makes Gson return null here, so the result can be null even
				// after a 200.
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * A shorter form of CreatePostTask that sends user id, title, description, link and an
	 * optional image. The part names, the UTF-8 handling of title and description, and the null
	 * result on failure are the same.
	 */
	public Object CreateWritePostTask(final String url, Object model, String userid,
									  String title, String description, String youtubelink,
									  File image_upload, int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			// The link is encoded with StringBody's default charset, so it should hold only
			// characters that charset can represent.
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));

			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}

			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with title, description, embed URL, start and end dates, the same
	 * audience fields as CreatePostTask and an optional image, then parses the reply into model's
	 * class. It returns null on failure. The text arguments are not null-checked.
	 */
	public Object PostCreateDiscussionTask(final String url, Object model,
										   String userid, String title, String description,
										   String tweetembedurl, String startdate, String enddate,
										   String age, String gender, String profession,
										   String interested, String location, String education,
										   String usertype, String youtubelink, File image_upload,
										   int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			reqEntity.addPart("userid", new StringBody(userid));
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			// The embed URL uses UTF-8 like title and description, unlike the plain links in the
			// other methods.
			reqEntity.addPart("tweetembedurl", new StringBody(tweetembedurl,
					chars));
			// The dates are sent as plain strings; their format is whatever the caller passes in
			// and is not checked here.
			reqEntity.addPart("startdate", new StringBody(startdate));
			reqEntity.addPart("enddate", new StringBody(enddate));

			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));

			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}

			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with task fields, poll settings and audience fields, then parses
	 * the reply into model's class. It returns null on any failure. It has no file part, and none
	 * of the string arguments is null-checked.
	 */
	public Object PostCreatePollTask(final String url, Object model,
									 String userid, String taskname, String tasktype,
									 String polltitle, String polltype, String pollstartdate,
									 String pollenddate, String pollallowcomment,
									 String pollnumberofquestion, String age, String gender,
									 String profession, String interested, String location,
									 String education, String usertype, String polloptions,
									 int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("taskname", new StringBody(taskname, chars));
			reqEntity.addPart("tasktype", new StringBody(tasktype));
			reqEntity.addPart("polltitle", new StringBody(polltitle, chars));
			reqEntity.addPart("polltype", new StringBody(polltype));
			reqEntity.addPart("pollstartdate", new StringBody(pollstartdate));
			reqEntity.addPart("pollenddate", new StringBody(pollenddate));
			reqEntity.addPart("pollallowcomment", new StringBody(
					pollallowcomment));
			reqEntity.addPart("pollnumberofquestion", new StringBody(
					pollnumberofquestion));
			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			// polloptions travels as a single UTF-8 text part, so the caller must already have
			// packed all the options into one string.
			reqEntity.addPart("polloptions", new StringBody(polloptions, chars));

			// The body contains text parts only, but it is still sent as multipart like the other
			// create methods.
			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with task name and type, a share type, a link, dates, audience
	 * fields and an optional image, then parses the reply into model's class. It returns null on
	 * failure. Of these, only title, description and taskname are sent as UTF-8.
	 */
	public Object PostCreateShareTask(final String url, Object model,
									  String userid, String title, String description,
									  String startdate, String enddate, String linkurl,
									  String taskname, String tasktype, String sharetype,
									  String age, String gender, String profession,
									  String interested, String location, String education,
									  String usertype, String youtubelink, File image_upload,
									  int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {

			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			reqEntity.addPart("startdate", new StringBody(startdate));
			reqEntity.addPart("enddate", new StringBody(enddate));
			// The link is sent under the part name "linkurl".
			reqEntity.addPart("linkurl", new StringBody(linkurl));
			reqEntity.addPart("taskname", new StringBody(taskname, chars));
			reqEntity.addPart("tasktype", new StringBody(tasktype));
			reqEntity.addPart("sharetype", new StringBody(sharetype));
			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));

			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}

			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with title, description, a news link, audience fields, an embed
	 * URL and an optional image, then parses the reply into model's class. It returns null on any
	 * failure. The text arguments are not null-checked.
	 */
	public Object PostCreateNewsTask(final String url, Object model,
									 String userid, String title, String description,
									 String newsLink, String age, String gender, String profession,
									 String interested, String location, String education,
									 String usertype, String youtubelink, String tweetembedurl,
									 File image_upload, int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		String boundary = "---------------------------"
				+ System.currentTimeMillis();

		// add header
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			// Sending multiparts
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			// The newsLink argument goes out under the part name "link", not "linkurl" as in the
			// share and like methods.
			reqEntity.addPart("link", new StringBody(newsLink));
			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));
			// Here the embed URL uses StringBody's default charset, unlike in
			// PostCreateDiscussionTask where it is sent as UTF-8.
			reqEntity.addPart("tweetembedurl", new StringBody(tweetembedurl));

			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}
			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with task fields, a like type, title, description, a link, an
	 * author, audience fields and an optional image, then parses the reply into model's class. It
	 * returns null on failure. The text arguments are not null-checked.
	 */
	public Object PostCreateLikeTask(final String url, Object model,
									 String userid, String taskname, String tasktype,
									 String liketype, String title, String description,
									 String linkurl, String author, String age, String gender,
									 String profession, String interested, String location,
									 String education, String usertype, String youtubelink,
									 File image_upload, int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("taskname", new StringBody(taskname, chars));
			reqEntity.addPart("tasktype", new StringBody(tasktype));
			reqEntity.addPart("liketype", new StringBody(liketype));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			reqEntity.addPart("linkurl", new StringBody(linkurl));
			// author is encoded with StringBody's default charset; only taskname, title and
			// description are sent as UTF-8.
			reqEntity.addPart("author", new StringBody(author));
			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));

			if (image_upload != null) {
				FileBody bin = new FileBody(image_upload);
				reqEntity.addPart("image", bin);
			}

			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Sends a multipart request with title, description, dates, a category, tags, an address,
	 * audience fields, a venue and an optional image, then parses the reply into model's class. It
	 * returns null on any failure. The text arguments are not null-checked.
	 */
	public Object PostCreateEventTask(final String url, Object model,
									  String userid, String title, String description,
									  String startdate, String enddate, String category,
									  String tags, String address, String age, String gender,
									  String profession, String interested, String location,
									  String education, String usertype, String youtubelink,
									  String venue, File event_img, int requestTimeOut) {
		Object responselider = null;
		HttpPost httppost = new HttpPost(url);

		// add header
		httppost.setHeader("X-Access-Token", "" + AppConfig.accessToken);
		httppost.setHeader("X-Device-Token", DeviceInfo.getDeviceToken());
		httppost.setHeader("X-TimeZone", BaseActivity.getTimeZone());
		Log(url);
		MultipartEntity reqEntity = new MultipartEntity();
		try {
			// Sending multiparts
			Charset chars = Charset.forName("UTF-8");
			reqEntity.addPart("userid", new StringBody(userid));
			reqEntity.addPart("title", new StringBody(title, chars));
			reqEntity.addPart("description", new StringBody(description, chars));
			reqEntity.addPart("startdate", new StringBody(startdate));
			reqEntity.addPart("enddate", new StringBody(enddate));

			// tags and address are sent as UTF-8; category is not.
			reqEntity.addPart("category", new StringBody(category));
			reqEntity.addPart("tags", new StringBody(tags, chars));
			reqEntity.addPart("address", new StringBody(address, chars));

			reqEntity.addPart("age", new StringBody(age));
			reqEntity.addPart("gender", new StringBody(gender));
			reqEntity.addPart("profession", new StringBody(profession));
			reqEntity.addPart("interested", new StringBody(interested));
			reqEntity.addPart("location", new StringBody(location));
			reqEntity.addPart("education", new StringBody(education));
			reqEntity.addPart("usertype", new StringBody(usertype));
			reqEntity.addPart("youtubelink", new StringBody(youtubelink));
			// venue uses StringBody's default charset, unlike address, so non-ASCII venue text
			// depends on that charset.
			reqEntity.addPart("venue", new StringBody(venue));

			// The event_img file is sent under the same part name "image" that the other create
			// methods use.
			if (event_img != null) {
				FileBody bin = new FileBody(event_img);
				reqEntity.addPart("image", bin);
			}
			httppost.setEntity(reqEntity);

			HttpClient httpClient = new DefaultHttpClient();
			HttpParams params = httpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(params, requestTimeOut);
			HttpConnectionParams.setSoTimeout(params, requestTimeOut);

			BasicHttpResponse response = (BasicHttpResponse) httpClient
					.execute(httppost);
			final String responseText = EntityUtils.toString(response
					.getEntity());
			if (response.getStatusLine().getStatusCode() == 200) {
				AppConfig.requestFailed = false;
				Log(responseText);
				Gson gson = new Gson();
				responselider = gson.fromJson(responseText, model.getClass());
			} else {
				AppConfig.requestFailed = true;
			}
		} catch (final ConnectTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final SocketTimeoutException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (HttpRetryException e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		} catch (final Exception e) {
			AppConfig.requestFailed = true;
			printStackTrace(e);
		}
		return responselider;
	}

	/**
	 * Every catch in this class except those in PostErrorLog reports through this method, so
	 * changing it here changes error reporting for all those requests at once.
	 */
	public void printStackTrace(Exception e) {
		e.printStackTrace();
	}
}
