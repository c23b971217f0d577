package app.logcollect;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.device.AppConstants;

import net.HttpClientProxy;
import net.Request;

/** Posts a log report to the log-collect server; a reply of HTTP 200 counts as reported. */
public class LogCollectClient implements LogCollectCallback {

    private static final String COLLECT_URL = "https://logcollect.service.example/sdk";
    private static final int TIMEOUT_MS = 10000;

    @Override
    public boolean logCollect(String json) {
        Request request = Request.builder()
                .url(AppConstants.localUrl(COLLECT_URL))
                .method("POST")
                .body(json.getBytes(StandardCharsets.UTF_8))
                .build();
        request.setContentType("application/json; charset=utf-8");
        try {
            return new HttpClientProxy().newCall(request).execute(TIMEOUT_MS).getStatus() == 200;
        } catch (IOException e) {
            return false;
        }
    }
}
