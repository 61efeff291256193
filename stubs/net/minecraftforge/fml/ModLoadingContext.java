// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fml;

/**
 * Stand-in for Forge 37's ModLoadingContext: which mod is being loaded, so that registry names
 * without a namespace take that mod's.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The host's part: names the mod being loaded.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
