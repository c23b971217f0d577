package app.util;

/**
 * Told when the crypto key becomes ready (or is lost), see {@link CryptoManager#registerListener}.
 */
public interface NetworkStateManager {
    void onNetworkChanged(boolean ready);
}
