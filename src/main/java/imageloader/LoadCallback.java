package imageloader;

/**
 * Answer of an image load: the time it finished (ms), or a failure.
 */
public interface LoadCallback {
    void onSuccess(long loadEndMs);

    void onFailure();
}
