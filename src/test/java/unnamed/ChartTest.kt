/*
 * Robolectric tests, with native graphics so canvas drawing really runs, of ChartView's drawing
 * and touch modes against a made-up 200-bar daily history, plus one test that opens the chart from
 * the watchlist against the stub server. A bar is read back from its screen y as minY + (baseLine
 * − y) / yRatio. TextCanvas records the texts a draw produces, and touch sends MotionEvents
 * straight to onTouchEvent.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View.MeasureSpec
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solnonex.xts.data.models.instruments.OHLCResponse
import com.solnonex.xts.data.models.search.InstrumentByIdResponse
import com.tradecircle.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.BrokerServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartTest {
    /** A server-style OHLC answer: 200 daily bars whose prices differ from bar to bar. */
    private val history = Gson().fromJson("""{"bars":[${(0 until 200).joinToString { i ->
        val close = 100 + i * 37 % 23 + 0.25
        """{"timestamp":${1700006400000 + i * 86400000L},"open":${close - 1.5},"high":${close + 2},"low":${close - 3},"close":$close,"volume":${1000 + i}}"""
    }}]}""", OHLCResponse::class.java)

    /**
     * Same 800×480 size as the chart's layout, and records each text instead of painting it.
     */
    private class TextCanvas : Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
        val texts = ArrayList<String>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
    }

    /**
     * Measured and laid out at exactly 800×480 and drawn once, so config and renderer hold bar
     * positions.
     */
    private fun chart() = ChartView(RuntimeEnvironment.getApplication()).apply {
        setHistory(history)
        measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY))
        layout(0, 0, 800, 480)
        draw(TextCanvas())
    }

    /**
     * Event times are 0 and y defaults to 200 for every event.
     */
    private fun touch(view: ChartView, action: Int, x: Float, y: Float = 200f) =
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    /** Drags the chart back by whole bars, to older history. */
    private fun scrollBack(view: ChartView, bars: Int) {
        view.touchMode = ChartView.TouchMode.SCROLL
        touch(view, MotionEvent.ACTION_DOWN, 100f)
        // Moving right by bars × barSpacing pixels pulls the view back by that many bars; 30 bars
        // move the touch from x = 100 to 100 + 30 × barSpacing.
        touch(view, MotionEvent.ACTION_MOVE, 100f + bars * view.config.barSpacing)
        touch(view, MotionEvent.ACTION_UP, 100f + bars * view.config.barSpacing)
        // Redrawing moves the renderer's points to the new start index.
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
        // Each point's y, read back through the formula, must give that bar's close within 0.01.
        points.yValues.forEachIndexed { i, y ->
            assertEquals(history.bars[config.startIndex + i].close, config.minY + (config.baseLine - y) / config.yRatio, 0.01)
        }
    }

    @Test fun crosshairAtABarShowsThatBarsPricesAfterAScroll() {
        val view = chart()
        scrollBack(view, 30)
        view.touchMode = ChartView.TouchMode.CROSSHAIR
        // Touches at the x of visible point 10, bar startIndex + 10.
        touch(view, MotionEvent.ACTION_DOWN, view.renderer.xValues[10])
        val canvas = TextCanvas()
        view.draw(canvas)
        val bar = history.bars[view.config.startIndex + 10]
        // Proves the scroll moved off bar 0.
        assertTrue(view.config.startIndex > 0)
        // Open, high and low show as plain Doubles and close to two places; for bar 0 that would
        // read O : 98.75 ; H : 102.25 ; L : 97.25 ; C : 100.25.
        assertTrue(canvas.texts.toString(), "O : ${bar.open} ; H : ${bar.high} ; L : ${bar.low} ; C : ${"%.2f".format(bar.close)}" in canvas.texts)
    }

    @Test fun trendLineDrawnAfterAScrollLandsOnTheBarsUnderTheTouch() {
        val view = chart()
        scrollBack(view, 30)
        val config = view.config
        val points = view.renderer
        // Start is read after the scroll, as the touch indices count from it.
        val start = config.startIndex
        view.touchMode = ChartView.TouchMode.TREND_LINE
        // Drags from the close point of visible bar 5 to that of bar 40.
        touch(view, MotionEvent.ACTION_DOWN, points.xValues[5], points.yValues[5])
        touch(view, MotionEvent.ACTION_MOVE, points.xValues[40], points.yValues[40])
        touch(view, MotionEvent.ACTION_UP, points.xValues[40], points.yValues[40])
        view.draw(TextCanvas())
        val line = config.trendLines.single()
        assertEquals(start + 5, line.startIndex)
        assertEquals(start + 40, line.endIndex)
        // The line's ends take those bars' closes, within 0.01.
        assertEquals(history.bars[start + 5].close, line.startValue, 0.01)
        assertEquals(history.bars[start + 40].close, line.endValue, 0.01)
    }

    @Test fun streamedTradesMoveTheLastBarThenStartTheNextAndKeepTheUsersLines() {
        val view = chart()
        view.touchMode = ChartView.TouchMode.TREND_LINE
        touch(view, MotionEvent.ACTION_DOWN, view.renderer.xValues[5], view.renderer.yValues[5])
        touch(view, MotionEvent.ACTION_UP, view.renderer.xValues[40], view.renderer.yValues[40])
        val last = history.bars.last()
        // A trade an hour after the last bar's time stays in that bar: still 200 bars, array 1
        // takes the price above the old high and array 0 keeps the open.
        view.stream(last.high + 4, last.timestamp + 3600000)
        assertEquals(200, view.config.closeValues.size)
        assertEquals(last.high + 4, view.config.yValueArrays[1].last(), 0.0)
        assertEquals(last.open, view.config.yValueArrays[0].last(), 0.0)
        // A trade a day and a minute later starts bar 201, so all four value arrays end at 99.5.
        view.stream(99.5, last.timestamp + 86400000 + 60000)
        view.draw(TextCanvas())
        assertEquals(201, view.config.endIndex)
        assertEquals(listOf(99.5, 99.5, 99.5, 99.5), view.config.yValueArrays.map { it.last() })
        // The trend line drawn before streaming is kept.
        assertEquals(1, view.config.trendLines.size)
    }

    @Test fun chartOpenedFromTheWatchlistDrawsTheInstrumentsBarsFromTheServersHistory() {
        val server = BrokerServer.start()
        try {
            // The watchlist's chart icon is found by its id name.
            val driver = AppDriver(server).launch().tap("icon_viewChart")
            val view = driver.activity!!.findViewById<ChartView>(R.id.chartView)
            // Waits up to 10 s for the server's bars to load.
            assertTrue(driver.until { view.config.closeValues.isNotEmpty() })
            view.draw(TextCanvas())
            val instrument = driver.activity!!.intent.getParcelableExtra<InstrumentByIdResponse>(AppConfig.instrumentKey())!!
            // Asks the server directly for the same instrument's bars, interval 60.
            val answer = URL(server.url() + "api/instruments/ohlc?exchangeSegment=${instrument.exchangeSegment}" +
                "&exchangeInstrumentID=${instrument.exchangeInstrumentID}&interval=60").readText()
            // The bars sit under "result" and are keyed by timestamp.
            val bars = Gson().fromJson(Gson().fromJson(answer, JsonObject::class.java).get("result"), OHLCResponse::class.java)
                .bars.associateBy { it.timestamp }
            val config = view.config
            // the bars before the last, which the ticks move, each close where the server put it
            val drawn = (config.startIndex until config.endIndex - 1).filter { config.dates[it].time in bars }
            // At most two visible bars may lack a server bar.
            assertTrue(drawn.size >= config.endIndex - config.startIndex - 2)
            for (i in drawn) assertEquals(bars[config.dates[i].time]!!.close,
                config.minY + (config.baseLine - view.renderer.yValues[i - config.startIndex]) / config.yRatio, 0.01)
            // Buy opens the order form for the chart's instrument
            driver.tap("Buy")
            // The order form is found among the started intents, not as the top activity.
            val order = driver.started.first { it.component!!.className == PlaceOrderActivity::class.java.name }
            assertEquals("BUY", order.getStringExtra("Action"))
            assertEquals(instrument.exchangeInstrumentID.toString(), order.getStringExtra("exchangeInstrumentID"))
        } finally {
            // The server stops even when an assertion fails.
            server.stop()
        }
    }
}
