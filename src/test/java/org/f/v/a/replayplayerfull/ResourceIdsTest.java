/*
 * Checks that every int resource id listed in aapt's R.txt equals the constant of the same type
 * and name in the compiled R class. Every mismatch is gathered first, so one failure reports them
 * all.
 */
package org.f.v.a.replayplayerfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Every resource that aapt packed has the type and id that the committed R.java gives it. */
public class ResourceIdsTest {
    @Test
    public void packedResourcesKeepRJavaIds() throws Exception {
        List<String> mismatches = new ArrayList<String>();
        List<String> rows = Files.readAllLines(Paths.get("target/aapt/R.txt"));
        for (String row : rows) {
            String[] p = row.split(" ");
            // Only "int" rows are compared; "int[]" styleable rows are skipped.
            if (!p[0].equals("int")) {
                continue;
            }
            Object committed;
            try {
                committed = Class.forName("org.f.v.a.replayplayerfull.R$" + p[1]).getField(p[2]).get(null);
            } catch (ReflectiveOperationException e) {
                // A type or field that the R class lacks is reported as a mismatch against
                // "missing".
                committed = "missing";
            }
            // Integer.decode reads the hex "0x…" form that R.txt uses.
            if (!Integer.decode(p[3]).equals(committed)) {
                mismatches.add(row + " (R.java: " + committed + ")");
            }
        }
        // Guards against a truncated or empty R.txt passing with no mismatches.
        assertTrue(rows.size() > 60);
        assertEquals(new ArrayList<String>(), mismatches);
    }
}
