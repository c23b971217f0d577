/*
 * Wraps a user-info result: a QfqUserInfoModel with an id, a time string and a new-member flag,
 * reached through getModel. jsonObjToJavaBean returns null for every object without reading it.
 * The class has no setter for model, so nothing in this class assigns it.
 */
package ads.sdk.core.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseBean {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static String responseTag() {
        return "ghwvcifa";
    }

    public static boolean isNewCode(int i) {
        return false;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing UserInfoResponse. The time field is kept as
     * a String, not parsed into a number or date.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id, time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            idHash(0.7745075F, 0.4569252437422393, "dxriq", "ffdnvtroc");
        }

        /**
         * Writes the isNewMember field that isNewMember() reads.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static long timeOffset(long l, int i) {
            return -3131462069365606579L;
        }

        public static double memberScore(long l, long l1, float f, long l2) {
            return 0.8791721905218782;
        }

        public static long idHash(float f, double d, String s, String s1) {
            return -3527231934576610304L;
        }
    }
}
