# Packs the resources into build/app.ap_ under R.java's ids
set -e
rm -rf build/res
mkdir -p build
cp -r src/main/res build/res
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/ int /{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/top/pritenor/imagestudio/android/R.java >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -I "$1" -F build/app.ap_
