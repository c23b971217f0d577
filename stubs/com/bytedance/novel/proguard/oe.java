package com.bytedance.novel.proguard;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oe" (a name the SDK's own
 * obfuscation gave it): the observers of a module's data; sending a value tells each of them.
 */
public class oe<T> {
    private final boolean flag;
    private final List<og<T>> observers = new ArrayList<>();

    public oe(boolean flag) {
        this.flag = flag;
    }

    @SuppressWarnings("unchecked")
    public void a(og observer) {
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public void b(og<T> observer) {
        observers.remove(observer);
    }

    public void a(T value) {
        for (og<T> observer : new ArrayList<>(observers)) observer.a(value);
    }

    public void f() {
        observers.clear();
    }
}
