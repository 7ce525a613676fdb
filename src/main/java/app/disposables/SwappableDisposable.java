package app.disposables;

import app.core.Disposable;

/**
 * Holder whose single Disposable can be set, replaced or set once.
 */
public interface SwappableDisposable {

    boolean setDisposable(Disposable d);

    boolean replaceDisposable(Disposable d);

    boolean setOnce(Disposable d);
}
