/*
 * Base for reader modules that hold one data object and fan updates out to observers through the
 * observable field. It also keeps a back-reference to the ReaderClient from attach until f().
 */
package app.reader;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.novel.proguard.oe;
import com.bytedance.novel.proguard.og;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.pp;

public abstract class BaseModule<T extends pp> implements ok<T>, om {
    public T data;
    public ReaderClient readerClient;
    public final oe<T> observable = new oe<>(true);

    @Override
    public void a(og observer) {
        observable.a(observer);
    }

    @Override
    public void b(og<T> observer) {
        observable.b(observer);
    }

    @NonNull
    @Override
    public T b() {
        return data;
    }

    @Override
    public void a(@Nullable T data) {
        // The held object is reset from the new value instead of being replaced, so data must
        // already be non-null. Observers are notified even when the argument is null.
        if (data != null) this.data.reset(data);
        observable.a(data);
    }

    @Override
    public void a(ReaderClient readerClient) {
        this.readerClient = readerClient;
        onAttached();
    }

    public void onAttached() {

    }

    @CallSuper
    @Override
    public void f() {
        observable.f();
        readerClient = null;
    }
}
