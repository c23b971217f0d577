package model;

/**
 * Event telling subscribers that a permission (or a state such as "hasAddedAppwidget") changed.
 */
public class CornerTarget {
    public final String permission;
    public final boolean granted;

    public CornerTarget(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}
