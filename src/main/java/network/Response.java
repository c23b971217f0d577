package network;

import app.core.network.client.request.error.RequestError;

/**
 * Listener pair of the app server's request queue (network.TaskExecutor): one of the two is
 * called on the main thread when a request ends.
 */
public class Response {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
