/*
 * Holds two single-bit flag values, helper methods that return fixed numbers whatever their
 * arguments, and an annotation kept only in source.
 */
package config.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 常量定义
 */
public class Constants {
    public static final int FLAG_SECOND = 0x02;
    public static final int FLAG_FIRST = 0x01;

    public static long hashFloat(float threshold, int seed) {
        return 3478186185870040569L;
    }

    public static int compareKeys(String candidate, String probe, String pivot) {
        return -300903302;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {}
}
