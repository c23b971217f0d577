package ad.jsbridge;

/**
 * Listeners of the bridge services.
 */
public final class BridgeListeners {
    private BridgeListeners() {
    }

    /** Told whether a server action succeeded. */
    public interface ActionListener {
        void success();

        void fail();
    }
}
