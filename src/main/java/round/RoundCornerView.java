package round;

/**
 * A view whose corners are rounded: one radius for all four, or one for each.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftCorner, float topRightCorner,
                         float bottomRightCorner, float bottomLeftCorner);
}
