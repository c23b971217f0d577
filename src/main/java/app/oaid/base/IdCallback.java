package app.oaid.base;

/**
 * Told the OAID once an {@link OaidBase} has read it.
 */
public interface IdCallback {
    void onOaidLoaded(String oaid);
}
