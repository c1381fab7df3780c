/*
 * Checks each R constant against the aapt2 dump of the packaged resources, matching id, type and
 * name.
 */
package com.telrotia.cafe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/cafe.ap_").start();
        // Dots become underscores because R field names cannot hold dots.
        String packed = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The trailing newline keeps a name from matching as the prefix of a longer one.
                String line = String.format("resource 0x%08x %s/%s\n",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
