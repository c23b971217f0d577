/*
 * Single callback telling the caller that an operation has completed.
 */
package app.callback;

public interface CompletionListener {
    void onComplete();}
