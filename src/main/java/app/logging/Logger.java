/*
 * Declares a logger contract with its name and two message-output methods.
 */
package app.logging;

public interface Logger {
  String getName();
  void write(String message);
  void log(String message);
}
