#!/bin/sh
# Run by Maven: puts the AARs' classes on the class path and packages the resources with aapt,
# R.java's numbers pinned by a public.xml made from it.
set -e
cd target
rm -rf aar res gen && mkdir -p aar gen classes && cp -r ../src/main/res res
S="" P=""
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  case "$p" in android.support.*) continue ;; esac
  if [ -d "$d/res" ]; then
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values*/*.xml 2>/dev/null || true
    S="$S -S $d/res" P="$P:$p"
  fi
done
awk -F'[ =;]+' '/static final class/ { t = $6 }
  /public static int/ { n = $5; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n }' \
  ../src/main/java/com/example/module_lzq_leyuan2235home/R.java | sed '1i<resources>' | sed '$a</resources>' > res/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.apk \
  --custom-package unused.r --extra-packages "${P#:}"
rm -r gen/unused
