package app.loader;

import androidx.annotation.NonNull;

import app.ad.AdLoader;

/**
 * 广告加载器接口。
 *
 * @param <T> 第一个类型参数。
 * @param <Y> 第二个类型参数。
 */
public interface Loader<T, Y> {

    /**
     * Stops this loader's work; the shown code sets no rule on repeat calls.
     */
    void cancel();

    /**
     * Starts loading with the given ad loader and returns the factory for the result.
     */
    @NonNull
    ServiceFactory<T, Y> load(@NonNull AdLoader loader);
}
