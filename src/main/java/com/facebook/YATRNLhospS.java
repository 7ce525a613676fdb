/*
 * Declares an empty final class with no fields or methods, so it has no behavior of its own.
 */
package com.facebook;

public final class YATRNLhospS {}
