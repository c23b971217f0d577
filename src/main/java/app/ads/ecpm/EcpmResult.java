package app.ads.ecpm;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Result of looking up a cached ad's eCPM: whether a ready ad was found, and its eCPM info.
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo ecpmInfo;

    public EcpmResult(boolean success, GMAdEcpmInfo ecpmInfo) {
        this.success = success;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getEcpmInfo() {
        return ecpmInfo;
    }

    /** The cached ad's pre-eCPM as a number; 0 when unknown or unparsable. */
    public double getEcpm() {
        if (ecpmInfo == null || ecpmInfo.getPreEcpm() == null) return 0;
        try {
            return Double.parseDouble(ecpmInfo.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
