/*
 * Abstract Android Canvas renderer that draws a bar-indexed chart in one pass. The pass computes
 * the plot rectangle from paddings, picks the visible bar range from the scroll offset, derives
 * the y range and maps every series value to screen points. It then draws grids, series, trend and
 * Fibonacci overlays, axis labels, a last-price label and a previous-close line. drawChartArea and
 * drawSparkChartArea each run a full pass. The order matters: computeVisibleRange writes the start
 * and end indices into config, and computeYRange and computeSeriesPoints then read them.
 * computeSeriesPoints also refills xValues and yValues from the series named "close", which the
 * crosshair, marker and overlay methods later search, so those depend on an earlier layout pass,
 * and subclasses supply drawSeriesLine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.format.DateFormat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public abstract class ChartRenderer extends BaseRenderer {

    /**
     * Series that get drawn; computeSeriesPoints keys its output by each series name, and the OHLC
     * crosshair line looks here for series named open, high and low.
     */
    public SeriesSet seriesSet;

    /**
     * Settings object that also carries state between calls: computeVisibleRange writes the start
     * and end indices and may move the scroll offset, computeYRange writes min and max Y, and
     * adjustSteps writes the step counts.
     */
    public ChartConfig config;

    /**
     * Replaced in the constructor by a pattern built from the configured decimal places; used for
     * crosshair, price label, previous-close and price-chart y-axis text.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("####0.000");

    /**
     * Screen x of each visible point of the "close" series, in bar order; entry i belongs to data
     * index i + config start index, which is how the crosshair and marker reach the config arrays.
     */
    public final List<Float> xValues = new ArrayList<>();

    /**
     * Screen y values parallel to xValues, filled in the same loop so both lists always have the
     * same length.
     */
    public final List<Float> yValues = new ArrayList<>();

    /**
     * Display density from the context's metrics; dpToPx multiplies by it.
     */
    public final float density;

    /**
     * Static, so shared by every renderer; createTickValues sets its fraction digits on each call.
     */
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance();

    /**
     * Twelve packed ARGB colour ints; drawSeries hands them to inline indicators by position.
     */
    public final int[] seriesColors = new int[] {
            -6592949, -8269056, -6207251, -10052353, -16725143,
            -35528, -16727365, -6710887, -46851, -19456,
            -16730816, -16735489,
    };

    /**
     * Scratch rectangle overwritten by each text measurement of "a"; adjustSteps, drawPriceLabel
     * and the label drawing read whatever height the last measurement left.
     */
    public final Rect textBounds;

    /**
     * Splits indicator names in drawSeries: text before the first separator is the settings key,
     * and the rest, separator included, is a series-name suffix.
     */
    public String separator = ":";

    /**
     * Reused holder for the scroll offset reported to the listener when a streaming chart
     * advances.
     */
    public final ChartPosition position = new ChartPosition();

    /**
     * Optional; when null, scroll advances are not reported.
     */
    public ChartListener listener;

    /**
     * Lets computeVisibleRange apply the configured initial scroll by bars just once.
     */
    public boolean initialOffsetPending = true;

    public ChartRenderer(Context context, SeriesSet seriesSet, ChartConfig config) {
        this.seriesSet = seriesSet;
        this.config = config;
        this.density = context.getResources().getDisplayMetrics().density;
        textBounds = new Rect();
        // Builds as many zeros as decimal places, e.g. 2 places give "####0.00", so 3.14159
        // formats as "3.14", while 0 places give "####0" and "3".
        String zeros = "";
        for (int i = 0; i < this.config.getDecimalPlaces(); i++) {
            zeros += "0";
        }
        if(this.config.getDecimalPlaces() == 0){
            decimalFormat =  new DecimalFormat("####0");
        }
        else{
            decimalFormat =  new DecimalFormat("####0."+zeros);
        }
        // Forcing '.' keeps formatted text parseable by Double.parseDouble in drawPriceLabel
        // whatever the device locale's separator.
        useDotDecimalSeparator(decimalFormat);
    }

    /**
     * Takes symbols of the default locale and overrides only the decimal separator; a null format
     * is ignored.
     */
    public final void useDotDecimalSeparator(DecimalFormat format) {
        if (format != null) {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            symbols.setDecimalSeparator('.');
            format.setDecimalFormatSymbols(symbols);
        }
    }

    /**
     * A trend line with start index -1 has only touch coordinates; the first block turns them into
     * bar indices and axis values so later frames can redraw it after scrolling or rescaling, and
     * a line is drawn only while its bar range overlaps the visible one.
     */
    public final void drawTrendLines(Canvas canvas, Paint paint, float bottom, double yRatio,
                                double minVal, double maxVal, double left, double right, double top) {
        for (BarPoint barPoint : config.getTrendLines()) {
            if (barPoint.getStartIndex() == -1) {
                float startX = barPoint.getStartX();
                float endX = barPoint.getEndX();
                int startBarIndex;
                int endBarIndex;
                // Both branches compute floor((xPositions[start] + startX - xValues[0]) /
                // spacing); e.g. position 200, first point at 50, startX 80 and spacing 10 give
                // floor(230 / 10) = 23.
                if (startX < xValues.get(0))
                    startBarIndex = (int) (Math.floor((config.getXPositions().get(config.getStartIndex()) - (xValues.get(0) - startX)) / config.getBarSpacing()));
                else
                    startBarIndex = (int) (Math.floor((config.getXPositions().get(config
                            .getStartIndex()) + startX - xValues.get(0)) / config.getBarSpacing()));
                // Past the last point the sum reduces to ceil((endX + xPositions[start] -
                // xValues[0]) / spacing), e.g. endX 400 with the numbers above gives ceil(550 /
                // 10) = 55; otherwise it counts back from the last visible position.
                if (endX > xValues.get(xValues.size() - 1))
                    endBarIndex = (int) (Math.ceil((endX - xValues.get(xValues
                            .size() - 1) + xValues
                            .get(xValues.size() - 1) + config
                            .getXPositions().get(config.getStartIndex()) - xValues.get(0)) / config.getBarSpacing()));
                else
                    endBarIndex = (int) (Math
                            .ceil((config.getXPositions().get(config.getEndIndex() - 1) - (xValues.get(xValues
                                    .size() - 1) - endX)) / config.getBarSpacing()));
                barPoint.setStartIndex(startBarIndex);
                barPoint.setEndIndex(endBarIndex);
                // E.g. bottom 400, top 80, startY 100 and an axis of 10..50 give 10 + 0.9375 * 40
                // = 47.5.
                double startValue = minVal
                        + (((bottom - barPoint.getStartY()) / (bottom - top)) * (maxVal - minVal));
                barPoint.setStartValue(startValue);
                double endValue = minVal
                        + (((bottom - barPoint.getEndY()) / (bottom - top)) * (maxVal - minVal));
                barPoint.setEndValue(endValue);
                // The mid value sits halfway between the two stored values, e.g. 47.5 and 22.5
                // give 35.
                barPoint.setMidValue((startValue + endValue) / 2);
            }
            // Overlap test, inclusive at both ends: the line is skipped when it lies wholly before
            // the start index or after the end index.
            if ((config.getEndIndex() >= barPoint.getStartIndex())
                    && (config.getStartIndex() <= barPoint.getEndIndex())) {
                // The stored values are projected again on every frame, so a changed axis range
                // moves the line with the data.
                double yas = (barPoint.getStartValue() - minVal)
                        * yRatio;
                float ya = (float) (bottom - yas);
                double ybs = (barPoint.getEndValue() - minVal)
                        * yRatio;
                float yb = (float) (bottom - ybs);

                // Bar indices become x through interpolate, measured from the first visible close
                // point.
                float xa = interpolate(config.getStartIndex(),
                        barPoint.getStartIndex(), config.getBarSpacing(), xValues.get(0));
                float xb = interpolate(config.getStartIndex(),
                        barPoint.getEndIndex(), config.getBarSpacing(), xValues.get(0));

                // The stored points keep the bar-based positions; the snapping below changes only
                // what is drawn.
                barPoint.setStartPoint(new ScreenPoint(xa, ya));
                barPoint.setEndPoint(new ScreenPoint(xb, yb));
                barPoint.setMidPoint(new ScreenPoint((xa + xb) / 2,(ya + yb) / 2));
                // When the raw touch x lies within one bar spacing of the bar-based xa, the raw x
                // is drawn; e.g. xa 100 and spacing 10 draw 104 for startX 104 but keep 100 for
                // startX 115.
                if (barPoint.getStartX() - xa > 0) {
                    if ((barPoint.getStartX() - xa) < config
                            .getBarSpacing()) {
                        if (barPoint.getStartX() > xa)
                            xa = barPoint.getStartX();
                    }
                } else {
                    if ((xa - barPoint.getStartX()) < config
                            .getBarSpacing()) {
                        if (barPoint.getStartX() < xa)
                            xa = barPoint.getStartX();
                    }
                }
                // Same snapping for the end point against xb.
                if (barPoint.getEndX() - xb > 0) {
                    if ((barPoint.getEndX() - xb) < config
                            .getBarSpacing()) {
                        if (barPoint.getEndX() > xb)
                            xb = barPoint.getEndX();
                    }
                } else {
                    if ((xb - barPoint.getEndX()) < config
                            .getBarSpacing()) {
                        if (barPoint.getEndX() < xb)
                            xb = barPoint.getEndX();
                    }
                }
                // Colour and style stay set on the shared paint for the drawing that follows.
                paint.setColor(Color.GREEN);
                paint.setStyle(Style.STROKE);
                canvas.drawLine(xa, ya, xb, yb, paint);
                // Handles are circles of 5dp radius at both ends; a selected line gets white fill,
                // a black outline and a red horizontal stroke through each end.
                if (config.isTrendLineHandlesEnabled()) {
                    paint.setColor(Color.MAGENTA);
                    paint.setStyle(Style.FILL);
                    float length = 5 * density;
                    if (config.isTrendLineSelected()) {

                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xb, yb, length, paint);
                        paint.setColor(Color.BLACK);
                        paint.setStyle(Style.STROKE);
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xb, yb, length, paint);
                        paint.setColor(Color.RED);
                        canvas.drawLine(xa - length - 1, ya,
                                xa + length - 1, ya, paint);
                        canvas.drawLine(xb - length - 1, yb,
                                xb + length - 1, yb, paint);
                    } else {
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xb, yb, length, paint);

                    }
                    // A 10-pixel square, in raw pixels rather than dp, marks the midpoint.
                    paint.setColor(Color.BLACK);
                    paint.setStyle(Style.STROKE);
                    canvas.drawRect((xa + xb) / 2 - 5, (ya + yb) / 2 - 5,
                            (xa + xb) / 2 + 5, (ya + yb) / 2 + 5, paint);
                }
            }
        }

    }

    /**
     * E.g. density 2 turns 5dp into 10 pixels.
     */
    public final float dpToPx(float dp) {
        return dp * density;
    }

    /**
     * Snaps the touch to the nearest close point, draws horizontal and vertical lines through it,
     * boxes the value beside the y axis and the date under the x axis, and can add a date/volume
     * info line and an OHLC line at the top left.
     */
    @Override
    public void drawCrosshair(Canvas canvas, float x, float y, float chartWidth, float chartHeight) {

        float left = config.getLeftPadding();
        float right = chartWidth - config.getRightPadding();
        float top = config.getTopPadding();
        float bottom = chartHeight - config.getBottomPadding();
        // Clamps x into the plot, e.g. with left 40 and right 600 an x of 700 becomes 600.
        float clampedX = x > right ? right : x < left ? left : x;
        float nearestX = nearestFloat(clampedX, xValues);
        // indexOf gives -1 only when no close point matched, as when xValues is empty and
        // nearestFloat returns the target itself; index 0 is used then.
        int index = xValues.indexOf(nearestX);
        if(index==-1)
            index=0;
        float nearestY = yValues.get(index);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(dpToPx(config.getLabelTextSize()));
        paint.setColor(config.getCrosshairColor());
        paint.setStrokeWidth(config.getCrosshairStrokeWidth());
        // The height of "a" at label size is the reference for the label box heights below.
        paint.getTextBounds("a", 0, 1, textBounds);
        if (config.getTypeface() != null)
            paint.setTypeface(config.getTypeface());
        canvas.drawLine(left, nearestY, right, nearestY, paint);
        canvas.drawLine(nearestX, top, nearestX, bottom, paint);
        // An explicit crosshair format string takes precedence; otherwise the format type picks a
        // pattern, and types not listed keep "yyyy/MM/dd".
        String dateFormat = "yyyy/MM/dd";
        if (config.getCrosshairDateFormat() == null) {
            switch (config.getCrosshairDateFormatType()) {
                case DAY_MONTH_YEAR_ddMMyyyy:
                    dateFormat = "dd/MM/yyyy";
                    break;
                case MONTH_DAY_YEAR_MMddyyyy:
                    dateFormat = "MM/dd/yyyy";
                    break;
                case MONTH_DAY_MMdd:
                    dateFormat = "MM/dd";
                    break;
                case HOUR_MINUTES_HHmm:
                    dateFormat = "kk:mm";
                    break;
                default:
                    break;
            }
        } else {
            dateFormat = config.getCrosshairDateFormat();
        }
        // The value text comes from the close values at index + startIndex, not from the screen y.
        String yText = decimalFormat.format((config.getCloseValues()[index + config.getStartIndex()]));
        String xText = "";
        // Without dates the x label stays empty.
        if (config.getDates() != null)
            xText = DateFormat.format(dateFormat, config.getDates().get(index + config.getStartIndex()))
                    .toString();
        // With the flag set the box grows outward from the right edge of the plot; otherwise it
        // ends at the left edge, each time 10dp wider than the text and 10dp taller than the text
        // height.
        if(config.isLabelTextLeftAligned()) {
            canvas.drawRoundRect(
                    new RectF(right,
                            nearestY - dpToPx(5) - (textBounds.height() / 2),
                            right + paint.measureText(yText) + dpToPx(10),
                            nearestY + dpToPx(5) + (textBounds.height() / 2)), dpToPx(5), dpToPx(5), paint);
        }
        else{
            canvas.drawRoundRect(
                    new RectF(left - (paint.measureText(yText)+dpToPx(10)),
                            nearestY - dpToPx(5) - (textBounds.height() / 2),
                            left,
                            nearestY + dpToPx(5) + (textBounds.height() / 2)), dpToPx(5), dpToPx(5), paint);
        }
        // Below an x of 140 pixels the date box and text are centred at x 160 instead of at the
        // crosshair; e.g. a 60-pixel text spans 130 - 5dp to 190 + 5dp.
        if (nearestX >= 140) {
            canvas.drawRoundRect(new RectF(nearestX - dpToPx(5) - (int) paint.measureText(xText) / 2,
                    chartHeight - dpToPx(10) - (textBounds.height()),
                    nearestX + (int) paint.measureText(xText) / 2 + dpToPx(5), chartHeight - dpToPx(0)), dpToPx(5),
                    dpToPx(5), paint);
            // The point marker takes the crosshair colour, since the text colour is set only after
            // it.
            canvas.drawCircle(nearestX, nearestY, dpToPx(4), paint);
            paint.setColor(config.getCrosshairTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(xText, nearestX, bottom + (textBounds.height() / 2) + dpToPx(5), paint);
        } else {
            canvas.drawRoundRect(new RectF((160 - dpToPx(5) - (int) paint.measureText(xText) / 2),
                    chartHeight - dpToPx(10) - (textBounds.height()), (160 + (int) paint.measureText(xText) / 2 + dpToPx(5)), chartHeight - dpToPx(0)), dpToPx(5),
                    dpToPx(5), paint);
            canvas.drawCircle(nearestX, nearestY, dpToPx(4), paint);
            paint.setColor(config.getCrosshairTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(xText, 160, bottom + (textBounds.height() / 2) + dpToPx(5), paint);
        }
        if (config.isLabelTextLeftAligned()) {
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(yText, right + dpToPx(5), nearestY + dpToPx(5), paint);
        }
        else{
            // Both branches align left; here x is left minus text width minus 5dp, so the text
            // ends 5dp before the plot's left edge.
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(yText, (left - paint.measureText(yText)) - dpToPx(5), nearestY + dpToPx(5), paint);
        }
        // Types with no case in the switch keep the "MMM dd,yyyy HH:mm:ss" pattern.
        if (config.isPriceChart() && config.isCrosshairInfoEnabled()) {
            String infoDateFormat = "MMM dd,yyyy HH:mm:ss";
            switch (config.getCrosshairInfoDateFormatType()) {
                case DAY_MONTH_YEAR_ddMMyyyy:
                    infoDateFormat = "dd/MM/yyyy";
                    break;
                case MONTH_DAY_YEAR_MMddyyyy:
                    infoDateFormat = "MM/dd/yyyy";
                    break;
                case MONTH_DAY_YEAR_MMMddyyyy:
                    infoDateFormat = "MMM dd,yyyy";
                    break;
                case MONTH_DAY_MMdd:
                    infoDateFormat = "MM/dd";
                    break;
                case HOUR_MINUTES_HHmm:
                    infoDateFormat = "HH:mm";
                    break;
            }
            // SimpleDateFormat uses the default locale, so month names follow the device.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(infoDateFormat);
            String crossHairInfo = "";
            // With volume on, date and volume come from the same data index, and the long cast
            // drops the fraction, e.g. 1234.9 shows as 1234.
            if (config.isVolumeEnabled())
                crossHairInfo = simpleDateFormat.format(config.getDates().get(index + config.getStartIndex())) + " Vol: " + (long) config.getVolumes()[index + config.getStartIndex()];
            else {
                if (config.getDates() != null)
                    crossHairInfo = simpleDateFormat.format(config.getDates().get(index + config.getStartIndex()));
            }
            paint.setTextSize(dpToPx(config.getCrosshairInfoTextSize()));
            paint.setColor(config.getCrosshairInfoTextColor());
            Rect crossHairInfoBound = new Rect();
            // The info line's baseline is 8dp plus half an "a" height below the top; the OHLC line
            // below it uses three heights.
            paint.getTextBounds("a", 0, 1, crossHairInfoBound);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(crossHairInfo, left + dpToPx(5), top + (dpToPx(8) + crossHairInfoBound.height() / 2), paint);
            // Values gather by case-insensitive series name, so several series with the same name
            // append in list order; O, H and L print with Double's default text while C uses the
            // rounded yText.
            if(config.isOhlcInfoEnabled()) {
                if(config.getChartType() == ChartType.OHLCChart ||config.getChartType() == ChartType.CandleStickChart){
                    List<Double> openValues = new ArrayList<>();
                    List<Double> highValues = new ArrayList<>();
                    List<Double> lowValues = new ArrayList<>();
                    for(Series series:seriesSet.getSeriesList()){
                        if(series.getName().equalsIgnoreCase("open"))
                            openValues.addAll(series.getValues());
                        else if(series.getName().equalsIgnoreCase("high"))
                            highValues.addAll(series.getValues());
                        else if(series.getName().equalsIgnoreCase("low"))
                            lowValues.addAll(series.getValues());
                    }
                    crossHairInfo = "O : " + openValues.get(index + config.getStartIndex()) +" ; H : "+highValues.get(index + config.getStartIndex())+" ; L : "+lowValues.get(index + config.getStartIndex())
                            +" ; C : "+yText;
                    canvas.drawText(crossHairInfo, left + dpToPx(5), top + (dpToPx(8) + crossHairInfoBound.height() * 3), paint);
                }
            }
        }
    }

    /**
     * Linear scan; a strict less-than keeps the earlier of two equally close values, e.g. 103 in
     * [90, 100, 110] returns 100, and an empty list returns the target.
     */
    public final float nearestFloat(float target, List<Float> floats) {
        // Starting from Integer.MAX_VALUE, a difference of that size or more never replaces the
        // target.
        float min = Integer.MAX_VALUE;
        float closest = target;
        for (float value : floats) {
            float difference = Math.abs(value - target);
            if (difference < min) {
                closest = value;
                min = difference;
            }
        }
        return closest;
    }

    /**
     * Same scan for doubles; the x-axis code uses it to map a pixel offset to an entry of the
     * position list.
     */
    public final double nearestDouble(double target, List<Double> values) {
        double min = Integer.MAX_VALUE;
        double closest = target;
        for (double value : values) {
            double difference = Math.abs(value - target);
            if (difference < min) {
                closest = value;
                min = difference;
            }
        }
        return closest;
    }

    /**
     * With fixed steps on a price chart, steps + 1 values run from low to max inclusive, e.g.
     * 10..50 with 4 steps gives 10, 20, 30, 40, 50; every other case gives steps values that stop
     * one interval short of max, e.g. 10, 20, 30, 40.
     */
    public final List<Double> createTickValues(double low,
                                          double max, int steps) {
        if (config.isFixedYSteps()) {
            numberFormat.setMaximumFractionDigits(5);
            List<Double> tickValues = new ArrayList<Double>();

            if (config.isPriceChart())
                steps++;
            // labelStep is held in a float, so very large or finely split ranges lose precision in
            // the step.
            float labelStep = (float) (((max - low) / (steps - 1)));

            for (int i = 0; i < steps; i++) {
                try {
                    if (config.isPriceChart())
                        tickValues.add((low + (i * labelStep)));
                    else
                        tickValues.add((low + (i * ((max - low) / steps))));
                } catch (Exception ex) {
                }
            }
            return tickValues;

        } else {
            numberFormat.setMaximumFractionDigits(5);
            List<Double> tickValues = new ArrayList<Double>();
            for (int i = 0; i < steps; i++) {
                try {
                    tickValues.add((low + (i * ((max - low) / steps))));
                } catch (Exception ex) {
                }
            }
            return tickValues;
        }
    }

    /**
     * An x step count of -1 means automatic: width divided by 1.8 widths of "MM/DD", at least 2,
     * e.g. 900 / (50 * 1.8) = 10.
     */
    public final void adjustSteps(int height, float width, Paint paint) {
        if (config.getXSteps() == -1)
        {
            this.config.setXSteps((int) (width / (paint.measureText("MM/DD") * 1.8)));
            if (this.config.getXSteps() < 2) {
                this.config.setXSteps(2);
            }
        }
        // A price chart computes y steps only when they are -1, using five text heights; any other
        // chart recomputes them on every call with three, e.g. 600 / (20 * 3) = 10, both by
        // integer division.
        if (config.isPriceChart()) {
            if (config.getYSteps() == -1) {
                this.config.setYSteps(height / (textBounds.height() * 5));
            }
        } else {
            this.config.setYSteps(height / (textBounds.height() * 3));
        }
        // A small height can make the division 0, so at least one step is kept.
        if (this.config.getYSteps() < 1) {
            this.config.setYSteps(1);
        }
    }

    /**
     * Builds one interleaved x,y array per series over the visible range, 2 * (end - start) floats
     * each; x = position - scroll offset + left padding, e.g. 250 - 200 + 40 = 90.
     */
    public final Hashtable<String, float[]> computeSeriesPoints(float baseLine, double yRatio, List<Double> xPositions) {
        xValues.clear();
        yValues.clear();
        List<Series> dataSeries = this.seriesSet.getSeriesList();
        Hashtable<String, float[]> seriesPoints = new Hashtable<>();
        for (int s = 0; s < dataSeries.size(); s++) {
            float[] points = new float[(config.getEndIndex() - config.getStartIndex()) * 2];
            // The loop ends on the array slot x, while i walks the data index in step with it.
            for (int i = config.getStartIndex(), x = 0; x < points.length; i++) {
                points[x++] = (float) (xPositions.get(i) - config.getScrollOffset() + config.getLeftPadding());
                // E.g. baseline 400, value 30, min Y 10 and ratio 8 give 400 - 160 = 240.
                points[x++] = (float) ((baseLine) - ((dataSeries.get(s).getValue(i) - config
                        .getMinY()) * yRatio));
                // Only the series named "close" feeds xValues and yValues, so the crosshair and
                // overlays have nothing to snap to without one.
                if (dataSeries.get(s).getName().equalsIgnoreCase("close")) {
                    xValues.add(points[x - 2]);
                    yValues.add(points[x - 1]);
                }
            }

            // Series sharing a name overwrite each other here, so the last one wins.
            seriesPoints.put(dataSeries.get(s).getName(), points);
        }
        return seriesPoints;
    }

    public final void drawFibonacciLines(Canvas canvas, Paint paint, float bottom, double yRatio, double minVal, double maxVal, double left, double right, double top) {

        for (BarPoint barPoint : config.getFibonacciLines()) {
            if (barPoint.getStartIndex() == -1) {
                float startX = barPoint.getStartX();
                float endX = barPoint.getEndX();
                int startBarIndex;
                int endBarIndex;
                if (startX < xValues.get(0)) {
                    startBarIndex = (int) (Math.floor((config.getXPositions().get(config.getStartIndex()) - (xValues.get(0) - startX)) / config.getBarSpacing()));
                } else {
                    startBarIndex = (int) (Math.floor((config.getXPositions().get(config.getStartIndex()) + startX - xValues.get(0)) / config.getBarSpacing()));
                }
                if (endX > xValues.get(xValues.size() - 1)) {
                    endBarIndex = (int) (Math.ceil((endX - xValues.get(xValues.size() - 1) + xValues.get(xValues.size() - 1) + config.getXPositions().get(config.getStartIndex()) - xValues.get(0)) / config.getBarSpacing()));
                } else {
                    endBarIndex = (int) (Math.ceil((config.getXPositions().get(config.getEndIndex() - 1) - (xValues.get(xValues.size() - 1) - endX)) / config.getBarSpacing()));
                }
                barPoint.setStartIndex(startBarIndex);
                barPoint.setEndIndex(endBarIndex);
                double startValue = minVal + (((bottom - barPoint.getStartY()) / (bottom - top)) * (maxVal - minVal));
                barPoint.setStartValue(startValue);
                double endValue = minVal + (((bottom - barPoint.getEndY()) / (bottom - top)) * (maxVal - minVal));
                barPoint.setEndValue(endValue);
                barPoint.setMidValue((startValue + endValue) / 2);
            }
            // Drawn only while its bar range overlaps the visible range, inclusive at both ends.
            if ((config.getEndIndex() >= barPoint.getStartIndex()) && (config.getStartIndex() <= barPoint.getEndIndex())) {
                double yas = (barPoint.getStartValue() - minVal) * yRatio;
                float ya = (float) (bottom - yas);
                double ybs = (barPoint.getEndValue() - minVal) * yRatio;
                float yb = (float) (bottom - ybs);
                float xa = interpolate(config.getStartIndex(), barPoint.getStartIndex(), config.getBarSpacing(), xValues.get(0));
                float xb = interpolate(config.getStartIndex(), barPoint.getEndIndex(), config.getBarSpacing(), xValues.get(0));
                barPoint.setStartPoint(new ScreenPoint(xa, ya));
                barPoint.setEndPoint(new ScreenPoint(xb, yb));
                barPoint.setMidPoint(new ScreenPoint((xa + xb) / 2, (ya + yb) / 2));
                if (barPoint.getStartX() - xa > 0) {
                    if ((barPoint.getStartX() - xa) < config.getBarSpacing()) {
                        if (barPoint.getStartX() > xa)
                            xa = barPoint.getStartX();
                    }
                } else {
                    if ((xa - barPoint.getStartX()) < config.getBarSpacing()) {
                        if (barPoint.getStartX() < xa)
                            xa = barPoint.getStartX();
                    }
                }
                if (barPoint.getEndX() - xb > 0) {
                    if ((barPoint.getEndX() - xb) < config.getBarSpacing()) {
                        if (barPoint.getEndX() > xb)
                            xb = barPoint.getEndX();
                    }
                } else {
                    if ((xb - barPoint.getEndX()) < config.getBarSpacing()) {
                        if (barPoint.getEndX() < xb)
                            xb = barPoint.getEndX();
                    }
                }
                paint.setColor(Color.RED);
                paint.setStyle(Style.STROKE);
                //Fibonacci Logic Here
                canvas.drawLine(xa, ya, xa, yb, paint);
                // The label later shows the close value at the bar nearest xa, not a level value.
                float nearestX = nearestFloat(xa, xValues);
                int index = xValues.indexOf(nearestX);
                if(index==-1)
                    index=0;
                paint.setColor(Color.GRAY);
                PathEffect effect = new DashPathEffect(new float[]{10, 10}, 0);
                paint.setPathEffect(effect);
                // Levels start at xa and run 200 raw pixels to the right.
                float levelEndX = xa+ 200;
                canvas.drawLine(xa, ya, levelEndX, ya, paint);
                // Each level sits that fraction of the way from ya towards yb, e.g. ya 300 and yb
                // 100 put 0.5 at y 200 and 0.618 at 176.4.
                canvas.drawLine(xa, (float) (ya - ((ya-yb )* 0.786)), levelEndX, (float) (ya - ((ya-yb )* 0.786)), paint);
                canvas.drawLine(xa, (float) (ya - ((ya-yb )* 0.618)), levelEndX, (float) (ya - ((ya-yb )* 0.618)), paint);
                canvas.drawLine(xa, (float) (ya - ((ya-yb )* 0.5)), levelEndX, (float) (ya - ((ya-yb )* 0.5)), paint);
                canvas.drawLine(xa, (float) (ya - ((ya-yb )* 0.382)), levelEndX, (float) (ya - ((ya-yb )* 0.382)), paint);
                canvas.drawLine(xa, (float) (ya - ((ya-yb )* 0.236)), levelEndX, (float) (ya - ((ya-yb )* 0.236)), paint);
                canvas.drawLine(xa, yb, levelEndX, yb, paint);
                paint.setColor(Color.BLACK);
                paint.setStyle(Style.FILL);
                String yText = decimalFormat.format(config.getCloseValues()[index + config.getStartIndex()]);
                // Text size 12 is raw pixels, and the 10/10 dash effect is swapped out before the
                // label is drawn.
                paint.setTextSize(12);
                paint.setPathEffect(new DashPathEffect(new float[] { 0, 0 }, 0));
                paint.getTextBounds("a", 0, 1, textBounds);
                // The label sits 20 pixels right of xa and 3 pixels above the 0.5 level.
                canvas.drawText(yText, xa+20, (float) (ya - ((ya-yb )* 0.5))-3, paint);
                // Both handles sit on the vertical line at xa, and the midpoint square is centred
                // at xa because (xa + xa) / 2 is xa.
                if(config.isFibonacciHandlesEnabled()){
                    paint.setColor(Color.MAGENTA);
                    paint.setStyle(Style.FILL);
                    float length = 5 * density;
                    if (config.isFibonacciSelected()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xa, yb, length, paint);
                        paint.setColor(Color.BLACK);
                        paint.setStyle(Style.STROKE);
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xa, yb, length, paint);
                        paint.setColor(Color.RED);
                        canvas.drawLine(xa - length - 1, ya,
                                xa + length - 1, ya, paint);
                        canvas.drawLine(xa - length - 1, yb,
                                xa + length - 1, yb, paint);
                    } else {
                        canvas.drawCircle(xa, ya, length, paint);
                        canvas.drawCircle(xa, yb, length, paint);

                    }
                    paint.setColor(Color.BLACK);
                    paint.setStyle(Style.STROKE);
                    paint.setPathEffect(new DashPathEffect(new float[] { 0, 0 }, 0));
                    canvas.drawRect((xa + xa) / 2 - 5, (ya + yb) / 2 - 5,
                            (xa + xa) / 2 + 5, (ya + yb) / 2 + 5, paint);
                }
            }
        }
    }

    /**
     * Draws a bitmap marker with two dashed red guide lines and labels for the nearest close
     * point: at the touch when the config asks for it, otherwise pinned near the top centre of the
     * chart.
     */
    @Override
    public void drawBitmapMarker(Canvas canvas, Bitmap bitmap, float x, float y, float chartWidth, float chartHeight) {
        if (bitmap != null) {
            int radius = config.getMarkerRadius();
            if (config.isMarkerAtTouchPoint()) {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                // The circle is centred one bitmap width above the touch y, and the bitmap is
                // centred on x with its bottom one radius above the touch.
                canvas.drawCircle(x, y - bitmap.getWidth(), radius, paint);
                paint.setColor(Color.BLACK);
                paint.setStyle(Style.STROKE);
                paint.setStrokeWidth(2);
                canvas.drawCircle(x, y - bitmap.getWidth(), radius, paint);
                canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight() - radius, null);
                paint.setColor(Color.RED);
                PathEffect effect = new DashPathEffect(new float[] { 10, 10 }, 0);
                paint.setPathEffect(effect);
                canvas.drawLine(x - bitmap.getWidth() / 2, y - bitmap.getHeight() + 5, x + bitmap.getWidth() / 2, y - bitmap.getHeight() + 5, paint);
                canvas.drawLine(x - radius + bitmap.getWidth() / 2, y - bitmap.getHeight() - radius, x - radius + bitmap.getWidth() / 2, y - radius, paint);
                PathEffect effect2 = new DashPathEffect(new float[] { 0, 0 }, 0);
                paint.setPathEffect(effect2);
                float left = config.getLeftPadding();
                float right = chartWidth - config.getRightPadding();
                float top = config.getTopPadding();
                float bottom = chartHeight - config.getBottomPadding();
                // Labels use the clamped x, while the circle and bitmap stay at the raw touch x.
                float clampedX = x > right ? right : x < left ? left : x;
                float nearestX = nearestFloat(clampedX, xValues);
                int index = xValues.indexOf(nearestX);
                if(index==-1)
                index=0;
                String yAxisLabel, xAxisLabel;
                String dateFormat = "yyyy/MM/dd";
                // Unlike drawCrosshair, only the format type is consulted, and types with no case
                // keep "yyyy/MM/dd".
                switch (config.getCrosshairDateFormatType()) {
                    case DAY_MONTH_YEAR_ddMMyyyy:
                        dateFormat = "dd/MM/yyyy";
                        break;
                    case MONTH_DAY_YEAR_MMddyyyy:
                        dateFormat = "MM/dd/yyyy";
                        break;
                    case MONTH_DAY_MMdd:
                        dateFormat = "MM/dd";
                        break;
                    case HOUR_MINUTES_HHmm:
                        dateFormat = "kk:mm";
                        break;
                }
                yAxisLabel = decimalFormat.format(config.getCloseValues()[index + config.getStartIndex()]);
                xAxisLabel = DateFormat.format(dateFormat, config.getDates().get(index + config.getStartIndex()))
                        .toString();
                paint.setColor(Color.BLACK);
                paint.setStyle(Style.FILL);
                // Text size 18 is raw pixels, not dp.
                paint.setTextSize(18);
                paint.getTextBounds("a", 0, 1, textBounds);
                // The value label sits one radius right of the clamped x; the date is centred on
                // it just below the marker.
                canvas.drawText(yAxisLabel, clampedX + radius, y - bitmap.getHeight() + textBounds.height() / 2, paint);
                canvas.drawText(xAxisLabel, clampedX-paint.measureText(xAxisLabel)/2, y -radius + textBounds.height()+5, paint);
            }
            else {
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                // The pinned marker circle is centred half a bitmap width left of the chart centre
                // and one radius plus 5 pixels below the top.
                canvas.drawCircle(chartWidth / 2 - bitmap.getWidth() / 2, 5 + radius, radius, paint);
                paint.setColor(Color.BLACK);
                paint.setStyle(Style.STROKE);
                paint.setStrokeWidth(2);
                canvas.drawCircle(chartWidth / 2 - bitmap.getWidth() / 2, 5 + radius, radius, paint);
                canvas.drawBitmap(bitmap, chartWidth / 2 - bitmap.getWidth(), 5, null);
                paint.setColor(Color.RED);
                PathEffect effect = new DashPathEffect(new float[]{10, 10}, 0);
                paint.setPathEffect(effect);
                canvas.drawLine(chartWidth / 2 - bitmap.getWidth(), 5 + bitmap.getHeight() / 2, chartWidth / 2, 5 + bitmap.getHeight() / 2, paint);
                canvas.drawLine(chartWidth / 2 - bitmap.getWidth() / 2, 5, chartWidth / 2 - bitmap.getWidth() / 2, 5 + bitmap.getHeight(), paint);
                PathEffect effect2 = new DashPathEffect(new float[]{0, 0}, 0);
                paint.setPathEffect(effect2);
                float left = config.getLeftPadding();
                float right = chartWidth - config.getRightPadding();
                float top = config.getTopPadding();
                float bottom = chartHeight - config.getBottomPadding();
                float clampedX = x > right ? right : x < left ? left : x;
                // The nearest close point still follows the touch x, so the pinned labels change
                // as the finger moves.
                float nearestX = nearestFloat(clampedX, xValues);
                int index = xValues.indexOf(nearestX);
                if(index==-1)
                    index=0;
                String yAxisLabel, xAxisLabel;
                String dateFormat = "yyyy/MM/dd";
                switch (config.getCrosshairDateFormatType()) {
                    case DAY_MONTH_YEAR_ddMMyyyy:
                        dateFormat = "dd/MM/yyyy";
                        break;
                    case MONTH_DAY_YEAR_MMddyyyy:
                        dateFormat = "MM/dd/yyyy";
                        break;
                    case MONTH_DAY_MMdd:
                        dateFormat = "MM/dd";
                        break;
                    case HOUR_MINUTES_HHmm:
                        dateFormat = "kk:mm";
                        break;
                }
                yAxisLabel = decimalFormat.format(config.getCloseValues()[index + config.getStartIndex()]);
                xAxisLabel = DateFormat.format(dateFormat, config.getDates().get(index + config.getStartIndex()))
                        .toString();
                paint.setColor(Color.BLACK);
                paint.setStyle(Style.FILL);
                paint.setTextSize(18);
                paint.getTextBounds("a", 0, 1, textBounds);
                // The value starts at the chart centre; the date is centred under the circle.
                canvas.drawText(yAxisLabel, chartWidth / 2, 5 + bitmap.getWidth() / 2 + (textBounds.height() / 2), paint);
                canvas.drawText(xAxisLabel, chartWidth / 2 - bitmap.getWidth() / 2 - paint.measureText(xAxisLabel) / 2, 5 + bitmap.getWidth() + 5 + textBounds.height(), paint);
            }
        }
    }

    /**
     * Runs the full pass for regular charts: layout, visible range, y range, points, clipped grid,
     * series and overlays, then labels, price label and previous-close line outside the clip.
     */
    @Override
    public void drawChartArea(Canvas canvas, float startX, int startY, float endX, int endY) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(dpToPx(config.getLabelTextSize()));
        if (config.getTypeface() != null)
            paint.setTypeface(config.getTypeface());
        // E.g. endX 800 with paddings 40 and 60 gives 700, so right = 740; right does not include
        // startX while left does.
        float chartWidth = endX - config.getRightPadding() - config.getLeftPadding();
        String text = "a";
        paint.getTextBounds(text, 0, text.length(), textBounds);
        int xAxisHeight = (int) dpToPx(10);
        // The x-axis band is the height of "a" plus 10dp.
        xAxisHeight = textBounds.height() + xAxisHeight;

        float left = startX + config.getLeftPadding();
        int top = startY + config.getTopPadding();
        float right = chartWidth + config.getLeftPadding();
        config.setPlotRight(right);
        config.setPlotLeft(left);
        float bottom;
        // X labels reserve that band plus the bottom padding, volume uses the full height, and
        // otherwise a 5dp margin is left; e.g. startY 0, endY 500, band 30 and padding 20 give
        // bottom 450.
        if (config.isXAxisLabelsEnabled())
            bottom = (float) (startY + endY - xAxisHeight - config.getBottomPadding());
        else if (config.isVolumeEnabled())
            bottom = (float) (startY + endY);
        else
            bottom = startY + endY - dpToPx(5);
        // Stored as endY scaled by density.
        config.setChartHeight(dpToPx(endY));
        drawBackground(config, canvas, startX, startY, (int) chartWidth, endY, paint);
        config.setChartWidth(chartWidth);
        List<Double> xPositions = config.getXPositions();
        // Must run before computeYRange and computeSeriesPoints, which read the indices it writes.
        computeVisibleRange(xPositions, chartWidth);
        computeYRange();
        double minVal = config.getMinY();
        double maxVal = config.getMaxY();
        // Pixels per value unit, e.g. top 80, bottom 400 and range 10..50 give 320 / 40 = 8;
        // stored so other code can map values the same way.
        double yRatio = (float) ((bottom - top) / (maxVal - minVal));
        config.setYRatio(yRatio);
        config.setBaseLine(bottom);
        Hashtable<String, float[]> seriesPoints = computeSeriesPoints(bottom, yRatio, xPositions);
        if (config.isTitleEnabled()) {
            paint.setTextSize(dpToPx(config.getLabelTextSize()));
            paint.setColor(config.getTitleColor());
            canvas.drawText(config.getTitle(), startX + (chartWidth / 2), top + dpToPx(10), paint);
        }
        paint.setTextSize(dpToPx(config.getTickTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        // Steps are sized with the paint at tick size, while textBounds still holds the label-size
        // height measured above.
        adjustSteps(endY, chartWidth, paint);
        // X-axis labels read timestamps from the first series only.
        List<Double> timestamps = this.seriesSet.getSeries(0).getTimestamps();
        List<Double> tickValues = createTickValues(minVal, maxVal, config.getYSteps());
        if (config.isXAxisLabelsEnabled() || config.isYAxisLabelsEnabled()) {
            paint.setColor(config.getLabelColor());
            paint.setTextSize(dpToPx(config.getLabelTextSize()));
            paint.setTextAlign(Paint.Align.LEFT);
        }
        // The clip trims grid, series and overlays to the plot; restore comes before labels, which
        // are drawn outside it.
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        drawVerticalGrid(canvas, paint, left, right, chartWidth, top, bottom);
        drawGrid(canvas, paint, left, right, bottom, top);
        // The baseline is the y of value 0, clamped to bottom; e.g. min -10, ratio 8 and bottom
        // 400 give 320, while a positive min gives bottom itself.
        drawSeriesLine(canvas, paint, seriesPoints, Math.min(bottom, (float) (bottom + (minVal * yRatio))));
        drawSeries(canvas, paint, seriesPoints);
        // Inside drawTrendLines a value v maps to y = bottom - (v - minVal) * yRatio.
        drawTrendLines(canvas, paint, bottom, yRatio, minVal, maxVal, left, right, top);
        drawFibonacciLines(canvas, paint, bottom, yRatio, minVal, maxVal, left, right, top);
        canvas.restore();
        paint.setTextSize(dpToPx(config.getLabelTextSize()));
        paint.setColor(config.getLabelColor());
        paint.setStyle(Style.FILL);
        boolean yAxisTextOnLeftSide = config.isLabelTextLeftAligned();
        drawXAxisLabels(timestamps, canvas, paint, left, chartWidth, bottom, config.getXSteps(), yAxisTextOnLeftSide);
        drawYAxisLabels(tickValues, canvas, paint, left, right, bottom, top,yAxisTextOnLeftSide);
        // The price label shows the last visible close, at end index - 1.
        if (config.isPriceChart() && config.isPriceLabelEnabled() && config.isYAxisLabelsEnabled())
            drawPriceLabel(canvas, paint, decimalFormat.format(config.getCloseValues()[(config.getEndIndex() - 1)]), right, top, bottom, yRatio, minVal, config.getPriceLabelColor(), config.getPriceLabelTextColor());
        drawPrevCloseLine(canvas, left, right, bottom, yRatio, minVal);
    }

    /**
     * The line is drawn only when the previous close is at or above the axis minimum, and a value
     * of 0 counts as unset.
     */
    public final void drawPrevCloseLine(Canvas canvas, float left, float right, float bottom, double yRatio, double minVal) {
        // 0 stands for no previous close, and the dashed line is 10 pixels on, 5 off, with the
        // text one "a" height above it, 5 pixels right of the left edge.
        if(config.isPriceChart() && config.isPrevCloseEnabled() && config.getPrevClose() != 0){
            double yas = (config.getPrevClose() - minVal) * yRatio;
            float ya = (float) (bottom - yas);
            if(ya<=bottom) {
                Paint paint = new Paint();
                paint.setTextSize(dpToPx(config.getPrevCloseTextSize()));
                paint.setColor(config.getPrevCloseLineColor());
                PathEffect effect = new DashPathEffect(new float[]{10, 5}, 1);
                paint.setPathEffect(effect);
                paint.setStrokeWidth(config.getPrevCloseStrokeWidth());
                canvas.drawLine(left, ya, right, ya, paint);
                paint.setPathEffect(null);
                paint.setColor(config.getPrevCloseTextColor());
                paint.setTextAlign(Paint.Align.LEFT);
                Rect bounds = new Rect();
                paint.getTextBounds("a", 0, 1, bounds);
                canvas.drawText("Prev.Close:" + decimalFormat.format(config.getPrevClose()), left + 5, ya - bounds.height(), paint);
            }
        }
    }

    /**
     * The label is shown only when the value's y falls within (top, bottom].
     */
    public final void drawPriceLabel(Canvas canvas, Paint paint, String textToDraw, float right, float top, float bottom, double yRatio, double minVal, int color, int textColor) {
        // The text is parsed back to a number, which relies on the '.' separator set in the
        // constructor; the box spans from right to right plus the width of the text with "00"
        // added, and two text heights from the textBounds left by earlier code.
        paint.setColor(color);
        paint.setStyle(Style.FILL);
        double value = (Double.parseDouble(textToDraw) - minVal) * yRatio;
        float y = (float) (bottom - value);
        if ((y <= bottom) && (y > top)) {
            canvas.drawRect((new RectF(right, y - textBounds.height(),
                    right + paint.measureText(textToDraw + "00"), y + textBounds.height())), paint);
            paint.setColor(textColor);
            canvas.drawText(textToDraw, right + paint.measureText("0"),
                    y + (textBounds.height() / 2), paint);
        }
    }

    /**
     * Finds the start index from the scroll offset and an exclusive end index from the right edge,
     * e.g. positions 0, 10, ..., 990 with offset 200 and width 300 give 20 and indexOf(500) + 1 =
     * 51.
     */
    public final void computeVisibleRange(List<Double> xPositions, float chartWidth) {

        // An exact match is tried first; ChartMath supplies a nearby position otherwise.
        int startIndex = xPositions.indexOf(config.getScrollOffset());
        if (startIndex == -1) {
            startIndex = xPositions.indexOf(ChartMath.findNearestStart(config.getScrollOffset(), xPositions));
        }

        int endIndex = 0;
        // With no positions the end index stays 0.
        if (xPositions.size() > 0) {
            // The test compares the width alone with the last position, so a chart narrower than
            // its data keeps every bar up to the end.
            if (chartWidth >= xPositions.get(xPositions.size() - 1))
                endIndex = xPositions.size();
            else {
                endIndex = xPositions.indexOf(config.getScrollOffset() + chartWidth);
                if (endIndex == -1) {
                    endIndex = xPositions.indexOf(ChartMath.findNearestEnd(config.getScrollOffset() + chartWidth, xPositions));
                }
                endIndex = endIndex + 1;
            }

            if (config.getChartType() == ChartType.StreamingChart) {
                // A streaming chart advances by one bar only when the view's right edge equals the
                // last position exactly; the listener then hears of the new offset.
                if ((config.getScrollOffset() + chartWidth) == xPositions.get(xPositions.size() - 1)) {
                    config.setScrollOffset(config.getScrollOffset() + config.getBarSpacing());
                    position.setOffset(config.getScrollOffset());
                    if (listener != null) {
                        listener.onScrolled(position);
                    }
                }
            }


            // The initial shift applies once; the indices set below still come from the old
            // offset, so it shows on the next pass.
            if (initialOffsetPending && config.getInitialScrollBars() != -1) {
                initialOffsetPending = false;
                config.setScrollOffset(config.getScrollOffset() + (config.getBarSpacing() * config
                        .getInitialScrollBars()));
            }

        }

        this.config.setStartIndex(startIndex);
        this.config.setEndIndex(endIndex);
    }

    /**
     * Sets min and max Y from the data in the visible range, padded or rounded by chart type.
     */
    public final void computeYRange() {
        List<double[]> yValueArrays = config
                .getYValueArrays();
        config.getMinY();
        config.getMaxY();

        // Min and max run over every y array between the start and end indices.
        double[] minMax = ChartMath.findMinMax(yValueArrays, config.getStartIndex(),
                config.getEndIndex());
        double minValue = minMax[0];
        double maxValue = minMax[1];

        // Nice scale gives integer bounds from ChartMath; spark types keep the exact min and max.
        if (this.config.isNiceScale()) {
            int intervals[] = ChartMath.niceRange(minValue,
                    maxValue);
            minValue = intervals[0];
            maxValue = intervals[1];
        } else if (this.config.getChartType() != ChartType.SparkLineChart
                && this.config.getChartType() != ChartType.SparkAreaChart
                && this.config.getChartType() != ChartType.SparkLineColoredChart
                && this.config.getChartType() != ChartType.SparkAreaColoredChart) {
            // Adds a tenth of the span above the top, e.g. 10..50 becomes 10..54.
            maxValue += (maxValue - minValue) / 10;
            // A flat range is widened by 10% of the value each way, e.g. 20 becomes 18..22, while
            // a value of 0 stays 0..0.
            if (minValue == maxValue) {
                minValue = minValue - (minValue * 10) / 100;
                maxValue = maxValue + (maxValue * 10) / 100;
            }
        }
        config.setMinY(minValue);
        config.setMaxY(maxValue);
    }

    /**
     * Same layout as drawChartArea, but y arrays are rebuilt from every series, there is no title
     * or overlay, the ratio is not stored, axis text always goes to the right-side placement, and
     * each series gets a price label.
     */
    @Override
    public void drawSparkChartArea(Canvas canvas, int startX, int startY, float endX, int endY) {

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(dpToPx(config.getLabelTextSize()));
        float chartWidth = endX - config.getRightPadding() - config.getLeftPadding();
        String text = "a";
        paint.getTextBounds(text, 0, text.length(), textBounds);
        int xAxisHeight = (int) dpToPx(10);
        xAxisHeight = textBounds.height() + xAxisHeight;
        float left = startX + config.getLeftPadding();
        int top = startY + config.getTopPadding();
        float right = chartWidth + config.getLeftPadding();
        float bottom;
        if (config.isXAxisLabelsEnabled())
            bottom = (float) (startY + endY - xAxisHeight);
        else if (config.isVolumeEnabled())
            bottom = (float) (startY + endY);
        else
            bottom = (float) (startY + endY - ((float) dpToPx(2)));
        config.setChartHeight(dpToPx(endY));
        drawBackground(config, canvas, startX, startY, (int) chartWidth, endY, paint);
        config.setChartWidth(chartWidth);
        List<Double> xPositions = config.getXPositions();
        computeVisibleRange(xPositions, chartWidth);
        // Every series' values are copied into arrays so computeYRange sees all of them.
        List<double[]> yValueArrays = new java.util.ArrayList<>();
        for (Series yAxisSeries : this.seriesSet.getSeriesList()) {
            double[] values = new double[yAxisSeries.getValues()
                    .size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = yAxisSeries.getValue(i);
            }
            yValueArrays.add(values);
        }
        this.config.setYValueArrays(yValueArrays);
        computeYRange();
        double minVal = config.getMinY();
        double maxVal = config.getMaxY();
        double yRatio = (float) ((bottom - top) / (maxVal - minVal));
        Hashtable<String, float[]> seriesPoints = computeSeriesPoints(bottom, yRatio, xPositions);
        paint.setTextSize(dpToPx(config.getTickTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        adjustSteps(endY, chartWidth, paint);
        List<Double> tickValues = createTickValues(minVal, maxVal, config.getYSteps());
        if (config.isXAxisLabelsEnabled() || config.isYAxisLabelsEnabled()) {
            paint.setColor(config.getLabelColor());
            paint.setTextSize(dpToPx(config.getLabelTextSize()));
            paint.setTextAlign(Paint.Align.LEFT);
        }
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        drawVerticalGrid(canvas, paint, left, right, chartWidth, top, bottom);
        drawGrid(canvas, paint, left, right, bottom, top);
        drawSeriesLine(canvas, paint, seriesPoints, Math.min(bottom, (float) (bottom + (minVal * yRatio))));
        canvas.restore();
        paint.setTextSize(dpToPx(config.getLabelTextSize()));
        paint.setColor(config.getLabelColor());
        paint.setStyle(Style.FILL);
        // True selects the branches that put y text right of the plot.
        boolean yAxisTextOnLeftSide = true;
        drawXAxisLabels(seriesSet.getSeries(0).getTimestamps(), canvas, paint, left, right - left, bottom, config.getXSteps(), yAxisTextOnLeftSide);
        drawYAxisLabels(tickValues, canvas, paint, left, right, bottom, top,yAxisTextOnLeftSide);
        int index = 0;
            // Each label shows the series' last value, not the last visible one, in the config
            // series colour at the same position, so that array needs at least as many entries as
            // there are series.
            for(Series series:seriesSet.getSeriesList()) {
                drawPriceLabel(canvas, paint, decimalFormat.format(series.getValues().get(series.getValues().size()-1)),
                        right, top, bottom, yRatio, minVal,config.getSeriesColors()[index], Color.BLACK);
                index++;
            }

    }

    /**
     * Whole values lose the fraction, e.g. 5.0 gives "5" while 5.25 stays "5.25".
     */
    public final String formatValue(double value) {
        if (value == Math.round(value)) {
            return "" + Math.round(value);
        } else {
            return "" + value;
        }
    }

    public final void drawGrid(Canvas canvas, Paint paint, float left, float right, float bottom, float top) {
        int ySteps = config.getYSteps();
        paint.setColor(config.getGridColor());
        paint.setStrokeWidth(config.getGridStrokeWidth());
        paint.setStyle(Style.STROKE);
        // With the border on, the bottom edge is always drawn and the top edge only for price
        // charts.
        if (config.isBorderEnabled()) {
            if (config.isPriceChart())
                canvas.drawLine(left, top, right, top, paint);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
        if (!config.isHorizontalGridEnabled())
            return;

        // ySteps - 1 interior lines, e.g. top 80, bottom 400 and 4 steps give 320, 240 and 160;
        // one step gives none.
        for (int i = 1; i < ySteps; i++) {
            float y = top + ((ySteps - i) * ((bottom - top) / (float) ySteps));
            canvas.drawLine(left, y, right, y, paint);
        }
    }

    /**
     * Places one label per tick value, beside the right edge or ending at the left edge, formatted
     * differently for price and other charts.
     */
    public final void drawYAxisLabels(List<Double> tickValues, Canvas canvas, Paint paint, float left, float right, float bottom, float top, boolean yAxisTextOnLeftSide) {
        boolean showTicks = config.isYAxisLabelsEnabled();
        int count = tickValues.size();
        // Fixed-step price charts spread count - 1 intervals so the first tick is at bottom and
        // the last at top, matching createTickValues including max.
        float stepY = ((bottom - top) / (count - 1));
        String yText;
        double value;
        for (int i = 0; i < count; i++) {
            value = tickValues.get(i);
            yText = formatValue(value);
            float y;
            if (config.isFixedYSteps() && config.isPriceChart())
                y = bottom - (i * stepY);
            else
                y = top + ((count - i) * ((bottom - top) / count));
            if (showTicks) {
                paint.setColor(config.getLabelColor());
                paint.setColor(config.getGridColor());
                paint.setStrokeWidth(config.getGridStrokeWidth());
                // A 4-pixel tick stands out from the right edge.
                canvas.drawLine(right + 4, y, right, y, paint);
                paint.setTextSize(config.getLabelTextSize() * density);
                paint.setColor(config.getLabelColor());
                if (config.isPriceChart()) {

                    if (config.isFixedYSteps()) {
                        // Fixed steps move the text 5 pixels down.
                        y = y + 5;
                    }

                    yText = decimalFormat.format(value);
                    // True puts the text 5 pixels right of the plot; otherwise it is right-aligned
                    // ending at the left edge.
                    if (yAxisTextOnLeftSide) {
                        paint.setTextAlign(Paint.Align.LEFT);
                        canvas.drawText(yText, right + 5, y, paint);
                    } else {
                        paint.setTextAlign(Paint.Align.RIGHT);
                        canvas.drawText(yText, left, y, paint);
                    }
                } else {
                    paint.setTextSize(dpToPx(config.getLabelTextSize()));
                    // Outline style uses the decimal format; otherwise values shrink by size, e.g.
                    // 2500 gives "2500", 45300 gives "45K", 2600000 gives "3M", and exactly
                    // 1000000000 falls to the empty text.
                    if(config.getIndicatorStyle()==LabelStyle.OUTLINE)
                        yText = decimalFormat.format(Float.parseFloat(yText));
                    else if(Float.parseFloat(yText) < 10000)
                        yText = String.valueOf(Math.round(Float.parseFloat(yText)));
                    else if(Float.parseFloat(yText)< 1000000.0F)
                        yText = String.valueOf(Math.round(Float.parseFloat(yText)/1000.0F))+"K";
                    else if(Float.parseFloat(yText)< 1000000000.0F)
                        yText = String.valueOf(Math.round(Float.parseFloat(yText)/1000000.0F))+"M";
                    else if(Float.parseFloat(yText) > 1000000000.0F)
                        yText = String.valueOf(Math.round(Float.parseFloat(yText)/1000000000.0F))+"B";
                    else
                        yText = "";
                    if (yAxisTextOnLeftSide) {
                        canvas.drawText(yText, right + paint.measureText("0"), y, paint);
                    } else {
                        canvas.drawText(yText, left + paint.measureText("0"), y, paint);
                    }
                }
            }
        }
    }

    /**
     * Draws border verticals and evenly spaced grid lines that shift with the grid offset.
     */
    public final void drawVerticalGrid(Canvas canvas, Paint paint, float left, float right, float width, int top, float bottom) {
        paint.setColor(config.getGridColor());
        paint.setStrokeWidth(config.getGridStrokeWidth());
        if (config.isBorderEnabled()) {
            // Only price charts get a left border; the right one is drawn one pixel inside the
            // plot width.
            if (config.isPriceChart())
                canvas.drawLine(left, bottom, left, top, paint);
            canvas.drawLine(width + left - 1, bottom, width + left - 1,
                    top, paint);
        }
        if (!config.isVerticalGridEnabled())
            return;
        int xSteps = config.getXSteps();
        // E.g. width 700 and 8 steps give step 100, and grid offset 250 gives distance 50, so
        // lines fall at 90, 190 and so on with left padding 40.
        double distance = config.getGridOffset() % (width / (float) (xSteps - 1));
        float step = width / (float) (xSteps - 1);

        for (double i = 0; i < xSteps; i++) {
            float x = (float) (distance + (i * step)
                    + config.getLeftPadding());
            // Lines that drift outside the plot are skipped rather than wrapped.
            if ((x > (left + width)) || (x < left))
                continue;
            canvas.drawLine(x, bottom, x, top, paint);
        }
    }

    /**
     * Labels each grid position with the timestamp of the nearest bar; smart labels may switch
     * some of them to a longer format when the date part changes.
     */
    public final void drawXAxisLabels(List<Double> timestamps, Canvas canvas, Paint paint, float left, float width, float bottom, int xSteps, boolean xAxisLabelOnLeftSide) {
        if (!config.isXAxisLabelsEnabled())
            return;
        if (timestamps.size() < 1)
            return;
        java.text.DateFormat dateFormat = createDateFormat(config.getXAxisDateFormat());
        List<Double> xPositions = config.getXPositions();
        // Step and offset match drawVerticalGrid, so labels sit on the vertical grid lines.
        float step = width / (float) (xSteps - 1);
        double distance = config.getGridOffset() % step;
        List<String> dateFormatList = new ArrayList<>();
        // Smart labels need a non-streaming chart, first and last dates on different calendar days
        // and the option turned on.
        if (config.getChartType() != ChartType.StreamingChart
                && !DateFormat.format("MMM dd,yyyy", config.getDates().get(0)).toString()
                .equalsIgnoreCase(DateFormat.format("MMM dd,yyyy", config.getDates().get(config.getDates().size() - 1)).toString())
                && config.isSmartDateLabelsEnabled()) {
            // the short format is kept while the compared date part stays the same, else the full format is used
            String shortFormat = "HH:mm";
            String compareFormat = "yyyy";
            String fullFormat;
            // Formats other than the three listed leave the short format at "HH:mm", so the
            // per-step list below is built only when the configured format is one of the three,
            // ignoring case.
            if (config.getXAxisDateFormat().equalsIgnoreCase("HH:mm")) {
                fullFormat = "MM/dd HH:mm";
                compareFormat = "dd MM yyyy";
            } else if (config.getXAxisDateFormat().equalsIgnoreCase("MM/dd")) {
                fullFormat = "MM/dd/yyyy";
                shortFormat = "MM/dd";
            } else if (config.getXAxisDateFormat().equalsIgnoreCase("dd/MM")) {
                fullFormat = "dd/MM/yyyy";
                shortFormat = "dd/MM";
            } else {
                fullFormat = "MM/dd HH:mm";
                compareFormat = "dd MM yyyy";
            }
            if (config.getXAxisDateFormat().equalsIgnoreCase(shortFormat)) {
                for (double i = 0; i < xSteps; i++) {
                    // Adding the scroll offset turns the pixel offset into the position space of
                    // xPositions, whose nearest entry gives the timestamp index.
                    double temp = (distance + (i * step)) + config.getScrollOffset();
                    double nearestValue = nearestDouble(temp, xPositions);
                    int index = xPositions.indexOf(nearestValue);
                    long value = Math.round(timestamps.get(index));
                    String currentDate = DateUtil.format(compareFormat, new Date(value));
                    // The previous date is taken one step to the left, so the label shows the full
                    // format whenever the compared part differs from its neighbour.
                    temp -= step;
                    nearestValue = nearestDouble(temp, xPositions);
                    int previousIndex = xPositions.indexOf(nearestValue);
                    value = Math.round(timestamps.get(previousIndex));
                    String previousDate = DateUtil.format(compareFormat, new Date(value));
                    // When either index is 0 the full format is used.
                    if (index != 0 && previousIndex != 0) {
                        if (previousDate.equalsIgnoreCase(currentDate))
                            dateFormatList.add(shortFormat);
                        else
                            dateFormatList.add(fullFormat);
                    } else {
                        dateFormatList.add(fullFormat);
                    }
                }
            }
        }

        double lastTimestamp = timestamps.get((config.getEndIndex() - 1));
        double date1 = Math.ceil(timestamps.get(config.getStartIndex()));
        double date2 = Math.ceil(lastTimestamp);
        int date1Parity = date1 % 2 > 0 ? 1 : date1 % 2 == 0 ? 0 : -1;
        int date2Parity = date2 % 2 > 0 ? 1 : date2 % 2 == 0 ? 0 : -1;
        // Each label sits at the same x as the matching vertical grid line, and labels outside the
        // plot are skipped.
        for (int i = 0; i < xSteps; i++) {
            double value = (i * step);
            double temp = value + distance;
            long timestamp = Math.round(timestamps.get(xPositions.indexOf(nearestDouble(config.getScrollOffset() + temp, xPositions))));
            // When filled, the list holds one format per step, indexed by i.
            if (dateFormatList.size() > 0)
                dateFormat = createDateFormat(dateFormatList.get(i));
            float x = (float) (temp + config.getLeftPadding());
            if ((x > (left + width)) || (x < left))
                continue;
            paint.setColor(config.getGridColor());
            paint.setStrokeWidth(config.getGridStrokeWidth());
            // A 4-pixel tick below the axis; the text baseline is one font ascent plus 6 pixels
            // under bottom.
            canvas.drawLine(x, bottom, x, bottom + 4, paint);
            if (xAxisLabelOnLeftSide)
                paint.setTextAlign(Paint.Align.LEFT);
            else
                paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(config.getLabelColor());
            canvas.drawText(dateFormat.format(new Date(timestamp)), x,
                    (bottom - paint.getFontMetricsInt().ascent + 4) + 2, paint);
        }
    }

    /**
     * Returns null when the config's x-axis format is null, even if the argument is set, or when
     * SimpleDateFormat rejects the pattern.
     */
    public final java.text.DateFormat createDateFormat(String format) {
        if (config.getXAxisDateFormat() != null)
            try {
                return new SimpleDateFormat(format);
            } catch (Exception ignore) {
                return null;
            }
        return null;
    }

    /**
     * Draws inline indicators only; other styles draw nothing here.
     */
    public final void drawSeries(Canvas canvas, Paint paint, Hashtable<String, float[]> seriesPoints) {
        Hashtable<String, SeriesData> configMap;
        if (config.getIndicatorStyle() == LabelStyle.INLINE) {
            configMap = config.getIndicatorSettings();
            if(configMap==null) return;
            for (int index = 0; index < config.getIndicators().size(); index++) {
                // Only the first twelve indicators get their own colour; later ones keep the
                // colour last set.
                if (index < seriesColors.length)
                    config.setIndicatorColor(seriesColors[index]);
                // split treats the separator as a regular expression; ":" has no special meaning
                // there, so e.g. "avg:20" gives key "avg" and suffix ":20".
                SeriesData seriesData = configMap.get(config.getIndicators().get(index).split(separator)[0]);
                paint.setColor(config.getIndicatorColor());
                paint.setStrokeWidth(config.getIndicatorStrokeWidth());
                String indicatorSuffix = "";
                if (config.getIndicators().get(index).contains(separator)) {
                    indicatorSuffix = config.getIndicators().get(index).substring(config.getIndicators().get(index).indexOf(separator));
                }
                for (String currentSeriesOfInlineChart : seriesData.getSeriesNames()) {
                    // Plot schemes are matched by the series name's position, so a repeated name
                    // takes the first scheme.
                    String seriesPlotScheme = seriesData.getPlotSchemes().get(seriesData.getSeriesNames().indexOf(currentSeriesOfInlineChart));
                    if (seriesPoints.containsKey(currentSeriesOfInlineChart + indicatorSuffix)) {
                        float[] points = seriesPoints.get(currentSeriesOfInlineChart + indicatorSuffix);
                        if(seriesPlotScheme.equalsIgnoreCase("dot")){
                            float[] closePoints = seriesPoints.get("close");
                            for (int i = 0; i < points.length; i += 2) {
                                // Screen y grows downward, so the up colour is used when close
                                // sits below the indicator value; this needs the "close" points,
                                // which have the same length as every other array.
                                if(closePoints[i+1]> points[i+1])
                                    paint.setColor(config.getDotUpColor());
                                else
                                    paint.setColor(config.getDotDownColor());
                                paint.setStyle(Style.FILL);
                                canvas.drawCircle(points[i], points[i + 1], dpToPx(2), paint);
                            }
                        }
                        else {
                            paint.setStyle(Style.STROKE);
                            drawLines(canvas, points, paint,false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Both branches give startX + (barIndex - firstIndex) * barWidthAndPadding. E.g. first 20, spacing
     * 10 and startX 50 put index 25 at 100 and index 18 at 30.
     */
    public final float interpolate(int firstIndex, int barIndex, float barWidthAndPadding, float startX) {
        float x;
        if (firstIndex <= barIndex) {
            x = (barIndex - firstIndex) * barWidthAndPadding + startX;
        } else {
            x = startX - (firstIndex - barIndex) * barWidthAndPadding;
        }
        return x;
    }

    /**
     * Subclasses draw the main series here while the plot clip is active; baseLine is the y of
     * value 0, clamped to the plot bottom.
     */
    public abstract void drawSeriesLine(Canvas canvas, Paint paint, Hashtable<String, float[]> seriesPoints, float baseLine);
}
