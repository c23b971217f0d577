/*
 * Runs one HTTP or HTTPS request described by a Request and returns its status, message and body
 * as a Response. execute marks the call used, then openConnection picks the connection type from
 * the URL scheme. fetchResponse applies timeouts and headers, sends any body and reads the result
 * through readBody, disconnecting in a finally once it starts. Each instance can execute only
 * once, so every request needs a new call.
 */
package net;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import http.Call;

public class HttpCall implements Call {
    private final Request request;
    private boolean executed = false;

    public HttpCall(Request request) {
        this.request = request;
    }

    @Override
    public Response execute(int timeout) throws IOException {
        // The check and set run under the lock so only one caller ever passes; the flag is set
        // before connecting, so even after a failed attempt a retry throws IllegalStateException.
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        return openConnection(timeout);
    }

    private Response openConnection(int timeout) throws IOException {
        try {
            URL url = new URL(request.getUrl());
            String protocol = url.getProtocol();
            if ("http".equals(protocol)) {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // A timeout of -1 keeps the connect timeout of 2000 ms that applyHeaders sets
                // later.
                if (timeout != -1) {
                    // A negative value other than -1 makes setConnectTimeout throw
                    // IllegalArgumentException; a 0 is later replaced by 2000 in applyHeaders.
                    conn.setConnectTimeout(timeout);
                }
                return fetchResponse(conn);
            } else if ("https".equals(protocol)) {
                HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                if (timeout != -1) {
                    conn.setConnectTimeout(timeout);
                }
                return fetchResponse(conn);
            } else {
                throw new MalformedURLException("unknown protocol: " + protocol);
            }
        } catch (IOException e) {
            // Any IOException, MalformedURLException included, is rethrown as a plain IOException
            // carrying only the message, so callers see only IOException and the original is not
            // attached as its cause.
            throw new IOException(e.getMessage());
        }
    }

    private Response fetchResponse(HttpURLConnection conn) throws IOException {
        try {
            Response response = new Response();
            applyHeaders(conn);
            conn.setRequestMethod(request.getMethod());
            // Only non-GET methods enable output; a GET never writes its body even if one is set.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                conn.setDoInput(true);
                conn.setDoOutput(true);
            }
            conn.connect();
            if (!"get".equalsIgnoreCase(request.getMethod())) {
                byte[] body = request.getBody();
                if (body != null) {
                    OutputStream os = conn.getOutputStream();
                    os.write(body);
                    os.flush();
                    // closeQuietly swallows close errors, but a failing write still propagates to
                    // the caller.
                    closeQuietly(os);
                }
            }
            // An error status such as 404 does not throw here; it is stored as the Response
            // status.
            response.setStatus(conn.getResponseCode());
            response.setMessage(conn.getResponseMessage());
            response.setResult(readBody(conn));
            return response;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private String readBody(HttpURLConnection conn) throws IOException {
        StringBuilder buffer = new StringBuilder();
        BufferedReader reader = null;
        InputStream is = null;
        try {
            // Any status outside 2xx is read from the error stream; a missing body reads as empty.
            int code = conn.getResponseCode();
            if (code >= 200 && code < 300) {
                is = conn.getInputStream();
            } else {
                is = conn.getErrorStream();
            }
            if (is == null) {
                return "";
            }
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            // readLine drops line terminators, so a body of the lines a and b comes back as ab.
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
        } finally {
            closeQuietly(is);
            closeQuietly(reader);
        }
        return buffer.toString();
    }

    private void applyHeaders(URLConnection conn) {
        // Read timeout is fixed at 2000 ms; the connect timeout too unless the caller gave one.
        conn.setReadTimeout(2000);
        // A caller timeout of 0 also reads as 0 here, so it becomes 2000 rather than unlimited.
        if (conn.getConnectTimeout() == 0) {
            conn.setConnectTimeout(2000);
        }
        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // addRequestProperty appends rather than replaces; each key appears once because
                // the source is a Map.
                conn.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        if (!TextUtils.isEmpty(request.getContentType())) {
            // Set after the header loop, so this replaces any Content-Type passed in headers.
            conn.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
