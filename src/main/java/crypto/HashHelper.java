package crypto;

import papm.util.DeviceUtils;

/**
 * The hash the second ad SDK sends in place of raw identifiers (MD5, lower-case hex).
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static String hash(String input) {
        return DeviceUtils.md5(input);
    }
}
