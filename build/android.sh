#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: the AARs' classes onto the class path, R and
# the resource apk from Debian's aapt, and the native stand-ins compiled with gcc.
#   $1 = target directory, $2 = java.home (for the JNI headers)
set -euo pipefail
target=$1; jdk=$2; base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars; unpacked=$target/aar; classes=$target/classes
mkdir -p "$unpacked" "$classes" "$target/generated-sources/r" "$target/native" \
  "$target/test-classes/com/android/tools"

# 1. Unpack each AAR, and its classes into target/classes (ahead of every compiler and of surefire).
res_dirs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir=$unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    # aapt v1 rejects <id name="x"/> and does not know android:lStar.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
  fi
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
done

# 2. R for the app and for each library package whose R the bytecode reads, and the resource apk.
manifest=$base/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  --extra-packages androidx.activity:androidx.compose.foundation:androidx.compose.material3:androidx.compose.ui:androidx.core:androidx.customview.poolingcontainer:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup \
  -S "$base/src/main/res" "${res_dirs[@]}"
# Give ColorStateListItem its android:lStar entry back: index 2, so alpha is 3 and lStar 4.
find "$target/generated-sources/r" -name R.java -exec perl -0pi -e '
  s/(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f,)/$1 0x01010647,/;
  s/ColorStateListItem_alpha = 2;/ColorStateListItem_alpha = 3;/;
  s/ColorStateListItem_lStar = 3;/ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;/;' {} +

# 3. Robolectric reads the manifest and the resource apk from this file on the test class path.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.veldetro.free
PROPS

# 4. The four libraries that PvZActivity loads, from the C stand-ins in stubs/native.
for lib in c++_shared Nimble pvz fairy; do
  gcc -shared -fPIC -O1 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$target/native/lib$lib.so" "$base/stubs/native/$lib.c"
done
