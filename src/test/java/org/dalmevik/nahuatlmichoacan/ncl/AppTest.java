/*
 * Robolectric tests that launch the main activity, check which messaging provider each message
 * type selects, and start the image viewer and the service to confirm neither crashes.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import digest.DigestMessagingProvider;
import firebase.FirebaseMessagingProvider;
import messaging.MessageConfig;
import messaging.MessageType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndPicksProviderByType() {
        // Starting the activity creates the application object, which is cast so the test can call
        // its provider factory.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createMessagingProvider(new MessageConfig(MessageType.FIREBASE)) instanceof FirebaseMessagingProvider);
        assertTrue(app.createMessagingProvider(new MessageConfig(MessageType.FCBH_DIGEST)) instanceof DigestMessagingProvider);
        // A null type must yield no provider rather than throw an exception.
        assertNull(app.createMessagingProvider(new MessageConfig(null)));
    }

    @Test
    public void opensImageViewerAndService() {
        // A view intent with a file URI takes the viewer through its full startup lifecycle.
        Robolectric.buildActivity(AppImageViewerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("file:///a.png"))).setup();
        Robolectric.buildService(AppFirebaseMessagingService.class).create();
    }
}
