package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ok" (a name the SDK's own
 * obfuscation gave it): a module that holds data and tells observers of it (the book info).
 */
public interface ok<T extends pp> {
    void a(og observer);

    void b(og<T> observer);

    T b();

    void a(T data);
}
