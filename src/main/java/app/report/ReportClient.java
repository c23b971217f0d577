package app.report;

import android.content.Context;

import java.io.IOException;

import net.HttpClientProxy;
import net.Request;
import net.Response;

/**
 * Client of the ad report and config servers: one-shot GET and POST calls through
 * net.HttpClientProxy, each with its own timeout.
 */
public class ReportClient {
    private static final int DEFAULT_TIMEOUT_MS = 5000;

    private final String appId;
    private final HttpClientProxy proxy = new HttpClientProxy();

    private ReportClient(String appId) {
        this.appId = appId;
    }

    public static ReportClient create(String appId) {
        return new ReportClient(appId);
    }

    /**
     * A GET of url, run when execute is called.
     */
    public static Call request(String url) {
        return new Call(url);
    }

    public String getAppId() {
        return appId;
    }

    public Response get(String url, int timeoutMs) throws IOException {
        Request request = Request.builder().url(url).method("GET").build();
        return proxy.newCall(request).execute(timeoutMs);
    }

    public Response post(String url, byte[] content, int timeoutMs) throws IOException {
        Request request = Request.builder().url(url).method("POST").body(content).build();
        request.setContentType("application/x-www-form-urlencoded");
        return proxy.newCall(request).execute(timeoutMs);
    }

    public static class Call {
        private final String url;

        Call(String url) {
            this.url = url;
        }

        public Response execute(Context context) throws IOException {
            return new ReportClient(null).get(url, DEFAULT_TIMEOUT_MS);
        }
    }
}
