#!/bin/sh
# Unpacks the AAR libraries' classes and resources, gives every id in ViewIds.java its fixed value,
# then links all resources with aapt into R.java and a resource APK.
set -e
T=target
rm -rf $T/aar-x $T/res-ids && mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/res-ids/values
python3 - src/main/java/unnamed/ViewIds.java $T/res-ids/values <<'PY'
import re, sys
src, out = sys.argv[1], sys.argv[2]
ids = re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', open(src).read())
with open(out + '/ids.xml', 'w') as f:
    f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % n for n, v in ids) + '</resources>\n')
with open(out + '/public.xml', 'w') as f:
    f.write('<resources>\n' + ''.join('  <public type="id" name="%s" id="0x%08x"/>\n' % (n, int(v, 0)) for n, v in ids) + '</resources>\n')
PY
RES="-S src/main/res -S $T/res-ids"; PKGS=""
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); d=$T/aar-x/$n; mkdir -p $d
  (cd $d && unzip -qo ../../aar/$n.aar classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo ../aar-x/$n/classes.jar -x 'META-INF/*' 2>/dev/null || true)
  [ -d $d/res ] && RES="$RES -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -d $d/res ] && [ -n "$p" ] && PKGS="$PKGS:$p"
done
aapt package -f --auto-add-overlay -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${PKGS#:}" -F $T/resources.ap_
