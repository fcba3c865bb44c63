#!/usr/bin/env bash
# Run by the Maven build on the AARs in target/aars: unpacks their classes into target/classes and
# links their res with the app's in one aapt run, making the R classes and the resource table.
set -e
cd target/aars
res= packages=
for aar in *.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d ../classes
  [ -d "$dir/res" ] || continue
  res="$res -S $dir/res"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.cardview.R is committed in src/main/java.
  [ "$package" = androidx.cardview ] || packages="$packages:$package"
done
mkdir -p ../generated-sources/r
aapt package -f -M ../../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../../src/main/res $res --auto-add-overlay -m -J ../generated-sources/r -F ../resources.ap_ \
  --extra-packages "${packages#:}"
