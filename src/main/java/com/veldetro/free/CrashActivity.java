/*
 * Shows a crash screen. It takes the launching intent's text extra, or "<empty>" when there is
 * none, and passes it into a Compose lambda that becomes the activity's content.
 */
package com.veldetro.free;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import lambdas.ComposeLambda;

public final class CrashActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("android.intent.extra.TEXT");
        String message = stringExtra == null ? "<empty>" : stringExtra;
        ComponentActivityKt.setContent(this, null, u3.b_2.composableLambdaInstance(1970182540, new ComposeLambda(this, 6, message), true));
    }
}
