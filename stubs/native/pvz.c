/* Stand-in for the game engine libpvz.so (not the engine): it keeps the values the Java side
   hands it and prints one line per call (engine.h). */
#include "engine.h"

#define PVZ(ret, name) JNIEXPORT ret JNICALL Java_com_ea_game_pvzfree_1row_PvZActivity_##name
#define BLAST(ret, cls, name) JNIEXPORT ret JNICALL Java_com_ea_blast_##cls##_##name

static char obb[512], version[128], user_id[128], country[64], currency[64];
static char data_dir[512], files_dir[512], ext_dir[512];
static int resumed, keyboard_visible, navigation_visible, last_key, last_char;

PVZ(void, onPVZCreate)(JNIEnv *env, jclass cls, jobject activity) { ENGINE_CALL(onPVZCreate); }
PVZ(void, onBack)(JNIEnv *env, jclass cls) { ENGINE_CALL(onBack); }
PVZ(void, onAdConfigCreate)(JNIEnv *env, jclass cls) { ENGINE_CALL(onAdConfigCreate); }
PVZ(void, nativeUpdateCCPAData)(JNIEnv *env, jclass cls, jboolean ccpaConsent, jboolean gdprConsent, jboolean loi, jboolean ccpa) {
    engine_print(env, "nativeUpdateCCPAData %d %d %d %d", ccpaConsent, gdprConsent, loi, ccpa);
}
PVZ(void, nativeUpdateCCPACheckState)(JNIEnv *env, jclass cls) { ENGINE_CALL(nativeUpdateCCPACheckState); }
PVZ(void, nativeSupersonicInit)(JNIEnv *env, jclass cls, jobject activity) { ENGINE_CALL(nativeSupersonicInit); }
PVZ(void, nativeOnRewardedVideoAdOpened)(JNIEnv *env, jclass cls) { ENGINE_CALL(nativeOnRewardedVideoAdOpened); }
PVZ(void, nativeOnRewardedVideoAdClosed)(JNIEnv *env, jclass cls) { ENGINE_CALL(nativeOnRewardedVideoAdClosed); }
PVZ(void, nativeOnRewardedVideoAdClicked)(JNIEnv *env, jclass cls) { ENGINE_CALL(nativeOnRewardedVideoAdClicked); }
PVZ(void, nativeOnRewardedVideoShowFail)(JNIEnv *env, jclass cls, jstring error) {
    char kept[256];
    engine_print(env, "nativeOnRewardedVideoShowFail %s", engine_keep(env, error, kept, sizeof kept));
}
PVZ(void, nativeOnRewardedVideoAdRewarded)(JNIEnv *env, jclass cls, jstring name, jint amount) {
    char kept[256];
    engine_print(env, "nativeOnRewardedVideoAdRewarded %s %d", engine_keep(env, name, kept, sizeof kept), amount);
}
PVZ(void, nativeOnVideoAvailabilityChanged)(JNIEnv *env, jclass cls, jboolean available) {
    engine_print(env, "nativeOnVideoAvailabilityChanged %d", available);
}
PVZ(void, nativeOnGetVersionName)(JNIEnv *env, jclass cls, jstring text) {
    engine_print(env, "nativeOnGetVersionName %s", engine_keep(env, text, version, sizeof version));
}
PVZ(void, nativeOnGetUserId)(JNIEnv *env, jclass cls, jstring text) {
    engine_print(env, "nativeOnGetUserId %s", engine_keep(env, text, user_id, sizeof user_id));
}
PVZ(void, nativeOnGetCountry)(JNIEnv *env, jclass cls, jstring text) {
    engine_print(env, "nativeOnGetCountry %s", engine_keep(env, text, country, sizeof country));
}
PVZ(void, nativeOnGetCurrency)(JNIEnv *env, jclass cls, jstring text) {
    engine_print(env, "nativeOnGetCurrency %s", engine_keep(env, text, currency, sizeof currency));
}
PVZ(void, OnNetworkRequestComplete)(JNIEnv *env, jclass cls, jlong request, jstring response, jint status) {
    char kept[1024];
    engine_print(env, "OnNetworkRequestComplete %lld %s %d", (long long) request, engine_keep(env, response, kept, sizeof kept), status);
}
PVZ(void, OnNetworkFileRequestComplete)(JNIEnv *env, jclass cls, jlong request, jint status, jstring url, jint size, jstring path) {
    char kept_url[512], kept_path[512];
    engine_print(env, "OnNetworkFileRequestComplete %lld %d %s %d %s", (long long) request, status,
        engine_keep(env, url, kept_url, sizeof kept_url), size, engine_keep(env, path, kept_path, sizeof kept_path));
}
PVZ(void, OnNetworkFileRequestUpdated)(JNIEnv *env, jclass cls, jlong request, jint status, jint progress, jstring url) {
    char kept[512];
    engine_print(env, "OnNetworkFileRequestUpdated %lld %d %d %s", (long long) request, status, progress, engine_keep(env, url, kept, sizeof kept));
}
PVZ(void, obbFilePath)(JNIEnv *env, jobject self, jstring path) {
    engine_print(env, "obbFilePath %s", engine_keep(env, path, obb, sizeof obb));
}
PVZ(void, isDeviceTablet)(JNIEnv *env, jobject self, jboolean value) { engine_print(env, "isDeviceTablet %d", value); }
PVZ(void, isDeviceSmallTablet)(JNIEnv *env, jobject self, jboolean value) { engine_print(env, "isDeviceSmallTablet %d", value); }
PVZ(void, COPPAAgeCriteria)(JNIEnv *env, jobject self) { ENGINE_CALL(COPPAAgeCriteria); }
PVZ(void, onAdmAdError)(JNIEnv *env, jobject self, jboolean rewarded, jint code) { engine_print(env, "onAdmAdError %d %d", rewarded, code); }
PVZ(void, onAdmAdLoaded)(JNIEnv *env, jobject self, jint type, jint count) { engine_print(env, "onAdmAdLoaded %d %d", type, count); }
PVZ(void, onAdmAdOpened)(JNIEnv *env, jobject self) { ENGINE_CALL(onAdmAdOpened); }
PVZ(void, onAdmAdReady)(JNIEnv *env, jobject self, jboolean ready, jint type) { engine_print(env, "onAdmAdReady %d %d", ready, type); }
PVZ(void, onAdmCompleted)(JNIEnv *env, jobject self, jint type) { engine_print(env, "onAdmCompleted %d", type); }

