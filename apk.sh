# Packs target/APP.apk for each app, and puts androidx.test:monitor's classes where the tests find them.
set -e
cd target
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
for A in LNAG VICE VICEkwgt
do
    aapt package -f -I $1/org/robolectric/android-all/14*/*.jar -M ../src/$A/AndroidManifest.xml -S ../src/$A/res -F $A.apk
done
