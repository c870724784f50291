# Builds the app, packs its resources with R.java's ids, and runs its test.
set -e
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5}/ int /{sub(/;/,"");print "com.ralnerex.science11116:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science11116/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
aapt2 link -I $m --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x
cd ../..
mvn test
