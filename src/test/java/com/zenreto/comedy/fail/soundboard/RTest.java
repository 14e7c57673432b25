package com.zenreto.comedy.fail.soundboard;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(f.getName(), dump.contains(entry.replace('.', '_')));
            }
        }
    }
}
