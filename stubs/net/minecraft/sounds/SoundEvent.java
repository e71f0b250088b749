// Stand-in for Minecraft 1.18.2's SoundEvent, written for this mod from its calls: a type only (the stand-in plays no sound).
package net.minecraft.sounds;

public class SoundEvent {
}
