// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.17.1's CreativeModeTab: the tabs the mod's items are listed in.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
	};
	private final String langId;

	protected CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
