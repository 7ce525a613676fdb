package landeVia;

import org.slf4j.IMarkerFactory;

/**
 * Pairs a label with the IMarkerFactory returned by getMarkerFactory.
 */
public interface NamedTarget
{

    public abstract String getLabel ();

    public abstract IMarkerFactory getMarkerFactory ();
}
