// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_238 box;

    public class_238 method_5829() {
        return box;
    }

    public class_2338 adjustSpawnLocation(class_3218 level, class_2338 pos) {
        return pos;
    }
}
