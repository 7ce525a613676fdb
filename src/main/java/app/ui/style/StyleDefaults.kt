/*
 * Package-level compile-time constant, inlined as 0 wherever it is referenced.
 */
package app.ui.style

const val DEFAULT_FLAGS: Int = 0
