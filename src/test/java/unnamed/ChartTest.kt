package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View.MeasureSpec
import com.google.gson.Gson
import com.solnonex.xts.data.models.instruments.OHLCResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartTest {
    /** A server-style OHLC answer: 200 daily bars whose prices differ from bar to bar. */
    private val history = Gson().fromJson("""{"bars":[${(0 until 200).joinToString { i ->
        val close = 100 + i * 37 % 23 + 0.25
        """{"timestamp":${1700006400000 + i * 86400000L},"open":${close - 1.5},"high":${close + 2},"low":${close - 3},"close":$close,"volume":${1000 + i}}"""
    }}]}""", OHLCResponse::class.java)

    private class TextCanvas : Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
        val texts = ArrayList<String>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
    }

    private fun chart() = ChartView(RuntimeEnvironment.getApplication()).apply {
        setHistory(history)
        measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY))
        layout(0, 0, 800, 480)
        draw(TextCanvas())
    }

    private fun touch(view: ChartView, action: Int, x: Float, y: Float = 200f) =
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    /** Drags the chart back by whole bars, to older history. */
    private fun scrollBack(view: ChartView, bars: Int) {
        view.touchMode = ChartView.TouchMode.SCROLL
        touch(view, MotionEvent.ACTION_DOWN, 100f)
        touch(view, MotionEvent.ACTION_MOVE, 100f + bars * view.config.barSpacing)
        touch(view, MotionEvent.ACTION_UP, 100f + bars * view.config.barSpacing)
        view.draw(TextCanvas())
    }

    @Test fun historyIsDrawnAsItsBarsAndReadsBackThroughTheRendererPoints() {
        val view = chart()
        val config = view.config
        val points = view.renderer
        // the latest bars are in view, each close where the renderer put it
        assertEquals(200, config.endIndex)
        assertEquals(200 - config.startIndex, points.yValues.size)
        assertTrue(points.xValues.first() >= config.plotLeft && points.xValues.last() <= config.plotRight)
        points.yValues.forEachIndexed { i, y ->
            assertEquals(history.bars[config.startIndex + i].close, config.minY + (config.baseLine - y) / config.yRatio, 0.01)
        }
    }

    @Test fun crosshairAtABarShowsThatBarsPricesAfterAScroll() {
        val view = chart()
        scrollBack(view, 30)
        view.touchMode = ChartView.TouchMode.CROSSHAIR
        touch(view, MotionEvent.ACTION_DOWN, view.renderer.xValues[10])
        val canvas = TextCanvas()
        view.draw(canvas)
        val bar = history.bars[view.config.startIndex + 10]
        assertTrue(view.config.startIndex > 0)
        assertTrue(canvas.texts.toString(), "O : ${bar.open} ; H : ${bar.high} ; L : ${bar.low} ; C : ${"%.2f".format(bar.close)}" in canvas.texts)
    }

    @Test fun trendLineDrawnAfterAScrollLandsOnTheBarsUnderTheTouch() {
        val view = chart()
        scrollBack(view, 30)
        val config = view.config
        val points = view.renderer
        val start = config.startIndex
        view.touchMode = ChartView.TouchMode.TREND_LINE
        touch(view, MotionEvent.ACTION_DOWN, points.xValues[5], points.yValues[5])
        touch(view, MotionEvent.ACTION_MOVE, points.xValues[40], points.yValues[40])
        touch(view, MotionEvent.ACTION_UP, points.xValues[40], points.yValues[40])
        view.draw(TextCanvas())
        val line = config.trendLines.single()
        assertEquals(start + 5, line.startIndex)
        assertEquals(start + 40, line.endIndex)
        assertEquals(history.bars[start + 5].close, line.startValue, 0.01)
        assertEquals(history.bars[start + 40].close, line.endValue, 0.01)
    }
}
