// Stand-in for ChickenASM's ObfMapping, which no registry here serves.
package codechicken.asm;

import org.objectweb.asm.tree.MethodNode;

public class ObfMapping {

    private final String name;

    private final String desc;

    // A MethodNode carries no owner, so the owner is not compared and not kept.
    public ObfMapping(String owner, String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public boolean matches(MethodNode node) {
        return node.name.equals(name) && node.desc.equals(desc);
    }
}
