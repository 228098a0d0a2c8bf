J = src/main/java/uni/app/UNIB8B5B1F

build:
	mkdir -p target/classes target/r
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r

# each resource has R's id; the manifest has BuildConfig's package and version
test: build
	grep -o '\w*=0x\w*' target/r/R.java > target/ids
	grep -o '\w* = 0x\w*' $(J)/R.java | tr -d ' ' | diff - target/ids
	sed -n 's/.*\(ID\|CODE\|NAME\) = "\?\([^";]*\).*/\2/p' $(J)/BuildConfig.java | paste -sd"'" > target/v
	aapt dump badging target/app.ap_ | cut -d"'" -f2,4,6 | grep -xFf target/v
