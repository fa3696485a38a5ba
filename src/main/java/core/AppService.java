/*
 * Marker interface with no methods, returned by the application's service factory.
 */
package core;

public interface AppService {
}
