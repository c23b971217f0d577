/*
 * Single-method hook that receives a value once it is available.
 */
package di.container;

public interface Callback<T> {
    void onReady(T t);
}
