/*
 * Passed to VendorTask.doWork so that it can receive a string result.
 */
package app.vendor;

public interface Callback {
    void onResult(String value);
}
