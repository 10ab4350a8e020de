project {
  id = "com.garvizo:app:1"
  dependencyManagement { dependencies { compile("androidx.lifecycle:lifecycle-common:2.5.1") } }
  dependencies {
    compile("com.facebook.react:react-android:0.74.5:aar:release")
    compile("androidx.appcompat:appcompat:1.6.1:aar")
    compile("com.facebook.soloader:soloader:0.10.5:aar")
    compile("com.facebook.fresco:fbcore:3.1.3:aar") { exclusions("androidx.core:core") }
    compile("com.facebook.infer.annotation:infer-annotation:0.18.0")
    system("aar:classes:1", systemPath = "\${basedir}/target/aar.jar")
    provided("org.robolectric:android-all:14-robolectric-10818077")
    test("org.robolectric:robolectric:4.18.1")
    test("junit:junit:4.13.2")
  }
  build { plugins { plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.2.0") { extensions = "true" } } }
}
