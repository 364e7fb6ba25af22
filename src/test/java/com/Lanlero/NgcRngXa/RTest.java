/*
 * Checks every public field of each class nested in R against the text file named by the first
 * argument, and stops at the first field without a matching hex line.
 */
package com.Lanlero.NgcRngXa;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {

    public static void main(String[] args) throws Exception {
        String ids = Files.readString(Path.of(args[0])).replace('.', '_');
        int passed = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A field of value 255 must appear as ":Type/field = 0x000000ff" followed by a
                // newline.
                if (!ids.contains(String.format(":%s = 0x%08x\n", name, field.getInt(null)))) {
                    throw new AssertionError("missing " + name);
                }
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
