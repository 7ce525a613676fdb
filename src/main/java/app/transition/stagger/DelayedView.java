package app.transition.stagger;

import android.view.View;

/**
 * A view and the delay, in milliseconds, before it starts.
 */
public class DelayedView {

    public final View view;
    public final long delay;

    public DelayedView(View view, long delay) {
        this.view = view;
        this.delay = delay;
    }
}
