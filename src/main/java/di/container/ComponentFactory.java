/*
 * Creates one component's instance from a Container passed in.
 */
package di.container;

public interface ComponentFactory<T> {
    T create(Container container);
}
