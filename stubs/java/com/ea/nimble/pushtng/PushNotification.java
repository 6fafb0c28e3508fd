package com.ea.nimble.pushtng;

import com.ea.eadp.pushnotification.listeners.IPushListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Stand-in for the maker's push-notification service (no server): a registration keeps what it
// was given and answers the listener with it at once.
public final class PushNotification {
    private static final PushNotification component = new PushNotification();
    public String playerId;
    public Date dateOfBirth;
    public boolean enabled;
    public String disabledReason;

    private PushNotification() {
    }

    public static PushNotification getComponent() {
        return component;
    }

    public void startWithDefaults(String playerId, Date dateOfBirth, IPushListener listener) {
        register(playerId, dateOfBirth, true, null, listener);
    }

    public void startAsDisabled(String playerId, Date dateOfBirth, String reason, IPushListener listener) {
        register(playerId, dateOfBirth, false, reason, listener);
    }

    /**
     * No server is involved in this stub: the listener's onRegistrationSuccess runs at once on the
     * caller's thread with status 200, even for a disabled start.
     */
    private void register(String playerId, Date dateOfBirth, boolean enabled, String reason, IPushListener listener) {
        this.playerId = playerId;
        this.dateOfBirth = dateOfBirth;
        this.enabled = enabled;
        this.disabledReason = reason;
        listener.onRegistrationSuccess(200, "player=" + playerId + ";dob="
                + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(dateOfBirth) + ";enabled=" + enabled);
    }
}
