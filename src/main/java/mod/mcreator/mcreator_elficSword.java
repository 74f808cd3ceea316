/*
 * Defines one sword item and wires it into the game. A static initializer builds a tool material,
 * creates an anonymous ItemSword subclass, names it, registers it and sets its creative tab, all
 * once when the class is first initialized, before load reads the shared block field. load then
 * maps the item to an inventory model on the client and adds a crafting recipe. The two overridden
 * actions each turn the player's coordinates into a whole-number position: one spawns a lightning
 * bolt there, the other plays a sound there.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elficSword {
	public static Item block;
	public static Object instance;
	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ELFICSWORD", 1, 3500, 4f, 100f, 25);
		block = (new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 stored with "sword" is never read
				// and the result holds just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand
					) {
				// block position at the player's eye height
				float partialTicks = 1.0f;
				// With partialTicks fixed at 1.0 the interpolation reduces to the second field,
				// e.g. 10 + (12 - 10) * 1.0 = 12, and the int cast truncates toward zero, so -3.7
				// becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
						- entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				EntityLightningBolt entityToSpawn = new EntityLightningBolt(world, x, y, z, false);
				world.func_72838_d(entityToSpawn);
				// Returns PASS with the unchanged stack once the bolt has been added to the world.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// block position at the player's eye height
				float partialTicks = 1.0f;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
						- entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Adding 0.5 to each truncated coordinate places the sound at the centre of that
				// block, e.g. x 12 gives 12.5.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}.func_77655_b("ElficSword"));
		GameRegistry.registerItem(block, "ElficSword");

		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The model mapping runs only when the event's side is CLIENT, while the recipe below is
		// added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ElficArmor:ElficSword", "inventory"));
		}
		// In the pattern, keys 1 and 4 take the gem item and key 7 takes the item from Items.
		GameRegistry.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", '1', mcreator_elficGem.block, '4', mcreator_elficGem.block, '7',
				Items.field_151072_bj});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
