/*
 * Provider chosen for the FIREBASE type; its constructor ignores the context it is given.
 */
package firebase;

import android.content.Context;

import core.MessagingProvider;

public class FirebaseMessagingProvider implements MessagingProvider {
    public FirebaseMessagingProvider(Context context) {
    }
}
