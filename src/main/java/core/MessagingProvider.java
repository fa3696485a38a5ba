/*
 * Marker interface with no methods, returned by the application's messaging provider factory.
 */
package core;

public interface MessagingProvider {
}
