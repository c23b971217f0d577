package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceUtils;

/**
 * Resource ids looked up by name (0 when there is none); ResourceUtils does the lookup.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceUtils.getIdId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceUtils.getColorId(context, name);
    }
}
