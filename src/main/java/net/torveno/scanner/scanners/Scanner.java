package net.torveno.scanner.scanners;

import java.util.List;

import net.torveno.scanner.ScanResult;

import org.objectweb.asm.tree.MethodNode;

/**
 * Scans a method and returns the results found in it.
 */
public interface Scanner {

    /**
     * Each call covers one method node, which may give several results.
     */
    List<ScanResult> scan(MethodNode node);
}
