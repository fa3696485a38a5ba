/*
 * Holds the platform's light Material theme style id as a compile-time constant.
 */
package resources;

public class ThemeResource {
    public static final int value = android.R.style.Theme_Material_Light;
}
