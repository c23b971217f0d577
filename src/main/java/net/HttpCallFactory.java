/*
 * Factory that makes a fresh single-use HttpCall for every Request.
 */
package net;

import http.Call;
import http.CallFactory;

public class HttpCallFactory implements CallFactory {
    @Override
    public Call create(Request request) {
        return new HttpCall(request);
    }
}
