package unnamed

/**
 * A trend or Fibonacci line. The view gives its touch points with startIndex -1; the renderer then
 * turns them into bar indices and values, which keep it on its bars when the chart scrolls.
 */
class BarPoint(val startX: Float, val startY: Float, var endX: Float, var endY: Float) {
    var startIndex = -1
    var endIndex = -1
    var startValue = 0.0
    var endValue = 0.0
    var midValue = 0.0
    var startPoint: ScreenPoint? = null
    var endPoint: ScreenPoint? = null
    var midPoint: ScreenPoint? = null
}

/** A point on the screen, in px. */
class ScreenPoint(val x: Float, val y: Float)
