/*
 * Describes one injectable component: the classes it is registered under, its declared
 * dependencies, the factory that makes its instance, and whether it is eager. Components are
 * assembled through Builder. The Component constructor takes the builder's fields through its
 * static accessors, sharing the same list objects. instance() wraps an existing object in a
 * factory that always returns that object.
 */
package di.container;

import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Component<T> {
    public List<Dependency> dependencies;
    public ComponentFactory<T> factory;
    public List<Class<? super T>> providedInterfaces;
    public boolean eager;

    /**
     * The first class goes first in providedInterfaces, followed by any extra supertypes in the
     * order given.
     */
    public static <T> Builder<T> builder(Class<T> clazz, Class<? super T>... clazzz) {
        return new Builder<>(clazz, clazzz);
    }

    /**
     * The factory ignores the container and returns the same object on every call.
     */
    public static <T> Component<T> instance(final T instance, Class<T> clazz, Class<? super T>... clazzz) {
        return builder(clazz, clazzz).setFactory(new ComponentFactory<T>() {
            @Override
            public T create(Container container) {
                return instance;
            }
        }).build();
    }

    public Component(Builder<T> builder) {
        // These assignments share the builder's lists rather than copying them, so later changes
        // made through the builder also show in this component.
        this.dependencies = Builder.getDependencies(builder);
        this.factory = Builder.getFactory(builder);
        this.providedInterfaces = Builder.getProvidedInterfaces(builder);
        this.eager = Builder.isEager(builder);
    }

    @Override
    public String toString() {
        return "Component{providedInterfaces=" + this.providedInterfaces + "}";
    }

    /**
     * Only markEager sets this; a new builder starts with false.
     */
    public boolean isEager() {
        return this.eager;
    }

    public List<Dependency> getDependencies() {
        return this.dependencies;
    }

    public ComponentFactory<T> getFactory() {
        return this.factory;
    }

    public List<Class<? super T>> getProvidedInterfaces() {
        return this.providedInterfaces;
    }

    public static class Builder<T> {
        public ComponentFactory<T> factory;
        public List<Class<? super T>> providedInterfaces;
        public List<Dependency> dependencies;
        public boolean eager;

        public Builder(Class<T> clazz, Class<? super T>... clazzz) {
            this.providedInterfaces = new ArrayList<>();
            this.dependencies = new ArrayList<>();
            this.eager = false;
            this.providedInterfaces.add(clazz);
            // With no extra classes passed, Arrays.asList is empty and nothing more is added.
            this.providedInterfaces.addAll(Arrays.asList(clazzz));
        }

        public Builder<T> addDependency(Dependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        public Builder<T> markEager() {
            this.eager = true;
            return this;
        }

        /**
         * Without this call, the built component's factory is null.
         */
        public Builder<T> setFactory(ComponentFactory<T> componentFactory) {
            this.factory = componentFactory;
            return this;
        }

        public Component build() {
            return new Component(this);
        }

        /**
         * These static accessors hand the Component constructor the builder's own fields, using
         * raw types.
         */
        public static List getDependencies(Builder builder) {
            return builder.dependencies;
        }

        public static boolean isEager(Builder builder) {
            return builder.eager;
        }

        public static ComponentFactory getFactory(Builder builder) {
            return builder.factory;
        }

        public static List getProvidedInterfaces(Builder builder) {
            return builder.providedInterfaces;
        }
    }
}
