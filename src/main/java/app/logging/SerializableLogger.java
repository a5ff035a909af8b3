/*
 * Marker interface that adds nothing beyond the Serializable contract.
 */
package app.logging;

import java.io.Serializable;

public interface SerializableLogger extends Serializable {}
