/*
 * Holds the owner, name and descriptor that identify an excluded method.
 */
package net.torveno.scanner.json;

@SuppressWarnings ("unused")
public class Exclusion {

    public String owner;

    public String name;

    public String desc;
}
