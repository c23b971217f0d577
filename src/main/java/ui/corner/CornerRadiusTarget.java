/*
 * Lets a caller give a rounded target either one radius for all corners or four separate corner
 * radii.
 */
package ui.corner;

public interface CornerRadiusTarget {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
