set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ =;]+' '/class/{t=$(NF-1)} /0x/{print "com.selrato.customer:" t "/" $(NF-2) " = " $(NF-1)}' src/main/java/com/selrato/customer/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
