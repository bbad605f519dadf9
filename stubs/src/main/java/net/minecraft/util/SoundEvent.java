// Stand-in for Minecraft 1.16's SoundEvent, not the game's code: only the registry entry type.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
