/*
 * Adds a single AtomicInteger, created in the constructor and starting at zero, after the fields
 * inherited from CachePadding.
 */
package app.reactive.queue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counting base class.
 */
public class PaddedCounter extends CachePadding {

        public final AtomicInteger wip;

        public PaddedCounter() {
            wip = new AtomicInteger();
        }
    }
