package ads.sdk.core.config.bean;

import org.json.JSONObject;

/** Reply of "CheckIsMatch". */
public class MatchBean extends BaseBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }
    }
}
