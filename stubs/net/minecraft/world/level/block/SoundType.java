// Stand-in for Minecraft 1.18.2's SoundType, written for this mod from its calls: the sounds a block makes, by name (the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56723_ = new SoundType("nether_ore");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
