set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { split($4, a, /[=;]/)
  if (t == "style") gsub(/_/, ".", a[1]); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>" }
  END { print "</resources>" }' src/main/java/net/cylatix/rockpaperscissors/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
