/*
 * Groups RichPath animations into steps that run one after another. Each chain holds
 * PathAnimatorBuilders whose animators play together in a single AnimatorSet, and the chain's
 * duration, delay, interpolator and repeat settings are applied as that set is built. then() links
 * a new chain as next and points its parent back, so the chains form a list. start() on any link
 * climbs to the first chain, and each set's end callback detaches the next chain and starts it, so
 * steps run in order.
 */
package animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import animator.chain.StartStopListener;

import com.richpath.RichPath;

import java.util.ArrayList;
import java.util.List;

public class RichPathAnimatorChain
{
    public final static int REPEAT_RESTART = ValueAnimator.RESTART;

    public final static int REPEAT_INFINITE = ValueAnimator.INFINITE;

    public final static int REPEAT_REVERSE = ValueAnimator.REVERSE;

    /**
     * Every builder added by addPaths; all of their animators start together in one set.
     */
    public List<PathAnimatorBuilder> builders;

    /**
     * Step to run after this one ends; then() replaces any earlier value, so each chain has at
     * most one.
     */
    public RichPathAnimatorChain next;

    /**
     * Non-null only while this chain waits behind another; start() uses it to defer to the first
     * chain.
     */
    public RichPathAnimatorChain parent;

    // -1 means no duration was set
    public long duration = -1;

    // -2 means no repeat count was set
    public int repeatCount = -2;

    // -2 means no repeat mode was set
    public int repeatMode = -2;

    public StartStopListener listener;

    // -1 means no start delay was set
    public long startDelay = -1;

    /**
     * Set most recently built by start(); it stays null until this chain starts, and cancel()
     * skips it while null.
     */
    public AnimatorSet animatorSet;

    public Interpolator interpolator;

    public RichPathAnimatorChain ()
    {
        builders = new ArrayList<>();
    }

    /**
     * Makes a new chain and returns the builder for the given paths, which is already registered
     * in that chain.
     */
    public static PathAnimatorBuilder create (RichPath... paths)
    {
        RichPathAnimatorChain chain = new RichPathAnimatorChain();

        return chain.addPaths(paths);
    }

    public PathAnimatorBuilder addPaths (RichPath... paths)
    {
        PathAnimatorBuilder builder = new PathAnimatorBuilder(this, paths);
        builders.add(builder);
        return builder;
    }

    /**
     * Cancels from the end of the list backwards, unlinking each later step before this set is
     * cancelled. Android's cancel also fires onAnimationEnd, and with next already null that
     * callback cannot start the following step.
     */
    public void cancel ()
    {
        if(next != null)
        {
            next.cancel();
            next = null;
        }
        if (animatorSet != null) animatorSet.cancel();
    }

    /**
     * Makes a new AnimatorSet on each call; fields still at their sentinels (-1, -2 or null) leave
     * the set's and builders' own values in place.
     */
    public final AnimatorSet buildAnimatorSet ()
    {

        List<Animator> animators = new ArrayList<>();

        for (PathAnimatorBuilder builder : builders)
        {
            animators.addAll(builder.createAnimators());

            // Repeat settings are forwarded to each builder only when they were set.
            if (repeatCount != -2)
            {
                builder.setRepeatCount(repeatCount);
            }
            if (repeatMode != -2)
            {
                builder.setRepeatMode(repeatMode);
            }

        }

        AnimatorSet animatorSet = new AnimatorSet();

        // playTogether starts every builder's animators at once; ordering between steps comes only
        // from the next link.
        animatorSet.playTogether(animators);

        if (duration != -1) animatorSet.setDuration(duration);

        if (startDelay != -1) animatorSet.setStartDelay(startDelay);

        if (interpolator != null) animatorSet.setInterpolator(interpolator);

        animatorSet.addListener(new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart (Animator animation)
            {
                if (listener != null) listener.onStart();
            }

            @Override
            public void onAnimationEnd (Animator animation)
            {
                if (listener != null) listener.onStop();

                // detach the next chain and run it on its own
                if (next != null)
                {
                    // Clearing parent first is needed, because otherwise next.start() would hand
                    // control back to this chain and replay this step instead of running the next
                    // one.
                    next.parent = null;
                    next.start();
                }
            }

            @Override
            public void onAnimationCancel (Animator animation)
            {

            }

            @Override
            public void onAnimationRepeat (Animator animation)
            {

            }
        });

        return animatorSet;
    }

    /**
     * Example: for chains c1 and c2 linked by c1.then(...), calling start() on c2 calls
     * c1.start(), which plays c1's set. When that set ends, c2's parent is cleared and c2 builds
     * and plays its own set. Either way the chain it was called on is returned.
     */
    public RichPathAnimatorChain start ()
    {
        // a chained step is started from the first chain
        if (parent != null)
        {
            parent.start();
            return this;
        }

        animatorSet = buildAnimatorSet();
        animatorSet.start();

        return this;
    }

    public @interface ChainMarker
    {

    }

    /**
     * Links a fresh chain behind this one and returns a builder for its paths; the new chain keeps
     * its own duration, delay and repeat settings.
     */
    public PathAnimatorBuilder then (RichPath... paths)
    {
        next = new RichPathAnimatorChain();
        next.parent = this;
        return next.addPaths(paths);
    }

    public RichPathAnimatorChain setStartDelay (long startDelay)
    {
        this.startDelay = startDelay;
        return this;
    }

    public RichPathAnimatorChain setDuration (long duration)
    {
        this.duration = duration;
        return this;
    }

    public RichPathAnimatorChain setRepeatCount (int repeatCount)
    {
        this.repeatCount = repeatCount;
        return this;
    }

    public RichPathAnimatorChain setRepeatMode (int repeatMode)
    {
        this.repeatMode = repeatMode;
        return this;
    }

    public void setListener (StartStopListener listener)
    {
        this.listener = listener;
    }

    public RichPathAnimatorChain setInterpolator (Interpolator interpolator)
    {
        this.interpolator = interpolator;
        return this;
    }
}
