package ads.sdk.core.config.bean;

import java.io.Serializable;

/**
 * The device facts the risk check collects and sends (encoded as JSON) with "DefenceBrushConfig".
 * The collector adds the fields it fills.
 */
public class DeviceRiskInfo implements Serializable {
    public String brand;
    public String model;
    public int sdkInt;
    public String packageName;
    public boolean debuggable;
}
