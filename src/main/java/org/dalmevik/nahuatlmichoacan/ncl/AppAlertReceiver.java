/*
 * Alert receiver class the application returns; all behavior comes from BaseAlertReceiver.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
