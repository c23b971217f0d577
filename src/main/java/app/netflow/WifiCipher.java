/*
 * String constants naming four Wi-Fi cipher kinds: invalid, no password, WPA and WEP.
 */
package app.netflow;

public interface WifiCipher {
    String INVALID = "WIFICIPHER_INVALID";
    String NOPASS = "WIFICIPHER_NOPASS";
    String WPA = "WIFICIPHER_WPA";
    String WEP = "WIFICIPHER_WEP";}
