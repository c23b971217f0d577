/*
 * Hands each Request to an HttpCallFactory; newCall and openCall behave identically, each
 * returning a new, unexecuted call.
 */
package net;

import http.Call;
import http.CallFactory;

public class HttpClientProxy {
    private CallFactory factory;

    public HttpClientProxy() {
        factory = new HttpCallFactory();
    }

    public Call newCall(Request request) {
        return factory.create(request);
    }

    public Call openCall(Request request) {
        return factory.create(request);
    }
}
