// Minecraftのアイテムの代役
package net.minecraft;

public class class_124 {
    private static int nextId = 256;

    public static final class_124 field_449 = new class_124();
    public static final class_124 field_451 = new class_124();
    public static final class_124 field_474 = new class_124();
    public static final class_124 field_418 = new class_124();
    public static final class_124 field_484 = new class_124();
    public static final class_124 field_483 = new class_124();
    public static final class_124 field_387 = new class_124();
    public static final class_124 field_481 = new class_124();
    public static final class_124 field_482 = new class_124();
    public static final class_124 field_447 = new class_124();
    public static final class_124 field_378 = new class_124();

    /**
     * Unlike the game, where items get the ids passed to them, ids here come from a counter
     * starting at 256.
     */
    public final int field_461 = nextId++;
}
