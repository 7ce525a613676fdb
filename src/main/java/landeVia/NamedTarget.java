package landeVia;

import logging.LogTargetFactory;

/**
 * Pairs a label with the LogTargetFactory returned by getListener.
 */
public interface NamedTarget
{

    public abstract String getLabel ();

    public abstract LogTargetFactory getListener ();
}
