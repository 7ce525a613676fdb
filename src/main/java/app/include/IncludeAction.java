/*
 * Pushes a holder carrying an included URL onto the interpretation context's object stack, and
 * later checks the top of that stack so that beginAction skips the base class's handling once a
 * URL has been recorded. Missing files and unknown hosts during inclusion are reported at info
 * level rather than as errors.
 */
package app.include;

import ch.qos.logback.core.joran.spi.ActionException;
import ch.qos.logback.core.joran.spi.JoranException;

import java.io.FileNotFoundException;
import java.net.URL;
import java.net.UnknownHostException;

import ch.qos.logback.core.model.processor.ModelInterpretationContext;

import org.xml.sax.Attributes;

public class IncludeAction extends action.IncludeActionBase {
    /**
     * Pushed onto the context to remember the included URL.
     */
    public class UrlHolder {
        public URL url;

        public void setUrl(URL url) {
            this.url = url;
        }

        public URL getUrl() {
            return url;
        }
    }

    @Override
    public void includeUrl(ModelInterpretationContext context, URL url) throws JoranException {
        // The base class's includeUrl handling is replaced entirely: the URL is only recorded, and
        // nothing else is done with it here.
        recordInclude(context, url);
    }

    public final URL recordInclude(ModelInterpretationContext context, URL url) {
        UrlHolder holder = new UrlHolder();
        holder.setUrl(url);
        // The holder stays on top of the stack, where findIncludeUrl looks for it; anything pushed
        // after it would hide it from that check.
        context.pushObject(holder);
        return url;
    }

    @Override
    public void reportError(String message, Exception exception) {
        // A null exception, a missing file or an unresolvable host is logged as info, without the
        // exception; any other exception becomes an error that carries it.
        if ((exception == null) || (exception instanceof FileNotFoundException) || (exception instanceof UnknownHostException)) {
            addInfo(message);
        } else {
            addError(message, exception);
        }
    }

    @Override
    public void beginAction(ModelInterpretationContext context, String name, Attributes attributes) throws ActionException {
        URL url = findIncludeUrl(context);
        // A recorded URL on top of the stack makes this call return at once, so super.beginAction
        // runs only when no such URL is found.
        if (url != null) {
           return;
        }
        super.beginAction(context, name, attributes);
    }

    public final URL findIncludeUrl(ModelInterpretationContext context) {
        // Checking for an empty stack first means peekObject is never called on an empty stack; an
        // empty stack yields null.
        if (context.isObjectStackEmpty()) {
           return null;
        }
        Object o = context.peekObject();
        // Only the topmost object is inspected. A holder lower down, a holder with a null URL, or
        // any other object on top all give null.
        if ((o instanceof UrlHolder)) {
           URL url = ((UrlHolder) o).getUrl();
           if (url != null) {
              return url;
           }
        }
        return null;
    }
}
