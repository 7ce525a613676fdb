package animator.chain;

import com.richpath.RichPath;

/**
 * Update handler
 */

public interface RichPathUpdater {

    /**
     * Update
     */
    void update(RichPath path, float interval);

}
