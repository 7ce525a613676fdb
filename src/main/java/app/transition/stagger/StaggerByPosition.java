/*
 * Orders the views of a transition by their angle around a common center, with ties broken by
 * distance, then gives each view a start delay that grows by delayStep for each position.
 * sortViews and createDelays work on the same views list. createDelays uses whatever order the
 * list has when it is called, and when reverse is set it reverses that list in place, which
 * changes the caller's list.
 */
package app.transition.stagger;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StaggerByPosition extends StaggerBase {

    public final long delayStep;
    public final boolean reverse;

    public StaggerByPosition(
            long delayStep, boolean reverse, StaggerOptions baseOptions) {
        super(delayStep, reverse, baseOptions);

        this.delayStep = delayStep;
        this.reverse = reverse;
    }

    @Override
    public void sortViews(ViewGroup sceneRoot, List<View> views) {
        final PointF center = findCenter(sceneRoot, views);
        Collections.sort(views, new Comparator<View>() {
            @Override
            public int compare(View view1, View view2) {
                // Angles are tested for exact double equality, so distance decides only for views
                // that lie on the same ray from the center. Each comparison recomputes both views'
                // centers.
                double r1 = ViewGeometry.distance(center, ViewGeometry.getCenter(view1));
                double a1 = ViewGeometry.angle(center, ViewGeometry.getCenter(view1));
                double r2 = ViewGeometry.distance(center, ViewGeometry.getCenter(view2));
                double a2 = ViewGeometry.angle(center, ViewGeometry.getCenter(view2));
                // order by angle around the center, then by distance from it
                return a1 != a2 ? Double.compare(a1, a2) : Double.compare(r1, r2);
            }
        });
    }

    @Override
    public List<DelayedView> createDelays(ViewGroup sceneRoot,
                                         List<View> views) {
        List<DelayedView> delayedViews = new ArrayList<>();
        if (reverse) {
            // This reverses the caller's list in place, so the last view in sorted order gets
            // delay 0 and starts first.
            Collections.reverse(views);
        }
        // The delay counts up from zero, so with delayStep 50 and three views the delays are 0, 50
        // and 100.
        long delay = 0;
        for (View view : views) {
            delayedViews.add(new DelayedView(view, delay));
            delay += delayStep;
        }
        return delayedViews;
    }
}
