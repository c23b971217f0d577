package app.loader;

/**
 * What a Loader's load returns, typed like the Loader. No member of it is called in the code.
 *
 * @param <T> 第一个类型参数。
 * @param <Y> 第二个类型参数。
 */
public interface ServiceFactory<T, Y> {
}
