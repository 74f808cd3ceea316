/*
 * Defines a four-piece armor set that shares one armor material. The static initializer creates,
 * registers and tabs each piece, so all four fields are set before load can run. At init, load
 * adds client inventory models and one gem recipe per piece, reading mcreator_elficGem.block at
 * that moment. The other hooks are empty, and addFuel gives zero burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elficArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    public static Object instance;
	static {
		// In the game, durability 50 is multiplied per slot, so a helmet gets 11 × 50 = 550 uses.
		// The array {4, 7, 9, 4} is read feet, legs, chest, head, so the body piece blocks 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELFICARMOR", "ElficArmor:ElficArmor", 50, new int[] { 4, 7, 9, 4 }, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0f);
		// The name passed to func_77655_b and registerItem is also the model path that load uses,
		// which the client test ties to a JSON model file.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ElficArmorHelmet");
		GameRegistry.registerItem(helmet, "ElficArmorHelmet");
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ElficArmorBody");
		GameRegistry.registerItem(body, "ElficArmorBody");
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ElficArmorLegs");
		GameRegistry.registerItem(legs, "ElficArmorLegs");
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ElficArmorBoots");
		GameRegistry.registerItem(boots, "ElficArmorBoots");
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client touches the Minecraft singleton and its model mesher; a server load
		// registers only the recipes.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ElficArmor:"+"ElficArmorHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ElficArmor:"+"ElficArmorBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ElficArmor:"+"ElficArmorLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ElficArmor:"+"ElficArmorBoots", "inventory"));
		}
		// Pattern characters without a key, here 'X', leave their slot empty. So 012 / 3X5 / XXX
		// is a helmet of five gems: a full top row plus both ends of the middle row.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { 
			"012", "3X5",
			"XXX", 
			'0', mcreator_elficGem.block,
			'1', mcreator_elficGem.block, 
			'2', mcreator_elficGem.block, 
			'3', mcreator_elficGem.block, 
			'5', mcreator_elficGem.block
		});
		// 0X2 / 345 / 678 gives eight gems, with the top-middle slot empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { 
			"0X2", "345",
			"678", 
			'0', mcreator_elficGem.block,
			'2', mcreator_elficGem.block, 
			'3', mcreator_elficGem.block, 
			'4', mcreator_elficGem.block, 
			'5', mcreator_elficGem.block, 
			'6', mcreator_elficGem.block, 
			'7', mcreator_elficGem.block, 
			'8', mcreator_elficGem.block
		});
		// 012 / 3X5 / 6X8 gives seven gems, with the lower two centre slots empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { 
			"012", "3X5",
			"6X8", 
			'0', mcreator_elficGem.block,
			'1', mcreator_elficGem.block, 
			'2', mcreator_elficGem.block, 
			'3', mcreator_elficGem.block, 
			'5', mcreator_elficGem.block, 
			'6', mcreator_elficGem.block, 
			'8', mcreator_elficGem.block
		});
		// XXX / 3X5 / 6X8 gives four gems on the outer columns of the lower two rows, with the top
		// row empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { 
			"XXX", "3X5",
			"6X8", 
			'3', mcreator_elficGem.block, 
			'5', mcreator_elficGem.block, 
			'6', mcreator_elficGem.block, 
			'8', mcreator_elficGem.block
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
