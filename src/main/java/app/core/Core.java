/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.core;

import app.context.CoreContext;

public final class Core implements CoreContext {}
