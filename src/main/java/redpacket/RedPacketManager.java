package redpacket;

import android.app.Activity;

/**
 * The Alipay red packet entry the traffic page opens ("openRedPacket4Ali" in bridge.WebJsBridge).
 * Its page is not in the source, so opening it answers "not opened" to the caller.
 */
public class RedPacketManager {

    public interface Callback {
        void onResult(boolean opened);
    }

    private static final RedPacketManager INSTANCE = new RedPacketManager();

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    public void openRedPacket(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
