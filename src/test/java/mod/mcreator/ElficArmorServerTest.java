/*
 * Loads the mod on the server side and expects the common proxy, all 11 items registered, and no
 * item models or OBJ domains.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.LoadElficArmor;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ElficArmorServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		LoadElficArmor.load(Side.SERVER);
		assertSame(CommonProxyElficArmor.class, ElficArmor.proxy.getClass());
		assertEquals(11, GameRegistry.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
