/*
 * Sends GET requests through one lazily built Volley queue that every caller shares. Each outcome
 * goes to an ApiResultCallback: the body and status on success, the server's error body and status
 * on an error answer, or "error" with 0 when no response arrived.
 */
package com.util;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * GET requests through one Volley request queue. The callback gets the body and status code on
 * the main thread, or "error" with code 0 when no answer came.
 */
public class VolleyUtils {

    private static RequestQueue sRequestQueue;

    public VolleyUtils(Context context) {
        getRequestQueue(context);
    }

    /**
     * Synchronized so that two first callers still build a single queue. The queue is built from
     * the application context rather than the caller's.
     */
    private static synchronized RequestQueue getRequestQueue(Context context) {
        if (sRequestQueue == null)
            sRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        return sRequestQueue;
    }

    public static void GET_METHOD(Context context, final ApiResultCallback callback, String url) {
        // A one-element array lets the anonymous request record the status and the listener read
        // it. Volley parses a response before delivering it, so the value is set by the time
        // onResponse runs.
        final int[] statusCode = new int[1];
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                callback.getResult_Callback(response, statusCode[0]);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // No connection or a timeout leaves networkResponse null. Otherwise the error body
                // is decoded with the platform's default charset.
                if (error.networkResponse == null)
                    callback.getResult_Callback("error", 0);
                else
                    callback.getResult_Callback(new String(error.networkResponse.data), error.networkResponse.statusCode);
            }
        }) {
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                statusCode[0] = response.statusCode;
                return super.parseNetworkResponse(response);
            }
        };
        getRequestQueue(context).add(request);
    }
}
