// Minecraftのブロックの代役
package net.minecraft;

public class class_17 {
    public static final class_17 field_1876 = new class_17();
    public static final class_17 field_1846 = new class_17();
    public static final class_17 field_1873 = new class_17();
    public static final class_17 field_1839 = new class_17();
    public static final class_17 field_1895 = new class_17();
    public static final class_17 field_1899 = new class_17();
    public static final class_17 field_1888 = new class_17();
    public static final class_17 field_1854 = new class_17();
    public static final class_17 field_1913 = new class_17();
    public static final class_17 field_1861 = new class_17();

    /**
     * Unlike the game, block items get counter ids from 256 up, not their block's id.
     */
    private final class_124 item = new class_124();

    public class_124 asItem() {
        return item;
    }
}
