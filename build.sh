set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a -d aar; unzip -qo aar/classes.jar -d classes; done
aapt package -f -m -J aar -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/res --auto-add-overlay --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -d classes $(find aar -name R.java)
cd ..
mvn test "$@"
