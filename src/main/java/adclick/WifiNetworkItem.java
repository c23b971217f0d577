package adclick;

/**
 * The Kuaishou click trigger the SDK holds: whether a clicked platform is the one it waits for,
 * whether the configured platforms allow it, and its release once it has fired.
 */
public interface WifiNetworkItem {
    boolean matches(String target);

    boolean isAllowed(String platforms);

    void release();
}
