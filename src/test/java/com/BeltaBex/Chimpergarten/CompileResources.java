/*
 * Reads each field of every nested class of R as a resource id and writes them as public entries,
 * so the encoded table keeps R's ids. It then names R's package in package.json and encodes
 * target/r into an APK.
 */
package com.BeltaBex.Chimpergarten;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** Compiles target/r, copied from src/main, under R's ids into target/resources.ap_. */
public class CompileResources {

  public static void main(String[] args) throws Exception {
    File app = new File("target/r/resources/app");
    StringBuilder xml = new StringBuilder("<resources>");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The nested class's simple name becomes the resource type, and %08x pads the id to eight
        // hex digits, so id 255 is written as 0x000000ff.
        xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>",
            type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Files.writeString(new File(app, "res/values/public.xml").toPath(), xml + "</resources>");
    Files.writeString(new File(app, "package.json").toPath(),
        "{\"package_name\": \"" + R.class.getPackageName() + "\"}");
    // Encoding must come after both writes, because scanDirectory reads the directory that now
    // holds them.
    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(new File("target/r"));
    encoder.getApkModule().writeApk(new File("target/resources.ap_"));
  }
}
