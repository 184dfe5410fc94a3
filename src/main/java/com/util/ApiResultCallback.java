package com.util;

/**
 * Receives a server answer: the body and the HTTP status code, or "error" when no answer came.
 */
public interface ApiResultCallback {
    /**
     * Code 0 means no HTTP answer came; otherwise the body is the server's.
     */
    void getResult_Callback(String jsonResult, int httpResponseStatusCode);
}
