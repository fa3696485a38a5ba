/*
 * AppComponent implementation that adds nothing, since the interface declares no methods.
 */
package component;

import core.AppComponent;

public class DefaultAppComponent implements AppComponent {
}
