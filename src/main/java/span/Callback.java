/*
 * Reports the result of an operation: a URL on success, or a reason string on failure.
 */
package span;

public interface Callback {
    void onSuccess(String url);

    void onError(String reason);
}
