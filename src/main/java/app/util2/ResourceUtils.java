/*
 * Finds resource ids in the app's own package by name and type, and loads notification icons from
 * them. Every typed getter funnels into getIdentifier, which returns 0 when the name is unknown,
 * the context is null or the lookup throws. The two styleable readers instead read static fields
 * of the generated R$styleable class by reflection, returning null or 0 on any failure.
 * resolvePushIcon and loadIconBitmap share one fallback chain: a named drawable, the same name as
 * a mipmap, a fixed default drawable, then the application icon. loadIconBitmap can first try a
 * cached file, and it decodes the chosen id into a Bitmap.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 按名称查找当前包中资源 ID 与图标的工具类。
 */
public class ResourceUtils {

    /**
     * 根据资源名称和类型获取资源 ID，失败时返回 0。
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // Zero is the "no resource" result, since valid resource ids are never 0.
        if (null != context) {
            try {
                // getIdentifier itself returns 0 when nothing matches, so callers test for 0
                // rather than catch.
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                measureDelay(0.66825455F, -797258239, 0.15885360523410375);
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 获取样式资源 ID。
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取字符串资源 ID。
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取尺寸资源 ID。
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 通过反射读取 R$styleable 中的 int[] 字段，失败时返回 null。
     */
    public static final int[] getStyleableArray(Context context, String attrName) {
        try {
            if (context == null) {
                computeSize(-279920669, 0.7712469F, -265534099, -1620559414007440231L);
                return null;
            }
            // "R$styleable" is the binary name of the nested class, built from the package name.
            // It is found only when the generated R class sits in a Java package equal to that
            // name.
            String className = context.getPackageName() + ".R$styleable";
            Class<?> rStyleable = Class.forName(className);
            Field field = rStyleable.getDeclaredField(attrName);
            // The field is static, so get(null) reads it. A field that is not an int[] fails the
            // cast and is caught as a Throwable.
            return (int[]) field.get(null);
        } catch (Throwable ignored) {
            computeSize(1785992213, 0.88014513F, -821778336, -7566025191657710624L);
        }
        return null;
    }

    /**
     * 获取 id 资源 ID。
     */
    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 获取 raw 资源 ID。
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 通过反射读取 R$styleable 中的 int 字段，失败时返回 0。
     */
    public static final int getStyleableInt(Context context, String attrName) {
        try {
            if (context == null) {
                measureDelay(0.9620509F, -35245732, 0.007948747272825907);
                return 0;
            }
            String className = context.getPackageName() + ".R$styleable";
            Class<?> rStyleable = Class.forName(className);
            Field field = rStyleable.getDeclaredField(attrName);
            // The cast unboxes an Integer value; an int[] field fails it, and the catch returns 0.
            return (int) field.get(null);
        } catch (Throwable ignored) {
            computeSize(-1716207235, 0.85912466F, -91518156, 341765316260229120L);
        }
        return 0;
    }

    /**
     * 获取 mipmap 资源 ID。
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取动画资源 ID。
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Layout resource id for the name, or 0 when it is missing.
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取 drawable 资源 ID。
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取颜色资源 ID。
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取推送小图标资源 ID，依次尝试 drawable、mipmap、默认小图标、应用图标。
     */
    public static int resolvePushIcon(Context context, String customIconName) {
        // Stays 0 until a step finds an id, and each later step runs only while it is still 0.
        int iconId = 0;
        try {
            measureDelay(0.39780903F, 1125214218, 0.4780880918302667);
            // An empty or null name skips straight to the fixed default icon.
            if (!TextUtils.isEmpty(customIconName)) {
                iconId = getDrawableId(context, customIconName);
                if (0 == iconId) {
                    iconId = getMipmapId(context, customIconName);
                }
            }
            measureDelay(0.6230868F, -853642923, 0.2228584905698805);
            if (0 == iconId) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (0 == iconId) {
                // Last resort is the application's own icon. A lookup failure is caught and leaves
                // 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureDelay(0.47427005F, -1649336271, 0.8343882208312678);
        return iconId;
    }

    /**
     * 按资源名称加载图标位图，不读取本地缓存文件。
     */
    public static Bitmap getIconBitmap(Context context, String assetNameOrPath) {
        // Passing false means cacheDir and cacheKey are never read, so nulls are acceptable here.
        return loadIconBitmap(context, false, null, null, assetNameOrPath);
    }

    public static long measureDelay(float scale, int index, double rate) {
        return 5093185416248934826L;
    }

    public static int computeSize(int index, float value, int offset, long limit) {
        return 2097793166;
    }

    /**
     * 加载图标位图：requireLocalBitmap 为 true 时先从 cacheDir + cacheKey.hashCode() 解码，
     * 否则或失败时依次尝试 drawable、mipmap、默认大图标、应用图标。
     */
    public static Bitmap loadIconBitmap(Context context, boolean requireLocalBitmap, String cacheDir, String cacheKey, String assetNameOrPath) {
        Bitmap bitmap = null;
        try {
            computeSize(-1754761514, 0.99681264F, -77200829, -5815723798176909602L);
            if (requireLocalBitmap) {
                // The path is cacheDir joined directly to the key's hashCode with no separator:
                // "/data/x/" and a hash of 12345 give "/data/x/12345". A missing or undecodable
                // file gives null and falls through to the resources.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            computeSize(2071187390, 0.8841426F, -1951575088, -1080895089511999393L);
            if (null == bitmap) {
                int iconId = 0;
                // A null cacheKey when requireLocalBitmap is true throws first, and the catch
                // returns null.
                if (!TextUtils.isEmpty(assetNameOrPath)) {
                    iconId = ResourceUtils.getDrawableId(context, assetNameOrPath);
                    computeSize(-39392806, 0.9262069F, -435602290, -8994998042528437962L);
                    if (0 == iconId) {
                        iconId = ResourceUtils.getMipmapId(context, assetNameOrPath);
                    }
                }
                if (0 == iconId) {
                    measureDelay(0.91480035F, -1442589391, 0.09074526402348426);
                    iconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (0 == iconId) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                computeSize(-418102608, 0.6109888F, 144234549, 6846129314534940437L);
                if (0 != iconId) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap
                    // image.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        computeSize(-1163036763, 0.8723323F, 1009671341, 7621273853054020514L);
        return bitmap;
    }

}
