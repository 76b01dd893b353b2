set -e
javac -d target/classes src/main/java/com/bravevex/R.java
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"} END{print "</resources>"}' src/main/java/com/bravevex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
sh src/test/check.sh
