package landeVia;

import org.slf4j.IMarkerFactory;

/**
 * Pairs a label with the IMarkerFactory returned by getListener.
 */
public interface NamedTarget
{

    public abstract String getLabel ();

    public abstract IMarkerFactory getListener ();
}
