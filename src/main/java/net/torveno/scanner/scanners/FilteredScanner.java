/*
 * Base for scanners that skip excluded methods: exclusions become mappings once at construction,
 * and subclasses call filter to test each method node against them.
 */
package net.torveno.scanner.scanners;

import codechicken.asm.ObfMapping;

import java.util.List;
import java.util.stream.Collectors;

import net.torveno.scanner.json.Exclusion;

import org.objectweb.asm.tree.MethodNode;

public abstract class FilteredScanner implements Scanner {

    private final List<ObfMapping> exclusions;

    protected FilteredScanner(List<Exclusion> exclusions) {
        // Dotted owner names become slash-separated internal names, so java.lang.Object turns into
        // java/lang/Object before matching.
        this.exclusions = exclusions.stream().map(e -> new ObfMapping(e.owner.replace(".", "/"), e.name, e.desc)).collect(Collectors.toList());
    }

    // Returns true if the method matches any exclusion.
    protected boolean filter(MethodNode node) {
        for (ObfMapping exclusion : exclusions) {
            if (exclusion.matches(node)) {
                return true;
            }
        }
        return false;
    }
}
