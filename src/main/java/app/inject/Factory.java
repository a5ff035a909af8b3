/*
 * Declares a Provider that builds the instances it hands out.
 */
package app.inject;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {}
