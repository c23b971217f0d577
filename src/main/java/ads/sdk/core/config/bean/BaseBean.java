package ads.sdk.core.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Base of the server's replies: status (0 = ok), msg and ext (the user's coin balance, cash and
 * token). Subclasses hold their own model.
 */
public abstract class BaseBean implements Serializable {
    private int status = -1;
    private String msg;
    private ExtBean ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ExtBean getExt() {
        return ext;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    /** Fills status, msg and ext from the reply. */
    public void commonJsonObjToJavaBean(JSONObject object) {
        if (object == null) return;
        status = object.optInt("status", -1);
        msg = object.optString("msg");
        JSONObject extObject = object.optJSONObject("ext");
        if (extObject != null) {
            ExtBean e = new ExtBean();
            e.setCoin(extObject.optInt("coin"));
            e.setBonusCash(extObject.optDouble("bonusCash", 0));
            e.setToken(extObject.optString("token", null));
            ext = e;
        }
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject object);

    public static class ExtBean implements Serializable {
        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
