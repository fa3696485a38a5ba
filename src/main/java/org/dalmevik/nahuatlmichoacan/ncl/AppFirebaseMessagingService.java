/*
 * Firebase messaging service that adds nothing to BaseFirebaseMessagingService; all handling is
 * inherited.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import fcm.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
