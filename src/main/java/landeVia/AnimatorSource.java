package landeVia;

import logging.LogSourceFactory;

/**
 * Names a source and gives the LogSourceFactory that getBuilder returns.
 */
public interface AnimatorSource
{
    public abstract String getSourceName ();

    public abstract LogSourceFactory getBuilder ();
}
