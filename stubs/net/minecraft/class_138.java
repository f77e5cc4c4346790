// Minecraftのかまどの代役(燃料の処理のみ)
package net.minecraft;

public class class_138 {
    private class_31[] inventory = new class_31[3];
    private int burnTime;

    public class_31 method_954(int slot) {
        return inventory[slot];
    }

    public void method_950(int slot, class_31 stack) {
        inventory[slot] = stack;
    }

    public void method_1076() {
        if (burnTime > 0) {
            --burnTime;
        }
        // Unlike the game, new fuel is burned at zero burn time without checking for smeltable
        // input.
        if (burnTime == 0) {
            burnTime = method_1280(inventory[1]);
            if (burnTime > 0 && inventory[1] != null) {
                --inventory[1].field_751;
                if (inventory[1].field_751 == 0) {
                    inventory[1] = null;
                }
            }
        }
    }

    // バニラの燃料表の代わり(MODが置き換える)
    public int method_1280(class_31 stack) {
        return 0;
    }
}
