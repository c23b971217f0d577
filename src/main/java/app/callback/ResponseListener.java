/*
 * Single callback reporting an operation's outcome as one boolean status.
 */
package app.callback;

public interface ResponseListener {
    void onResponse(boolean status);
}
