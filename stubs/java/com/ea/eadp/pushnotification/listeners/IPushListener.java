package com.ea.eadp.pushnotification.listeners;

// Stand-in for the maker's push-notification listener interface.
public interface IPushListener {
    void onConnectionError(int statusCode, String errorMsg);

    void onRegistrationSuccess(int statusCode, String registrationData);

    void onTrackingSuccess(int statusCode, String registrationData);

    void onGetInAppSuccess(int statusCode, String registrationData);
}
