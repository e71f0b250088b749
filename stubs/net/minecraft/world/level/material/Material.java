// Stand-in for Minecraft 1.18.2's Material, written for this mod from its calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's Material has no name; this prints one.
	 */
	@Override
	public String toString() {
		return name;
	}
}
