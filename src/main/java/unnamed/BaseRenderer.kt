package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path

/** What a chart view calls to draw, and the plain drawing its renderers share. */
abstract class BaseRenderer {
    abstract fun drawChartArea(canvas: Canvas, startX: Float, startY: Int, endX: Float, endY: Int)
    abstract fun drawSparkChartArea(canvas: Canvas, startX: Int, startY: Int, endX: Float, endY: Int)
    abstract fun drawCrosshair(canvas: Canvas, x: Float, y: Float, chartWidth: Float, chartHeight: Float)
    abstract fun drawBitmapMarker(canvas: Canvas, bitmap: Bitmap?, x: Float, y: Float, chartWidth: Float, chartHeight: Float)

    /** Fills the chart area white. */
    fun drawBackground(config: ChartConfig, canvas: Canvas, x: Float, y: Int, width: Int, height: Int, paint: Paint) {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        canvas.drawRect(x, y.toFloat(), x + config.leftPadding + width + config.rightPadding, (y + height).toFloat(), paint)
    }

    /** A polyline through the points (x, y interleaved), closed back to the first when asked. */
    fun drawLines(canvas: Canvas, points: FloatArray, paint: Paint, close: Boolean) {
        if (points.size < 2) return
        val path = Path()
        path.moveTo(points[0], points[1])
        for (i in 2 until points.size step 2) path.lineTo(points[i], points[i + 1])
        if (close) path.close()
        canvas.drawPath(path, paint)
    }
}
