/*
 * Single-method callback that hands a String result to its implementer, so a lambda can supply it.
 */
package ad;

public interface AdResultCallback {
    void onResult(String value);
}
