/*
 * Declares a named, context-aware component with start and stop that decides whether an event
 * matches, and may throw EvaluationException.
 */
package app.filter;

import ch.qos.logback.core.spi.ContextAware;
import ch.qos.logback.core.spi.LifeCycle;

import ch.qos.logback.core.boolex.EvaluationException;

public interface EventEvaluator<E>
        extends LifeCycle, ContextAware {

    public boolean evaluate(E event)
            throws NullPointerException, EvaluationException;

    public String getName();

    public void setName(String name);
}
