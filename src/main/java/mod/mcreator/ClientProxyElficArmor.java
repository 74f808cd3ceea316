/*
 * On the client, registers renderers for the mod's eight content parts in a fixed order, each
 * reached through the ElficArmor instance passed in.
 */
package mod.mcreator;

public class ClientProxyElficArmor extends CommonProxyElficArmor {

	@Override
	public void registerRenderers(ElficArmor ins) {
		ins.elficOre.registerRenderers();
		ins.elficSword.registerRenderers();
		ins.elficGem.registerRenderers();
		ins.elficAxe.registerRenderers();
		ins.elficPickAxe.registerRenderers();
		ins.elficShow.registerRenderers();
		ins.elficAzade.registerRenderers();
		ins.elficArmor.registerRenderers();
	}

}
