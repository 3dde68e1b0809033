# Packs the resources at R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/ke/co/smartlearner/cbc/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
