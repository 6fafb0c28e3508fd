/*
 * Singleton bridge between native script execution and a Kotlin shared flow. execute sends a
 * string to native code, and native code calls printForNative back; that starts a
 * PrintFlowCoroutine on a main-dispatcher scope, and collectors read the text through
 * getPrintFlow.
 */
package com.veldetro.free;

import app.settings.PrintFlowCoroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import u5.b1_2;
import u5.j1_2;

import x3.b_2;

public final class FairyScript {
    private static final CoroutineScope mainScope;
    public static final FairyScript INSTANCE = new FairyScript();
    /**
     * Replays the last 1000 values to new collectors and has no extra buffer. When subscribers
     * fall behind, SUSPEND makes emitters wait instead of dropping text.
     */
    private static final MutableSharedFlow printFlow = SharedFlowKt.MutableSharedFlow(1000, 0, BufferOverflow.SUSPEND);
    public static final int $stable = 8;

    private FairyScript() {
    }

    public final MutableSharedFlow getPrintFlow() {
        return printFlow;
    }

    // Called from native code to emit printed text into printFlow
    private static final void printForNative(String str) {
        // Each call starts its own coroutine, so the native caller returns without waiting for the
        // emit.
        b_2.launch(mainScope, null, 0, new PrintFlowCoroutine(str), 3);
    }

    public final native int execute(String str);

    static {
        // The scope is built in the static initializer, so it exists before any native callback.
        // It uses the main dispatcher directly, not its immediate variant.
        b1_2 job = new j1_2(null);
        mainScope = new ContextScope(job.plus(MainDispatcherLoader.dispatcher));
    }
}
