/* Shared helpers of the native stand-ins for the game engine (not the engine): each call prints
   one "engine: ..." line through java.lang.System.out, so a run shows what reached the engine. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static void engine_print(JNIEnv *env, const char *fmt, ...) {
    char line[2048] = "engine: ";
    va_list args;
    va_start(args, fmt);
    vsnprintf(line + 8, sizeof line - 8, fmt, args);
    va_end(args);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
        (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

/* Copies a Java string into a kept buffer ("null" for null) and returns the buffer. */
static const char *engine_keep(JNIEnv *env, jstring text, char *kept, size_t size) {
    if (text == NULL) {
        snprintf(kept, size, "null");
    } else {
        const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
        snprintf(kept, size, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, text, chars);
    }
    return kept;
}

#define ENGINE_CALL(name) engine_print(env, "%s", #name)
