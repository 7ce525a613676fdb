package app.annotations;

import java.lang.annotation.Documented;

/**
 * Marks a type as part of the public API.
 */
@Documented
public @interface ApiMarker {
}
