/*
 * Models a list response made of message text, status and QTime codes, and a list of QfqAdInfo
 * entries. Each entry has texts, a link, a banner, a type and a size. Every setter stores its
 * value and then calls a static helper whose result is dropped. These helpers only return
 * constants or do nothing, so the field write is each setter's sole effect. Only QfqAdInfo
 * implements Serializable; the outer response does not.
 */
package ads.sdk.core.config.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int status, QTime;
    /**
     * Null until setModel runs. getModel hands back this same list, so changes a caller makes
     * through it are seen here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // isModelEmpty returns false for any input and its value is dropped, so an empty or null
        // list is stored without a check.
        isModelEmpty(false, "bxnb");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        isTimeValid(0.5212641584022496, 268227069);
    }

    public void setStatus(int status) {
        this.status = status;
        statusCode(-746589089687669995L, -50308817, "ewgq", false);
    }

    /**
     * traceScale has an empty body, and the helpers below it return fixed values whatever their
     * arguments.
     */
    public static void traceScale(float f) {}

    public static float defaultRatio() {
        return 0.46252024F;
    }

    public static boolean isTimeValid(double d, int i) {
        return false;
    }

    public static int statusCode(long l, int i, String s, boolean z) {
        return -266738199;
    }

    public static boolean isModelEmpty(boolean z, String s) {
        return false;
    }

    /**
     * Static nested class, so each ad entry stands alone without an enclosing AdListResponse instance.
     */
    public static class QfqAdInfo implements Serializable {
        private String title, content, url, banner;
        private int type;
        /**
         * Width and height are plain ints with no range check, so an entry never given a size
         * reports 0 for both.
         */
        private int width, height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            traceValue(0.32380444F);
        }

        public void setContent(String content) {
            this.content = content;
            textHash(5884688002169525333L, false, 1750672869171645502L, false);
        }

        public void setHeight(int height) {
            this.height = height;
            // sizeCode ignores its arguments, including the height just stored, and its result is
            // dropped.
            sizeCode(-1308085335, "dih", 1325842372320461726L, -444517359856036278L);
        }

        public void setTitle(String title) {
            this.title = title;
            textHash(-6138423099969918097L, false, -7625753175385586661L, false);
        }

        public void setType(int type) {
            this.type = type;
            traceValue(0.110850215F);
        }

        public void setUrl(String url) {
            this.url = url;
            traceValue(0.35409272F);
        }

        public void setWidth(int width) {
            this.width = width;
            traceValue(0.71012676F);
        }

        public static long infoId() {
            return 3290415841865967804L;
        }

        public static int sizeCode(int i, String s, long l, long l1) {
            return 374350903;
        }

        public static void traceValue(float f) {}

        public static long textHash(long l, boolean z, long l1, boolean z1) {
            return -4671751430395521960L;
        }
    }
}
