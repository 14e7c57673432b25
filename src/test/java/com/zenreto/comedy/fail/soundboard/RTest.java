/*
 * Checks that each field in R's nested classes appears in the aapt resource dump of the packaged
 * app, matched by both its id and its type/name.
 */
package com.zenreto.comedy.fail.soundboard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so that the dumped resource names line up with R field names,
        // which cannot contain dots.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // The id is zero-padded to eight hex digits, so a value of 0x10 formats as
                // 0x00000010.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(field.getName(), dump.contains(entry.replace('.', '_')));
            }
        }
    }
}
