/*
 * Provider chosen for the FCBH_DIGEST type; its constructor takes a context but stores nothing.
 */
package digest;

import android.content.Context;

import core.MessagingProvider;

public class DigestMessagingProvider implements MessagingProvider {
    public DigestMessagingProvider(Context context) {
    }
}
