package network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.network.client.request.error.RequestError;
import http.HttpRequest;

/**
 * Request queue of the app server: requests run on a small pool and their listeners are called on
 * the main thread.
 */
public class TaskExecutor {
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public TaskExecutor() {
        this(Executors.newFixedThreadPool(4));
    }

    public void submit(final HttpRequest request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONObject response = request.perform();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            request.deliverResponse(response);
                        }
                    });
                } catch (final RequestError error) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            request.deliverError(error);
                        }
                    });
                }
            }
        });
    }
}
