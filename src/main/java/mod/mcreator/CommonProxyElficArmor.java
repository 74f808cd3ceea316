/*
 * Server-side proxy chosen by SidedProxy; registering renderers here does nothing.
 */
package mod.mcreator;

public class CommonProxyElficArmor {

	public void registerRenderers(ElficArmor ins) {
	}

}
