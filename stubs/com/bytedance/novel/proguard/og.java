package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "og" (a name the SDK's own
 * obfuscation gave it): an observer of a module's data.
 */
public interface og<T> {
    void a(T value);
}
