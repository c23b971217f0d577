/*
 * Fans out drawable callback events (invalidate, schedule, unschedule) to any number of receivers
 * held only through weak references, so a registered receiver can still be garbage collected.
 * Every dispatch, add and remove walks the list and drops entries whose receiver is gone. Entries
 * compare by the identity of their receiver, so registering the same receiver twice keeps a single
 * entry.
 */
package app.callbacks2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards drawable callbacks to several weakly held receivers, dropping the ones that were collected.
 */
public class MultiDrawableCallback implements Drawable.Callback {
    /**
     * Equal when both wrappers point at the same receiver object, or when both have been cleared;
     * the hash is the receiver's own hash while it is alive and 0 after it is cleared.
     */
    public static final class WeakCallback extends WeakReference<Drawable.Callback> {
        public WeakCallback(Drawable.Callback drawable) {
            super(drawable);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || WeakCallback.class != obj.getClass()) return false;
            return get() == ((WeakCallback) obj).get();
        }

        @Override
        public int hashCode() {
            Drawable.Callback d = get();
            return d != null ? d.hashCode() : 0;
        }
    }

    // When set, receivers that are views are invalidated as a whole instead of per drawable.
    private final boolean invalidateViews;
    /**
     * Each removal copies the backing array; the loops below re-read size() on every pass, so they
     * see the shortened list.
     */
    private final CopyOnWriteArrayList<WeakCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * The flag is fixed for the lifetime of the instance.
     */
    public MultiDrawableCallback(boolean invalidateViews) {
        this.invalidateViews = invalidateViews;
    }

    public MultiDrawableCallback() {
        this(false);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        // After a cleared entry is removed, i is stepped back so the entry that shifts into slot i
        // is not skipped. Example: [A, cleared, B]: at i=1 the cleared entry goes, i becomes 0,
        // ++i gives 1, which is now B.
        for (int i = 0; i < callbacks.size(); ++i) {
            final WeakCallback item = callbacks.get(i);
            final Drawable.Callback callback = item.get();
            if (callback != null) {
                if (invalidateViews && callback instanceof View) {
                    ((View) callback).invalidate();
                } else {
                    callback.invalidateDrawable(drawable);
                }
            } else {
                callbacks.remove(item);
                --i;
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable, long delay) {
        // Uses the same pruning as invalidateDrawable and passes the runnable and delay through
        // unchanged.
        for (int i = 0; i < callbacks.size(); ++i) {
            final WeakCallback item = callbacks.get(i);
            final Drawable.Callback callback = item.get();
            if (callback != null) {
                callback.scheduleDrawable(drawable, runnable, delay);
            } else {
                callbacks.remove(item);
                --i;
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable) {
        // Same pruning walk; each live receiver is told to unschedule.
        for (int i = 0; i < callbacks.size(); ++i) {
            final WeakCallback item = callbacks.get(i);
            final Drawable.Callback callback = item.get();
            if (callback != null) {
                callback.unscheduleDrawable(drawable, runnable);
            } else {
                callbacks.remove(item);
                --i;
            }
        }
    }

    /**
     * Removes every entry whose receiver is this exact object, plus any cleared entries met on the
     * way; an unknown receiver only causes pruning.
     */
    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); ++i) {
            WeakCallback item = callbacks.get(i);
            Drawable.Callback d = item.get();
            if (d == null || d == callback) {
                callbacks.remove(item);
                --i;
            }
        }
    }

    /**
     * Prunes cleared entries first so they do not accumulate when receivers are added but never
     * removed.
     */
    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); ++i) {
            WeakCallback item = callbacks.get(i);
            if (item.get() == null) {
                callbacks.remove(item);
            }
        }
        // addIfAbsent uses WeakCallback.equals, so a receiver that is already registered is not
        // added again.
        callbacks.addIfAbsent(new WeakCallback(callback));
    }
}
