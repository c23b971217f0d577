/*
 * Contract for a component container: get an instance by class, which may be null, register
 * callbacks for a class, and inject into an object.
 */
package di.container;

import androidx.annotation.Nullable;

public interface Container {
    <T> void register(Class<T> clazz, Callback<T> callback);

    <T> void registerDeferred(Class<T> clazz, Callback<T> callback);
    @Nullable
    <T> T get(Class<T> clazz);

    <T> void inject(Object obj, Class<T>... clazzz);
}
