package net.torveno.scanner;

import com.mojang.datafixers.util.Either;

import org.objectweb.asm.tree.LineNumberNode;

/**
 * Represents a result of scanning a method.
 */
public class ScanResult {

    /**
     * The identifier of the found result, Usually the opcode.
     */
    public final String identifier;

    /**
     * The last known line number, or the instruction index.
     */
    public final Either<LineNumberNode, Integer> lineOrIndex;

    /**
     * The problem encountered.
     */
    public final String problem;

    /**
     * Exactly one side of lineOrIndex is set: the last line node seen, else the instruction index
     * when no line info precedes it.
     */
    public ScanResult(String identifier, Either<LineNumberNode, Integer> lineOrIndex, String problem) {
        this.identifier = identifier;
        this.lineOrIndex = lineOrIndex;
        this.problem = problem;
    }
}
