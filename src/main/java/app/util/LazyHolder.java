package app.util;

/**
 * Holds one lazily created instance: the subclass says how to make it, {@link #get()} makes it
 * once, on first use.
 */
public abstract class LazyHolder<T> {

    private volatile T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
