/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.core;

public final class Core {}
