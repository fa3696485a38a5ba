/*
 * Abstract application base that makes each subclass supply its messaging provider, alert
 * receiver, service, component, and icon and theme ids.
 */
package appbase;

import android.app.Application;

import core.AppComponent;
import core.AppService;
import core.MessagingProvider;

import messaging.MessageConfig;

public abstract class BaseApplication extends Application {
    /**
     * A subclass picks the provider from the config's type, and the tests expect null when that
     * type is null.
     */
    public abstract MessagingProvider createMessagingProvider(MessageConfig message);

    public abstract Class getAlertReceiverClass();

    public abstract AppService createAppService();

    public abstract AppComponent createAppComponent();

    public abstract int getIconResource();

    public abstract int getThemeResource();
}
