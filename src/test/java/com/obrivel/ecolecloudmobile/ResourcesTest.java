/*
 * Regenerates R.java and Manifest.java with aapt in a new temporary directory, then checks that
 * the compiled R ids and Manifest permission string match what aapt wrote.
 */
package com.obrivel.ecolecloudmobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptMakesTheSameIdsAndPermission() throws Exception {
        // The "target" directory is resolved against the working directory and must already exist.
        String out = Files.createTempDirectory(Paths.get("target"), "aapt").toString();
        String dir = out + "/com/obrivel/ecolecloudmobile/";
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", out,
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String r = Files.readString(Paths.get(dir + "R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), r.contains(
                        " int " + id.getName() + String.format("=0x%08x;", id.getInt(null))));
        assertTrue(Files.readString(Paths.get(dir + "Manifest.java"))
                .contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }
}
