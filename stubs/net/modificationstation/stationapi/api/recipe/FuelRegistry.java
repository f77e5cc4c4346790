// StationAPIのFuelRegistryの代替
package net.modificationstation.stationapi.api.recipe;

import java.util.HashMap;

import net.minecraft.class_124;
import net.minecraft.class_31;

public class FuelRegistry {
    private static final HashMap<Integer, Integer> fuelTimes = new HashMap<>();

    public static void addFuelItem(class_124 item, int time) {
        fuelTimes.put(item.field_461, time);
    }

    public static int getFuelTime(class_31 stack) {
        return stack == null ? 0 : fuelTimes.getOrDefault(stack.field_753, 0);
    }
}
