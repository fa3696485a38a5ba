/*
 * Configures the base application with this app's concrete parts: a messaging provider chosen by
 * message type, the alert receiver class, new default service and component objects, and static
 * icon and theme resource values.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import appbase.BaseApplication;

import messaging.MessageConfig;
import messaging.MessageType;

import core.AppComponent;
import core.AppService;
import core.MessagingProvider;

import digest.DigestMessagingProvider;

import component.DefaultAppComponent;

import firebase.FirebaseMessagingProvider;

import service.DefaultAppService;

import resources.IconResource;
import resources.ThemeResource;

public class AppApplication extends BaseApplication {
    @Override
    public MessagingProvider createMessagingProvider(MessageConfig message) {
        MessageType messageType = message.getType();
        // Types are compared by identity, and each new provider receives this application
        // instance.
        if (messageType == MessageType.FIREBASE) {
            return new FirebaseMessagingProvider(this);
        }

        if (messageType == MessageType.FCBH_DIGEST) {
            return new DigestMessagingProvider(this);
        }

        // Callers get no provider for unknown types.
        return null;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Hands back the class itself rather than an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public AppService createAppService() {
        // Each call builds a new service; nothing is cached here.
        return new DefaultAppService();
    }

    @Override
    public AppComponent createAppComponent() {
        return new DefaultAppComponent();
    }

    @Override
    public int getIconResource() {
        // Returns a static int from IconResource; the theme getter below works the same way.
        return IconResource.value;
    }

    @Override
    public int getThemeResource() {
        return ThemeResource.value;
    }
}
