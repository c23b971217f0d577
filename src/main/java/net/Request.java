/*
 * Mutable description of an HTTP request (URL, method, headers, body and content type) that
 * HttpCall reads when it executes. Request.builder() returns a Builder whose setters chain, and
 * build copies its values into a new Request. Content type can be given only through
 * setContentType on the built Request, and HttpCall sends it as Content-Type only when it is
 * non-empty.
 */
package net;

import java.util.HashMap;
import java.util.Map;

public class Request {
    private String url;
    private Map<String, String> headers;
    private String method;
    private byte[] body;
    private String contentType;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The array is kept by reference, not copied.
     */
    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setTimeout(int timeout) { }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public String getContentType() {
        return contentType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public byte[] getBody() {
        return body;
    }

    public void setCodes(int[] codes) { }

    /**
     * Stores the map by reference; a Request from build shares the Builder's map, so later
     * Builder.headers calls also change it.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static class Builder {
        private String url;
        private Map<String, String> headers;
        private String method;
        private byte[] body;
        private int[] codes;
        private int timeout;
        private String contentType;

        private Builder() { }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Merges into one lazily created HashMap: repeated calls accumulate, a later value for the
         * same key wins, and a null argument throws NullPointerException from putAll.
         */
        public Builder headers(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Request build() {
            Request request = new Request();
            request.setHeaders(headers);
            request.setBody(body);
            request.setUrl(url);
            request.setMethod(method);
            request.setTimeout(timeout);
            request.setCodes(codes);
            request.setContentType(contentType);
            return request;
        }
    }
}