JNIEXPORT void JNICALL Java_com_ea_rwfilesystem_rwfilesystem_StartupNativeImpl(JNIEnv *env, jclass cls,
        jobject assets, jstring data, jstring files, jstring ext) {
    engine_keep(env, data, data_dir, sizeof data_dir);
    engine_keep(env, files, files_dir, sizeof files_dir);
    engine_keep(env, ext, ext_dir, sizeof ext_dir);
    engine_print(env, "rwfilesystem.Startup %s %s %s assets=%s", data_dir, files_dir, ext_dir, assets ? "yes" : "no");
}
JNIEXPORT void JNICALL Java_com_ea_rwfilesystem_rwfilesystem_Shutdown(JNIEnv *env, jclass cls) {
    ENGINE_CALL(rwfilesystem.Shutdown);
}

BLAST(void, MainActivity, NativeOnResume)(JNIEnv *env, jobject self, jboolean value) {
    resumed = value;
    engine_print(env, "NativeOnResume %d", value);
}
BLAST(void, NotificationAndroid, NativeOnNotifyOpenUrl)(JNIEnv *env, jclass cls, jobject intent, jstring url) {
    char kept[512];
    engine_print(env, "NativeOnNotifyOpenUrl %s", engine_keep(env, url, kept, sizeof kept));
}
BLAST(void, KeyboardAndroid, NativeOnKeyboardVisibilityChanged)(JNIEnv *env, jobject self, jboolean visible) {
    keyboard_visible = visible;
    engine_print(env, "NativeOnKeyboardVisibilityChanged %d", visible);
}
BLAST(void, KeyboardAndroid, NativeOnNavigationVisibilityChanged)(JNIEnv *env, jobject self, jboolean visible) {
    navigation_visible = visible;
    engine_print(env, "NativeOnNavigationVisibilityChanged %d", visible);
}
BLAST(void, KeyboardAndroid, NativeOnKeyDown)(JNIEnv *env, jobject self, jint key, jboolean alt) {
    last_key = key;
    engine_print(env, "NativeOnKeyDown %d %d", key, alt);
}
BLAST(void, KeyboardAndroid, NativeOnKeyUp)(JNIEnv *env, jobject self, jint key, jboolean alt) {
    engine_print(env, "NativeOnKeyUp %d %d", key, alt);
}
BLAST(void, KeyboardAndroid, NativeOnCharacter)(JNIEnv *env, jobject self, jint character) {
    last_char = character;
    engine_print(env, "NativeOnCharacter %d", character);
}
