package com.bigdata;

import android.content.Context;
import android.os.AsyncTask;

import com.util.ApiResultCallback;

import org.apache.http.NameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * POSTs the given form fields, or none, off the main thread and hands the body and status code to
 * the callback on the main thread; "error" with code 0 when no answer came. The context and the
 * last flag are taken as the callers pass them; the request needs neither.
 */
public class LongRunningOperationPost2 extends AsyncTask<Void, Void, String> {
	private final ApiResultCallback mCallback;
	private final String mUrl;
	private final List<NameValuePair> mNameValuePairs;
	private int mStatusCode;

	public LongRunningOperationPost2(Context context, ApiResultCallback callback, String url,
			List<NameValuePair> nameValuePairs, boolean showProgress) {
		mCallback = callback;
		mUrl = url;
		mNameValuePairs = nameValuePairs;
	}

	public LongRunningOperationPost2(Context context, ApiResultCallback callback, String url, boolean showProgress) {
		this(context, callback, url, new ArrayList<NameValuePair>(), showProgress);
	}

	@Override
	protected String doInBackground(Void... params) {
		try {
			StringBuilder form = new StringBuilder();
			for (NameValuePair pair : mNameValuePairs) {
				// Separator before every pair but the first: two pairs give "a=1&b=2".
				if (form.length() > 0)
					form.append('&');
				// Names and values are percent-encoded as UTF-8, so spaces and '&' inside a value
				// cannot split the form.
				form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(mUrl).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// An empty form still opens and closes the body, so the request is a POST with zero
			// bytes.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes("UTF-8"));
			}
			mStatusCode = connection.getResponseCode();
			// At 400 and above the body comes on the error stream; getInputStream throws
			// IOException for those codes.
			InputStream in = mStatusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// getErrorStream may return null when no body was sent; the result is then an empty
			// string.
			if (in != null) {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0; )
					body.write(buffer, 0, n);
				in.close();
			}
			return body.toString("UTF-8");
		} catch (IOException e) {
			// Any I/O failure, such as no connection or a refused one, gives "error" with code 0,
			// as ApiResultCallback expects.
			mStatusCode = 0;
			return "error";
		}
	}

	@Override
	protected void onPostExecute(String result) {
		// Runs on the main thread, so the callback may touch views.
		mCallback.getResult_Callback(result, mStatusCode);
	}
}
