#!/bin/sh
set -e
npm i --legacy-peer-deps
rm -rf target; mkdir -p target/a target/x target/g; touch target/aar.jar
mvn -q dependency:copy-dependencies -DexcludeScope=system
S=node_modules/react-native-splash-screen/android/src/main
rm -f $S/res/values/refs.xml
R=; P=
for f in target/dependency/*.aar; do
  d=target/x/$(basename $f); unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/a
  [ -d $d/res ] && R="$R -S $d/res"; P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/x/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $R -S $S/res -I target/dependency/android-all-*.jar -J target/g -F target/app.ap_ --custom-package org.devio.rn.splashscreen --extra-packages ${P#:}
javac -nowarn -d target/a -cp 'target/a:target/dependency/*' $(find target/g $S/java -name '*.java')
jar cf target/aar.jar -C target/a .
mvn test
