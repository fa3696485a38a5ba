/*
 * Main activity for this app, inheriting everything from BaseMainActivity without overrides.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
