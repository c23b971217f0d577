/*
 * Reads Android system properties by calling the hidden SystemProperties.get(String) through
 * reflection. The private constructor resolves the class and method once and stores the Method in
 * a static field. getProperty then invokes it statically and trims the result. Lookup and invoke
 * failures are logged or swallowed, and getProperty falls back to an empty string.
 */
package app.device3;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    /**
     * Static, although the constructor sets it; when it stays null, every getProperty call returns
     * an empty string.
     */
    private static Method getPropertyMethod;

    private static final String TAG = "\u12b2";

    /**
     * Private so that instances come only from getInstance, which makes this reflective lookup run
     * once.
     */
    private SystemPropertyReader() {

        Class<?> systemPropsClass = loadClass("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(systemPropsClass);
        computeFlag(0.6501211F, 0.88191557F, "bqjmbu");
    }
    
    /**
     * Double-checked: the lock is taken only while no instance exists, and the inner test stops a
     * second construction.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            computeFlag(0.7761381F, 0.5409553F, "kegt");
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                computeFlag(0.4903918F, 0.83007944F, "rklnexrj");
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or has no public get(String); the return inside the
     * catch yields that same null.
     */
    private Method findGetMethod(Class<?> systemPropsClass) {
        Method getMethod = null;
        if (systemPropsClass != null) {
            try {
                getMethod = systemPropsClass.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getMethod;
            }
        }
        getRatio();
        return getMethod;
    }

    /**
     * Tries Class.forName with this class's loader first, then the system class loader, and
     * returns null when both fail.
     */
    private Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            getRatio();
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                scale(0.2298159F, -3535735529909559628L);
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    /**
     * A null key returns an empty string without any reflective call. Values are trimmed, so " 1 "
     * becomes "1" and a property made only of spaces becomes empty.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        String val;
        try {
            scale(0.7985175F, -5331826368546359157L);
            // invoke with a null receiver calls the static method.
            val = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (val != null) {
                val = val.trim();
                return val;
            }
            computeFlag(0.5120876F, 0.2110005F, "yvtlgte");
        } catch (Exception e) {
        }
        // Reached when the method is missing, the call throws, or the property comes back null.
        return "";
    }

    /**
     * Returns a fixed value regardless of arguments, as getRatio, formatTag, scale and decorate
     * also do; the calls here discard the results.
     */
    public static int computeFlag(float f, float f1, String s) {
        return -1961853920;
    }

    public static double getRatio() {
        return 0.3998339892812024;
    }

    public static String formatTag(long l, float f, long l1) {
        return "vqyiy";
    }

    public static float scale(float f, long l) {
        return 0.38233382F;
    }

    public static String decorate(String s, double d) {
        return "xvxyebjbr";
    }
}
