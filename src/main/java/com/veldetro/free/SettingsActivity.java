package com.veldetro.free;

import activity.ComposeHost;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.settings.DialogComposables;

public final class SettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is the footer composable; nothing is read from the intent or saved
        // state.
        ComposeHost.setContent(this, DialogComposables.footerLambda);
    }
}
