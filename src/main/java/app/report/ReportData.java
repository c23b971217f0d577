package app.report;

import org.json.JSONArray;

/**
 * ReportData 类用于存储报告所需的数据。
 */
public final class ReportData {

    /**
     * 获取报告的名称。
     *
     * @return 报告的名称。
     */
    private String getName() {
        // Private and unused by other classes; callers read the public name field directly.
        return name;
    }

    /**
     * 报告的级别。
     */
    public int level;

    /**
     * 报告的名称。
     */
    public String name;

    /**
     * This field has no comment of its own; its values are not defined in this class.
     */
    public int type;

    /**
     * 报告的标签。
     */
    public String label;

    /**
     * 报告中包含的项目。
     */
    public JSONArray items;

}
