// Stand-in for Minecraft's ServerWorld, with no blocks.
package net.minecraft;

public class class_3218 {
    /**
     * Always true, unlike Minecraft, which checks the box for collisions.
     */
    public boolean method_18026(class_238 box) {
        return true;
    }
}
