/*
 * Supplies the name and started-flag bookkeeping for event evaluators and leaves evaluate to
 * subclasses; start and stop only flip the flag.
 */
package app.filter;

import ch.qos.logback.core.spi.ContextAwareBase;

public abstract class NamedLifeCycleComponent<E>
        extends ContextAwareBase
        implements EventEvaluator<E> {

    public String name;
    public boolean started;

    @Override
    public void setName(String name) {
        // The name can be set only once: any later call throws, though passing null leaves it
        // settable.
        if (this.name != null) {
            throw new IllegalStateException("name has been already set");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void start() {
        this.started = true;
    }

    @Override
    public void stop() {
        this.started = false;
    }
}
