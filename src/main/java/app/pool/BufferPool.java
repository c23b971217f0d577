/*
 * Process-wide singleton that recycles 65536-byte arrays: acquire takes a pooled array or
 * allocates a new one, and release keeps arrays of exactly that length while fewer than 32 are
 * held. Queue access is synchronized on the queue itself, while allocation happens outside the
 * lock.
 */
package app.pool;

import app.log.LogUtil;

import java.util.ArrayDeque;
import java.util.Queue;

public final class BufferPool {
    static final int POOL_SIZE = 32;
    static final int DEFAULT_BUFFER_SIZE = 65536;
    private final Queue<byte[]> bufferPool = new ArrayDeque<>(0);
    private static final BufferPool instance = new BufferPool();

    private BufferPool() {
    }

    public static BufferPool getInstance() {
        return instance;
    }

    /**
     * Pooled arrays keep whatever bytes they last held, so only freshly allocated ones start
     * zeroed.
     */
    public byte[] acquire() {
        byte[] buffer;
        synchronized (bufferPool) {
            buffer = bufferPool.poll();
        }
        if (buffer == null) {
            buffer = new byte[DEFAULT_BUFFER_SIZE];
        }
        return buffer;
    }

    /**
     * A null argument throws NullPointerException at the length check.
     */
    public void release(byte[] b) {
        // only buffers of the default size are kept for reuse
        if (b.length != DEFAULT_BUFFER_SIZE) return;

        synchronized (bufferPool) {
            // Caps retained memory at 32 × 65536 bytes, 2 MiB; further arrays are left to the
            // garbage collector.
            if (bufferPool.size() >= POOL_SIZE) return;

            if (!bufferPool.offer(b))
                LogUtil.warn("ByteArrayPool", "releaseBytes false");
        }
    }
}
