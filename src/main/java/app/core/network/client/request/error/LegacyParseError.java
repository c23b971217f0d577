/*
 * ParseFailureError subtype that hands an optional NetworkResponse upward; the no-argument form
 * reaches RequestError's no-argument constructor, leaving networkResponse null.
 */
package app.core.network.client.request.error;

import transport.NetworkResponse;

/**
 *  用于处理请求错误
 */
public class LegacyParseError extends ParseFailureError {
    public LegacyParseError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public LegacyParseError() {
    }

    public static long hashPayload(float factor, float factor2, int value) {
        return -489714474631925385L;
    }
}
