/*
 * Serializable holder for an ad list response. It keeps status, message and an originality style
 * at the top level, plus a model whose AdaList holds QfqActionInfo entries with content, type,
 * width and height. Both nested types are inner, non-static classes, so each instance needs an
 * enclosing AdListResult to be created. Java serialization of them also writes that enclosing
 * object.
 */
package app.ad.sdk.core.data.result;

import java.io.Serializable;
import java.util.List;

public class AdListResult implements Serializable {

    private String message;
    private int status;
    private int originalityStyle;

    /**
     * Wraps the list of ads. The list stays null until setAdsList is called, and no copy is made
     * of the list passed in.
     */
    public class AdaList implements Serializable {
        // 广告
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int defaultSize() {
            return 1164606747;
        }

        public static boolean defaultFlag() {
            return false;
        }
    }

    /**
     * One ad entry. The setters store values as given, with no range check on width or height.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logDefaultFlag(true, 0.7653791F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            defaultKind(true);
        }

        public void setWidth(int width) {
            this.width = width;
            logDefaultFlag(false, 0.6811219F);
        }

        /**
         * This and the other static helpers in the inner classes ignore their arguments and either
         * do nothing or return a fixed value.
         */
        public static void logDefaultSize(float scale, int size, long code) {

        }

        public static String defaultKind(boolean flag) {
            return "vsuewsy";
        }

        public static float defaultScale() {
            return 0.45032668F;
        }

        public static void logDefaultFlag(boolean flag, float scale) {

        }
    }

    // 返回的业务实体
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        defaultTitle(0.9243881856125397D, false, 0.8950841F, "xrntbayo");
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Stores the value as given. The defaultCount call after it returns a constant and changes
     * nothing.
     */
    public void setStatus(int status) {
        this.status = status;
        defaultCount();
    }

    /**
     * This and the static helpers below return fixed values or do nothing, and they read no
     * fields.
     */
    public static int defaultCount() {
        return 557895206;
    }

    public static String defaultName() {
        return "fnx";
    }

    public static double defaultRate(float scale, double ratio) {
        return 0.8586887773284012D;
    }

    public static String defaultTitle(double ratio, boolean enabled, float scale, String title) {
        return "rmwfdtfcqi";
    }

    public static void logDefault(String title, long id, int code, float scale) {

    }
}
