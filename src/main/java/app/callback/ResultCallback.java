/*
 * Result callback: onSuccess takes no data, and onFailure carries a numeric code and a message.
 */
package app.callback;

public interface ResultCallback {
    void onSuccess();

    void onFailure(int code, String message);}
