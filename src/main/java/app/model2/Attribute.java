/*
 * Pairs one string value with a map of string attributes; both are stored and returned by
 * reference, with no copying or null checks.
 */
package app.model2;

import java.util.Map;

public class Attribute {
  private String value;
  private Map<String, String> attributes;

  public void setValue(String val) {
    this.value = val;
  }

  public Map<String, String> getAttributes() {
    return attributes;
  }

  public void setAttributes(Map<String, String> map) {
    this.attributes = map;
  }

  public String getValue() {
    return value;
  }
}
