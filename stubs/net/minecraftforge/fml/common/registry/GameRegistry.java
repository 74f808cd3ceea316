// Plain stand-in for Forge's GameRegistry: it keeps what it is handed, with no recipe matching.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output, with its pattern rows and then its char and ingredient pairs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item());
		registerItem(Item.func_150898_a(block), name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	/**
	 * Drops xp, which Forge passes on to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores weight, which Forge uses to sort generators; this list keeps insertion order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
