package landeVia;

import org.slf4j.ILoggerFactory;

/**
 * Names a source and gives the ILoggerFactory that getLoggerFactory returns.
 */
public interface LoggerFactorySource
{
    public abstract String getSourceName ();

    public abstract ILoggerFactory getLoggerFactory ();
}
