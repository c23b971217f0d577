/*
 * Plain data holder with public mutable fields and no validation. The nested StringPair keeps one
 * key and one value, set once through its constructor.
 */
package app.report;

import org.json.JSONObject;

/**
 * ExtraHolder 类保存一个 JSON 对象和一个字符串键值对。
 */
public final class ExtraHolder {

    public JSONObject extras;

    public StringPair pair;

    public static final class StringPair {

        public String key;

        public String value;

        public StringPair(String key, String value) {
            this.key = key;
            this.value = value;
        }

    }

}
