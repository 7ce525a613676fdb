package app.transition.stagger;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A stagger order: subclasses sort a scene's views and give each a start delay.
 */
public abstract class StaggerBase {

    public StaggerBase(long delayStep, boolean reverse, StaggerOptions options) {
    }

    public abstract void sortViews(ViewGroup sceneRoot, List<View> views);

    public abstract List<DelayedView> createDelays(ViewGroup sceneRoot, List<View> views);

    /**
     * The mean of the views' centres.
     */
    public PointF findCenter(ViewGroup sceneRoot, List<View> views) {
        PointF sum = new PointF();
        for (View view : views) {
            PointF point = ViewGeometry.getCenter(view);
            sum.offset(point.x, point.y);
        }
        return new PointF(sum.x / views.size(), sum.y / views.size());
    }
}
