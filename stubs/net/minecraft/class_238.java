// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

    /**
     * Corners are kept as passed, while Minecraft's Box sorts each axis into min and max.
     */
    public class_238(class_243 a, class_243 b) {
        field_1323 = a.x;
        field_1322 = a.y;
        field_1321 = a.z;
        field_1320 = b.x;
        field_1325 = b.y;
        field_1324 = b.z;
    }
}
