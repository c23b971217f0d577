/*
 * Supplies the device, install and ss identifiers as strings.
 */
package app.info;

public interface DeviceIds {
    String getDeviceID();

    String getInstallID();

    String getSsID();
}
