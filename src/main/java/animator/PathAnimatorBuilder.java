/*
 * Groups RichPath objects with the chain they belong to, and builds one float animator for each
 * path. The repeat setters change only the animators from the most recent build.
 */
package animator;

import android.animation.ValueAnimator;

import com.richpath.RichPath;

import java.util.ArrayList;
import java.util.List;

/**
 * The paths of one step of a chain, with the animators made for them on the chain's last build.
 */
public class PathAnimatorBuilder
{
    public RichPathAnimatorChain chain;

    public RichPath[] paths;

    /**
     * Stays empty until createAnimators runs, so repeat settings given before then reach no
     * animator.
     */
    public List<ValueAnimator> animators = new ArrayList<>();

    public PathAnimatorBuilder (RichPathAnimatorChain chain, RichPath... paths)
    {
        this.chain = chain;
        this.paths = paths;
    }

    public List<ValueAnimator> createAnimators ()
    {
        // A new list replaces the old one on every build, so repeat settings on earlier animators
        // are not carried over. With no paths the list is empty.
        animators = new ArrayList<>();
        for (RichPath path : paths)
        {
            animators.add(ValueAnimator.ofFloat(0f, 1f));
        }
        return animators;
    }

    public void setRepeatCount (int repeatCount)
    {
        for (ValueAnimator animator : animators) animator.setRepeatCount(repeatCount);
    }

    public void setRepeatMode (int repeatMode)
    {
        for (ValueAnimator animator : animators) animator.setRepeatMode(repeatMode);
    }
}
