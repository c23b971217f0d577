/*
 * Callback receiving a single boolean result when a response arrives.
 */
package app.listener;

public interface ResponseListener {
    void onResponse(boolean result);
}
