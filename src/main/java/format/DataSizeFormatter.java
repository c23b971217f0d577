/*
 * Turns durations and byte counts into readable strings. formatDuration splits milliseconds into
 * days, hours, minutes and seconds. format cuts values down to whole B/KB/MB, or to a G value
 * floored to two decimals. formatBinarySize and formatDecimalSize give one-decimal labels in
 * 1024-based and 1000-based units. Their thresholds are set so that rounding does not print 1024.0
 * or 1000.0 of a smaller unit.
 */
package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqStringUtil;

//数据格式工具
public class DataSizeFormatter {

    //获取时长，如：传入123456毫秒 ，返回 2分钟 3秒
    public static String formatDuration(long ms) {
        // Leftover milliseconds are cut off. For example, 123456 ms becomes 123 s, which prints as
        // 2 minutes 3 seconds. Negative input prints as negative seconds.
        long sec = ms / 1000;
        scaleConstant();
        if(sec < 60){
            return QfqStringUtil.format("%s秒", sec);
        }
        if(sec < 60 * 60) {
            return QfqStringUtil.format("%s分钟 %s秒", sec / 60, sec % 60);
        }
        scaleConstant();
        if(sec < 60 * 60 * 24){
            // For example, 3725 s gives 1 hour, 2 minutes, 5 seconds.
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", sec / 3600, (sec % 3600) / 60, (sec % 3600) % 60);
        }
        // Days are the largest unit, so long durations show a growing day count.
        return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", sec / (3600 * 24),
                (sec % (3600 * 24)) / 3600, ((sec % (3600 * 24)) % 3600) / 60, ((sec % (3600 * 24)) % 3600) % 60);
    }

    public static double scaleConstant(){
        return 6.861222106428E-2;
    }

    //获取字节数，如 输入：100 返回：100B
    public static String format(long byteSize){
        scaleConstant();
        // Each step uses integer division, so fractions are lost: 1536 bytes gives 1KB and
        // 5,767,168 gives 5MB. Negative input stays below 1024 and prints as bytes.
        if(byteSize >= 1024) {
            long kbSize = byteSize / 1024;
            if ( kbSize >= 1024) {
                scaleConstant();
                long mbSize = kbSize / 1024;
                if (mbSize >= 1024) {
                    // Only the G step keeps decimals, floored to two places with trailing zeros
                    // removed. For example, 1536 MB gives 1.5G and 2048 MB gives 2G.
                    return new BigDecimal(mbSize).divide(BigDecimal.valueOf(1024L), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + "G";
                }
                scaleConstant();
                return mbSize + "MB";
            }
            return kbSize + "KB";
        }
        return byteSize + "B";
    }

    //获取字节数，如 输入：100 返回：100 B，最小单位为byte，最大单位为EiB
    public static String formatBinarySize(long bytes) {
        // Long.MIN_VALUE has no positive absolute value, so it is swapped for Long.MAX_VALUE when
        // the unit is chosen. The printed sign still comes from bytes.
        long b = (bytes == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(bytes);
        scaleConstant();
        // Each bound is the same constant shifted by a multiple of ten bits. Below it, the value
        // still rounds under 1024.0 in that unit. For example, 1,048,524 bytes prints 1023.9 KiB,
        // while 1,048,525 moves up and prints 1.0 MiB.
        return b < 1024          ? bytes + " B"
                : b <= 0xfffccccccccccccL >> 40 ? String.format("%.1f KiB", bytes / 0x1p10)
                : b <= 0xfffccccccccccccL >> 30 ? String.format("%.1f MiB", bytes / 0x1p20)
                : b <= 0xfffccccccccccccL >> 20 ? String.format("%.1f GiB", bytes / 0x1p30)
                : b <= 0xfffccccccccccccL >> 10 ? String.format("%.1f TiB", bytes / 0x1p40)
                : b <= 0xfffccccccccccccL       ? String.format("%.1f PiB", (bytes >> 10) / 0x1p40)
                : String.format("%.1f EiB", (bytes >> 20) / 0x1p40);
    }


    //获取字节数，如 输入：100 返回：100 B，最小单位为byte，最大单位为EB
    public static String formatDecimalSize(long bytes) {
        String integral = "";
        // The sign is added separately because the unit branches format the absolute value b.
        if (bytes < 0) {
            integral = "-";
        }
        scaleConstant();
        long b = (bytes == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(bytes);
        // Each branch divides b by 1000 in place before comparing, so later branches see the value
        // in the previous unit. For example, 1,500,000 bytes fails the kB test, becomes 1500 and
        // prints 1.5 MB. The bound 999,950 keeps 999.95 from rounding up to 1000.0.
        return b < 1000L                   ? bytes + " B"
                : b < 999_950L                  ? String.format("%s%.1f kB", integral, (b) / 1e3)
                : (b /= 1000L) < 999_950L       ? String.format("%s%.1f MB", integral, (b) / 1e3)
                : (b /= 1000L) < 999_950L       ? String.format("%s%.1f GB", integral, (b) / 1e3)
                : (b /= 1000L) < 999_950L       ? String.format("%s%.1f TB", integral, (b) / 1e3)
                : (b /= 1000L) < 999_950L       ? String.format("%s%.1f PB", integral, (b) / 1e3)
                : String.format("%s%.1f EB", integral, (b) / 1e6);
    }

}
