// Minecraftのアイテムスタックの代役
package net.minecraft;

public class class_31 {
    public int field_753;
    public int field_751;

    public class_31(class_124 item) {
        field_753 = item.field_461;
        field_751 = 1;
    }
}
