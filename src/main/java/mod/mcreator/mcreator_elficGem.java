/*
 * Defines the gem item, which is the crafting ingredient for the tools, and makes it the smelting
 * output of the ore item. Its static field builds the item at class load, and the constructor
 * registers it. load binds the client model and adds the smelting recipe. The other hooks do
 * nothing, and addFuel's 0 means the gem is not fuel from this feature.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elficGem {
	public void load(FMLInitializationEvent event) {
        // Client-only model binding, using the same name that the constructor registers.
        if(event.getSide() == Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ElficArmor:"+"ElficGem", "inventory"));}
		// Smelting one ore item yields one gem and 1.0 experience.
		GameRegistry.addSmelting(mcreator_elficOre.block, new ItemStack(block, 1), 1.0f);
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

	/**
	 * Built once when the class initializes; the first access from the main mod's fields or
	 * another feature's recipe triggers it.
	 */
	public static Item block = new ItemelficGem(0);
    public static Object instance;
	static class ItemelficGem extends Item {
		/**
		 * Configures and registers the item itself, so building a second instance would register
		 * the name "ElficGem" again.
		 */
		public ItemelficGem(int meta) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ElficGem");
			GameRegistry.registerItem(this, "ElficGem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Same position trace as the tools: with partialTicks 1.0 each axis reduces to the second
		 * field, truncated toward zero, plus 1.62 on y; unlike the tools, y does not subtract
		 * func_70033_W.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		/**
		 * Appends one fixed description line to the supplied list.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Magic gem containing the ancient elfic power.");
		}
	}
}
