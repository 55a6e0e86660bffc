package unnamed;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleTopEdgeTreatment extends EdgeTreatment implements Cloneable {
  public float fabMargin;

  // The diameter of the fab that this should cradle.
  public float fabDiameter;

  // The vertical offset of the cradle from the top border. (Ignoring the rounded corners and fabMargin.)
  public float cradleVerticalOffset;

  public float roundedCornerRadius;
  // The horizontal offset of the arc center from the center of the cut out. i.e. by setting this to
  // zero, you will center the center of the arc from the center of the cut out. Negative numbers
  // put it to the left of the center, positive to the right.
  public float horizontalOffset;

  @Override
  public void getEdgePath(
      float edgeLength, float center, float interpolation, ShapePath shapePath) {
    // With no fab there is nothing to cradle, so the edge is a straight line.
    if (fabDiameter == 0) {
      shapePath.lineTo(edgeLength, 0);
      return;
    }
    // The distance from the origin to the sides of the FAB.
    float dCR = (fabMargin * 2 + fabDiameter) / 2f;
    // The rounded corner radius scaled by the interpolation.
    float cornerSize = interpolation * roundedCornerRadius;
    float centerHorizontalOffset = center + horizontalOffset;
    // At interpolation 0 the offset equals dCR, so the ratio is 1 and the edge is always drawn
    // flat. At 1 the offset is cradleVerticalOffset.
    float verticalOffset =
        ((1 - interpolation) * dCR) // fully curved
            + (interpolation * cradleVerticalOffset); // The center offset.

    // Below 1 the offset is smaller than dCR. That keeps the square-root argument below positive.
    float verticalOffsetRatio = verticalOffset / dCR;
    // If the ratio between the cradleVerticalOffset and the fabDiameter is too large, then the
    // cradle is deeper than the fab is round; a flat edge is drawn instead.
    if (verticalOffsetRatio >= 1) {
      shapePath.lineTo(edgeLength, 0);
      return;
    }

    // The distance from the origin to the top corners (or outer inlay fab point).
    float distanceFromOriginToCorners = dCR + cornerSize;
    float distanceFromCenterToCorner = verticalOffset + cornerSize;
    // Example: dCR 32, cornerSize 8 and verticalOffset 0 give sqrt(40 * 40 - 8 * 8), about 39.2,
    // measured from the cradle center to each corner arc.
    float distanceFromOriginToCenter =
        (float) Math.sqrt(distanceFromOriginToCorners * distanceFromOriginToCorners
            - distanceFromCenterToCorner * distanceFromCenterToCorner);
    float insetBeforeCurve = centerHorizontalOffset - distanceFromOriginToCenter;
    float insetAfterCurve = centerHorizontalOffset + distanceFromOriginToCenter;

    float innerRightInsertionPointDegrees =
        (float) Math.toDegrees(Math.atan(distanceFromOriginToCenter / (distanceFromCenterToCorner)));

    float outerRightInsertionPointDegrees = 90 - innerRightInsertionPointDegrees;

    shapePath.lineTo(insetBeforeCurve, 0);

    float cornerDiameter = cornerSize * 2;

    // Add arc to curve the bump out of the top.
    shapePath.addArc(
        insetBeforeCurve - cornerSize,
        0,
        insetBeforeCurve + cornerSize,
        0 + cornerDiameter,
        270,
        innerRightInsertionPointDegrees);

    // Arc around the fab.
    shapePath.addArc(
        centerHorizontalOffset - dCR,
        -dCR - verticalOffset,
        centerHorizontalOffset + dCR,
        dCR - verticalOffset,
        180 - outerRightInsertionPointDegrees,
        2 * outerRightInsertionPointDegrees - 180);

    // Curve the bump back to the edge.
    shapePath.addArc(
        insetAfterCurve - cornerSize,
        0,
        insetAfterCurve + cornerSize,
        cornerDiameter,
        270 - innerRightInsertionPointDegrees,
        innerRightInsertionPointDegrees);

    shapePath.lineTo(edgeLength, 0);
  }

  public void setFabMargin(float fabMargin) {
    this.fabMargin = fabMargin;
  }

  public float getCradleVerticalOffset() {
    return cradleVerticalOffset;
  }

  public void setFabDiameter(float fabDiameter) {
    this.fabDiameter = fabDiameter;
  }

  public void setHorizontalOffset(float horizontalOffset) {
    this.horizontalOffset = horizontalOffset;
  }

  public float getFabDiameter() {
    return this.fabDiameter;
  }

  public void setRoundedCornerRadius(float roundedCornerRadius) {
    this.roundedCornerRadius = roundedCornerRadius;
  }

  public float getFabMargin() {
    return this.fabMargin;
  }

  public float getRoundedCornerRadius() {
    return this.roundedCornerRadius;
  }

  /**
   * Set the vertical offset of the cradle that this edge is to cut from the shape.
   */
  public void setCradleVerticalOffset(float cradleVerticalOffset) {
    // Zero is accepted. Only negative values throw.
    if (cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
    this.cradleVerticalOffset = cradleVerticalOffset;
  }
}
