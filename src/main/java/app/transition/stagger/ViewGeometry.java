package app.transition.stagger;

import android.graphics.PointF;
import android.view.View;

/**
 * Positions of views within their parent.
 */
public final class ViewGeometry {

    private ViewGeometry() {
    }

    public static PointF getCenter(View view) {
        return new PointF(view.getLeft() + view.getWidth() / 2f, view.getTop() + view.getHeight() / 2f);
    }

    public static double distance(PointF from, PointF to) {
        return Math.hypot(to.x - from.x, to.y - from.y);
    }

    /**
     * The angle of the line from {@code from} to {@code to}, in radians from -pi to pi.
     */
    public static double angle(PointF from, PointF to) {
        return Math.atan2(to.y - from.y, to.x - from.x);
    }
}
