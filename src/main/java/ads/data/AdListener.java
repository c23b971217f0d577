package ads.data;

import com.valdanor.amiibo.CloseType;

import app.ulink.JumpCallback;

/**
 * Events of a splash ad of the second ad SDK; onComplete (from JumpCallback) comes when its
 * landing page is closed.
 */
public interface AdListener extends JumpCallback {
    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onTimeout();

    void close(CloseType type);
}
