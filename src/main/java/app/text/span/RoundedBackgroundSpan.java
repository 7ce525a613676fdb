/*
 * Redraws a text range over a rounded rectangle in a chosen color. getSize reserves the measured
 * text width plus 10 pixels. draw fills a rectangle from the ascent to the bottom of the paint's
 * font metrics, 10 pixels wider than the text, then draws the text 5 pixels in so the padding is
 * split evenly. The paint's color is restored before the text is drawn.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedBackgroundSpan extends ReplacementSpan {

    public int backgroundColor;
    public float cornerRadius = 10f;

    public RoundedBackgroundSpan(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        float textWidth = measureTextWidth(paint, text, start, end);
        // A width of 40.4 rounds to 40 and reserves 50; fm is left untouched, so line height comes
        // from the text itself.
        return Math.round(textWidth) + 10;
    }

    public final float measureTextWidth(Paint paint, CharSequence text, int start, int end) {
        return paint.measureText(text, start, end);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int originColor = paint.getColor();
        RectF rect = new RectF();
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Top and bottom are truncated to whole pixels before being stored as floats.
        rect.top = (int) (y + fontMetrics.ascent);
        rect.bottom = (int) (y + fontMetrics.bottom);
        rect.left = x;
        rect.right = x + measureTextWidth(paint, text, start, end) + 10;
        paint.setColor(this.backgroundColor);
        canvas.drawRoundRect(rect, this.cornerRadius, this.cornerRadius, paint);
        // Restored before drawing so the text keeps its own color and the shared paint is returned
        // unchanged.
        paint.setColor(originColor);
        // The offset of 5 is half of the 10 added in getSize, so each side gets 5 pixels of
        // padding.
        canvas.drawText(text, start, end, x + 5, y, paint);
    }

}
