package landeVia;

import org.slf4j.ILoggerFactory;

/**
 * Names a source and gives the ILoggerFactory that getBuilder returns.
 */
public interface AnimatorSource
{
    public abstract String getSourceName ();

    public abstract ILoggerFactory getBuilder ();
}
