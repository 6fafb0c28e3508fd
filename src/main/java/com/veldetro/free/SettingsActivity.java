/*
 * Shows the themed settings screen. After super.onCreate it sets the activity's Compose content to
 * DialogComposables.themedSettingsScreen, with no parent composition.
 */
package com.veldetro.free;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.settings.DialogComposables;

public final class SettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, DialogComposables.themedSettingsScreen);
    }
}
