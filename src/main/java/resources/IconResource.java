/*
 * Holds the platform's default app icon drawable id as a compile-time constant.
 */
package resources;

public class IconResource {
    public static final int value = android.R.drawable.sym_def_app_icon;
}
