/*
 * Builds a spade-type tool item and its recipe. As with the other tools, the static block
 * registers the item when the main mod creates this feature object. load binds the client model
 * and adds a recipe that needs a single gem. The world-gen, preInit and server hooks are empty,
 * and addFuel's 0 passes fuel queries on to the next feature.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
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

public class mcreator_elficShow {
	/**
	 * Assigned once by the static block; load reads it for the stack and the model.
	 */
	public static Item block;
    public static Object instance;
	static {
		// Per Forge's EnumHelper order: harvest level 5, 3000 uses, efficiency 25.0, damage 4.0,
		// enchantability 25.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ELFICSHOW", 5, 3000, 25.0f, 4.0f, 25);
		block = new ItemSpade(toolMaterial) {
			// Returns a one-element set holding "spade" for every stack.
			@Override
		    public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}

			// Each axis reduces to the entity's second position field because partialTicks is 1.0,
			// then is truncated toward zero; e.g. y 70.2 plus 1.62 gives 71 before any
			// func_70033_W offset is subtracted, and the sound plays at that block's centre.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}.func_77655_b("ElficShow");
		// Must stay in step with the "ElficArmor:ElficShow" model location in load.
		GameRegistry.registerItem(block, "ElficShow");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
		
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The model binding runs only on the client.
		if(event.getSide() == Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ElficArmor:"+"ElficShow", "inventory"));}
		// One gem at the top middle over two of the vanilla item in the centre column; 'X' has no
		// mapping, so those slots stay empty.
		GameRegistry.addRecipe(stack, new Object[] { 
			"X1X", "X4X",
			"X7X", 
			'1', mcreator_elficGem.block,
			'4', Items.field_151072_bj, 
			'7', Items.field_151072_bj
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
