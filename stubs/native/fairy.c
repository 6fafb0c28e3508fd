/* Stand-in for libfairy.so, the mod's native side (not the engine): it keeps the switches and
   values the cheat menu and the game hand it, prints one line per call (engine.h), and hands a
   script's text back through FairyScript.printForNative. */
#include "engine.h"

#define CHEAT(name) JNIEXPORT void JNICALL Java_com_veldetro_free_GameCheater_##name

static int locale, level, speed, sun, coin, seed, last_key;
static jboolean dance, daisy, random_plant, auto_allocate, mustache, super_mower, future, pinata, sukhbir;

#define MODE(name, field) CHEAT(name)(JNIEnv *env, jclass cls, jboolean on) { field = on; engine_print(env, #name " %d", on); }
#define VALUE(name, field) CHEAT(name)(JNIEnv *env, jclass cls, jint value) { field = value; engine_print(env, #name " %d", value); }
#define ACTION(name) CHEAT(name)(JNIEnv *env, jclass cls) { ENGINE_CALL(name); }

JNIEXPORT void JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_fairySetLocale(JNIEnv *env, jobject self, jint language) {
    locale = language;
    engine_print(env, "fairySetLocale %d", language);
}

MODE(setDanceMode, dance)
MODE(setDaisyMode, daisy)
MODE(setRandomPlant, random_plant)
MODE(setAutoAllocate, auto_allocate)
MODE(setMustacheMode, mustache)
MODE(setSuperMowerMode, super_mower)
MODE(setFutureMode, future)
MODE(setPinataMode, pinata)
MODE(setSukhbirMode, sukhbir)
VALUE(jumpLevel, level)
VALUE(setSpeed, speed)
VALUE(setSun, sun)
VALUE(setCoin, coin)
VALUE(setSeed, seed)
ACTION(finishAdventure)
ACTION(killAllPlants)
ACTION(killAllZombies)
ACTION(killLawnMowers)
ACTION(winCurrent)

CHEAT(keyChar)(JNIEnv *env, jclass cls, jchar key) {
    last_key = key;
    engine_print(env, "keyChar %d", key);
}

JNIEXPORT jint JNICALL Java_com_veldetro_free_FairyScript_execute(JNIEnv *env, jobject self, jstring text) {
    char kept[1024];
    engine_print(env, "FairyScript.execute %s", engine_keep(env, text, kept, sizeof kept));
    jclass script = (*env)->GetObjectClass(env, self);
    jmethodID print = (*env)->GetStaticMethodID(env, script, "printForNative", "(Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, script, print, text);
    return 0;
}
