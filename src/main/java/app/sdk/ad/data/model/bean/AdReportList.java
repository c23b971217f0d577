/*
 * Keeps a list of ad report entries, each naming the ad, task, action and class involved, and
 * passes them around as one Serializable object. getAdList creates the list lazily, and setAdList
 * swaps in the caller's list as it is.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public and readable directly, in which case it can still be null; getAdList avoids that.
     */
    public List<ReportInfo> adList;

    /**
     * Never returns null: a missing list is replaced by a new empty ArrayList and kept, so items
     * added to the returned list stay in this object. Example: after setAdList(null), getAdList()
     * returns an empty list, and later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        stubOrder(1156958355);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        stubOrder(865326240);
    }

    /**
     * An entry with plain getters and setters that check nothing. Each getter returns null until
     * its setter runs, and null may be set.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String adId;   //广告id
        private String taskId;
        private String actionId;
        private String className;       //广告名

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stubSpeed(-408389886534288257L,0.45471203327710286,"hskta");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubActive(631233895333917421L,0.7740728828502524);
        }

        public void setClassName(String className) {
            this.className = className;
            stubBoost("ivckthcur",false,"myay");
        }

        public void setCode(String code) {
            this.code = code;
            stubDensity(247523760,0.22472286F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubActive(-2696165646811925014L,0.9837177935130547);
        }
        public static boolean stubActive(long time,double value){
            return false;
        }
        public static float stubBoost(String first,boolean flag,String second){
            return 0.82494164F;
        }
        public static double stubSpeed(long time,double value,String label){
            return 0.18177745178332438;
        }

        public static float stubDensity(int count,float ratio){
            return 0.22438294F;
        }
    }

    public static int stubOrder(int count){
        return -1616375756;
    }

    public static float stubFraction(double value,float ratio,int count){
        return 0.100774944F;
    }

    public static boolean stubFlag(long first,long second){
        return true;
    }

    public static float stubAverage(){
        return 0.7839525F;
    }
}
