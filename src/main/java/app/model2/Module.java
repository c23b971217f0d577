/*
 * Named container that keys Attribute sections by name in a HashMap and keeps an ordered list of
 * TagGroup entries.
 */
package app.model2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Module {
  private String name;
  private final Map<String, Attribute> sections = new HashMap<>(16);
  private List<TagGroup> tagGroups = new ArrayList<>(16);

  public String getName() {
    return name;
  }

  public List<TagGroup> getTagGroups() {
    return tagGroups;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns null for a name never put; putSection with an existing name replaces the earlier
   * Attribute.
   */
  public Attribute getSection(String key) {
    return sections.get(key);
  }

  public void putSection(String name, Attribute ptr) {
    sections.put(name, ptr);
  }

  public void setVersion(String ver) {}

  /**
   * Swaps in the caller's list itself, so the initial empty list is dropped and later edits to the
   * caller's list show here.
   */
  public void setTagGroups(List<TagGroup> groups) {
    this.tagGroups = groups;
  }
}
