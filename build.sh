#!/bin/bash
# Compiles R.java, packs the manifest and src/main/res into target/res.apk under R.java's ids, then checks them.
set -e
R=src/main/java/com/velveto/fkalsh/R.java
A=target/res.apk
ids() { awk '/ class /{t=$(NF-1)} / int /{gsub(/[=;]/," "); print t, $(NF-1), $NF}' "$@" | sort; }
value() { ids $R | awk -v k=$1 '$1==k||$2==k{print $3}' | sort; }
mkdir -p target/classes target/res/values
javac -d target/classes $R
ids $R | awk 'BEGIN{print "<resources>"} {print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\" />"} $1=="id"{print "<item type=\"id\" name=\""$2"\" />"} END{print "</resources>"}' > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $A -J target
same_ids() { diff <(ids $R) <(ids target/R.java); }
layout_views() { diff <(value id) <(aapt dump xmltree $A res/layout/native_ad.xml | grep -o 'id(0x010100d0)=@0x[0-9a-f]*' | cut -d@ -f2 | sort); }
badging() { [ $(aapt dump badging $A | grep -c -e "^package: name='com.velveto.fkalsh'" -e "^application-label:'Program'$") = 2 ]; }
launch_theme() { aapt dump --values resources $A | grep -A2 'LaunchTheme: <bag>' | grep -q "(reference) $(value launch_background)$"; }
p=0 f=0
for check in same_ids layout_views badging launch_theme; do
  if $check; then p=$((p+1)); else echo "$check failed"; f=$((f+1)); fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
