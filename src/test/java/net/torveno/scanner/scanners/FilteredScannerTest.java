/*
 * Checks that FilteredScanner.filter returns true for a method whose name and descriptor equal an
 * exclusion's, and false when only the descriptor differs.
 */
package net.torveno.scanner.scanners;

import java.util.Collections;
import java.util.List;

import net.torveno.scanner.ScanResult;
import net.torveno.scanner.json.Exclusion;

import org.junit.Assert;
import org.junit.Test;
import org.objectweb.asm.tree.MethodNode;

public class FilteredScannerTest {

    @Test
    public void filterSkipsExcludedMethodsOnly() {
        Exclusion exclusion = new Exclusion();
        exclusion.owner = "a.B";
        exclusion.name = "run";
        exclusion.desc = "()V";
        FilteredScanner scanner = new FilteredScanner(Collections.singletonList(exclusion)) {
            @Override
            public List<ScanResult> scan(MethodNode node) {
                // This test never calls scan, so its null result is never checked.
                return null;
            }
        };
        Assert.assertTrue(scanner.filter(new MethodNode(0, "run", "()V", null, null)));
        // Same name but another descriptor gives false, so a name match alone is not enough.
        Assert.assertFalse(scanner.filter(new MethodNode(0, "run", "(I)V", null, null)));
    }
}
