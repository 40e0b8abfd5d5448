// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent GENERIC_DRINK = new SoundEvent("entity.generic.drink");
}
