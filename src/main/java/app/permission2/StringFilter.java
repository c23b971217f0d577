/*
 * Declares a test that accepts or rejects a string key.
 */
package app.permission2;

public interface StringFilter {
    public boolean accept(String key);
}
