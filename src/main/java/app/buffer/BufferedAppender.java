/*
 * Holds the most recent appended events in a logback CyclicBuffer that exists only between start
 * and stop, so reads report null or zero while stopped.
 */
package app.buffer;

import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.helpers.CyclicBuffer;

public class BufferedAppender<E> extends AppenderBase<E> {

    public CyclicBuffer<E> delegate;
    public int bufferSize = 512;

    @Override
    public void start() {
        // The buffer is built from bufferSize at this point, so a changed size only applies after
        // the next start; once full, the newest events overwrite the oldest.
        delegate = new CyclicBuffer<E>(bufferSize);
        super.start();
    }

    @Override
    public void stop() {
        delegate = null;
        super.stop();
    }

    public void clear() {
        delegate.clear();
    }

    @Override
    public void append(E event) {
        if(!isStarted()) {
            return;
        }
        delegate.add(event);
    }

    public E get(int index) {
        if(!isStarted()) {
            return null;
        }
        return delegate.get(index);
    }

    public int getSize() {
        if(!isStarted()) {
            return 0;
        }
        return delegate.length();
    }

    public void setBufferSize(int sizeInElements) {
        this.bufferSize = sizeInElements;
    }

    public int getBufferSize() {
        return bufferSize;
    }
}
