package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Draws the drawable it wraps inside its own bounds, which stay fixed when that drawable is
 * swapped; its intrinsic size is the size of its bounds.
 */
public class BoundsDrawableWrapper extends Drawable {

    private Drawable wrapped;

    public BoundsDrawableWrapper(Drawable drawable) {
        this.wrapped = drawable;
    }

    public void setWrappedDrawable(Drawable drawable) {
        this.wrapped = drawable;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.setBounds(getBounds());
        wrapped.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }
}
