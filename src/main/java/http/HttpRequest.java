package http;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.core.network.client.request.error.NetworkFailureError;
import app.core.network.client.request.error.ParseFailureError;
import app.core.network.client.request.error.RequestError;
import app.core.network.client.request.error.ServerResponseError;
import net.HttpClientProxy;
import net.Request;
import net.Response;
import network.Response.ErrorListener;
import network.Response.Listener;
import transport.NetworkResponse;

/**
 * One request to the app server whose reply is a JSON object. Kind 0 is a GET, 1 a JSON POST and
 * 2 a form POST; the body text is sent as given.
 */
public class HttpRequest {
    public static final int GET = 0;
    public static final int POST_JSON = 1;
    public static final int POST_FORM = 2;
    private static final int TIMEOUT_MS = 10000;

    private final int kind;
    private final String url;
    private final String body;
    private final Listener<JSONObject> listener;
    private final ErrorListener errorListener;

    public HttpRequest(String url, String body, Listener<JSONObject> listener, ErrorListener errorListener) {
        this(GET, url, body, listener, errorListener);
    }

    public HttpRequest(int kind, String url, String body, Listener<JSONObject> listener, ErrorListener errorListener) {
        this.kind = kind;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Runs the call on the calling thread; returns the parsed reply or throws the error to deliver.
     */
    public JSONObject perform() throws RequestError {
        Request request = new Request();
        request.setUrl(url);
        if (kind == GET) {
            request.setMethod("GET");
        } else {
            request.setMethod("POST");
            request.setContentType(kind == POST_JSON ? "application/json; charset=utf-8"
                    : "application/x-www-form-urlencoded; charset=utf-8");
            request.setBody(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
        }
        long start = System.currentTimeMillis();
        Response response;
        try {
            response = new HttpClientProxy().newCall(request).execute(TIMEOUT_MS);
        } catch (IOException e) {
            throw new NetworkFailureError(e);
        }
        String result = response.getResult() == null ? "" : response.getResult();
        NetworkResponse networkResponse = new NetworkResponse(response.getStatus(),
                result.getBytes(StandardCharsets.UTF_8), null, System.currentTimeMillis() - start);
        if (response.getStatus() < 200 || response.getStatus() > 299) {
            throw new ServerResponseError(networkResponse);
        }
        try {
            return new JSONObject(result);
        } catch (JSONException e) {
            throw new ParseFailureError(networkResponse);
        }
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
