/*
 * Marker interface with no methods, used as the application's component type.
 */
package core;

public interface AppComponent {
}
