/*
 * Declares the core context that a logger is given; app.core.Core is the one the program hands in.
 */
package app.context;

public interface CoreContext {}
