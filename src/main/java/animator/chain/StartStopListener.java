package animator.chain;

/**
 * Animation callbacks
 */

public interface StartStopListener {

    /**
     * Called on start
     */
    void onStart();

    /**
     * Called on stop
     */
    void onStop();

}
