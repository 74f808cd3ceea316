/*
 * Loads the mod once on the client, then checks what that single load left in the static game and
 * Forge registries. The checks cover proxy, items, blocks, handlers, models and their JSON files,
 * ore generation, smelting, recipe shapes, item actions and fuel. grid turns a stored recipe into
 * nine slots, and playerAt builds a player standing still at a point.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadElficArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ElficArmorClientTest {
	/**
	 * Shorthand for the two ingredients the recipe checks expect.
	 */
	static final Item GEM = mcreator_elficGem.block, ROD = Items.field_151072_bj;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		LoadElficArmor.load(Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyAndAModelForEveryItem() {
		assertSame(ClientProxyElficArmor.class, ElficArmor.proxy.getClass());
		assertEquals(new HashSet<String>(Arrays.asList("ElficOre", "ElficGem", "ElficSword", "ElficAxe", "ElficPickAxe", "ElficShow", "ElficAzade",
				"ElficArmorHelmet", "ElficArmorBody", "ElficArmorLegs", "ElficArmorBoots")), GameRegistry.items.keySet());
		assertSame(mcreator_elficOre.block, GameRegistry.blocks.get("ElficOre"));
		// The ElficArmor instance itself must be the only fuel handler and the only world
		// generator.
		assertEquals(Arrays.asList(ElficArmor.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(ElficArmor.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ElficArmor.instance) instanceof ElficArmor.GuiHandler);
		// The global events class must be the first listener on the Forge event bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsElficArmor);
		assertEquals(Collections.singleton("ElficArmor"), OBJLoader.INSTANCE.domains);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = models.get(item.getValue());
			// ResourceLocation lower-cases the domain, so 'ElficArmor:ElficAxe' must read
			// 'elficarmor:ElficAxe#inventory'. An item with no model fails here with a
			// NullPointerException.
			assertEquals("elficarmor:" + item.getKey() + "#inventory", model + "#" + model.variant);
			// Each model needs a JSON on the test class path, e.g.
			// /assets/elficarmor/models/item/ElficAxe.json.
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}

	@Test
	public void generatesOreInsideTheChunkBelow64InTheOverworldOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		// With seed 7, chunk (2, -3) must put ore only in x 32..47 and z -48..-33, below y 64. So
		// the generator must turn chunk numbers into block coordinates (2 × 16 = 32).
		generator.generate(new Random(7), 2, -3, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (BlockPos pos : overworld.blocks.keySet()) {
			assertSame(mcreator_elficOre.block.func_176223_P(), overworld.blocks.get(pos));
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32 && pos.y < 64);
		}
		// Dimensions -1 and 1 must get no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension);
			generator.generate(new Random(7), 2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void smeltsOreIntoOneGem() {
		ItemStack output = GameRegistry.smelting.get(mcreator_elficOre.block);
		assertSame(GEM, output.item);
		assertEquals(1, output.stackSize);
	}

	/**
	 * Finds the first recipe for the item and lays its three pattern rows out as nine slots,
	 * filling each slot whose character has a key. Unkeyed characters such as 'X' stay null, so
	 * helmet rows 012, 3X5, XXX give G G G / G - G / - - -. Returns null when no recipe makes the
	 * item.
	 */
	static Item[] grid(Item output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output) {
				Object[] params = recipe.getValue();
				String pattern = "" + params[0] + params[1] + params[2];
				Item[] grid = new Item[9];
				for (int pair = 3; pair < params.length; pair += 2)
					for (int slot = 0; slot < 9; slot++)
						if (params[pair].equals(pattern.charAt(slot)))
							grid[slot] = (Item) params[pair + 1];
				return grid;
			}
		return null;
	}

	@Test
	public void craftsEachToolAndArmorPieceInItsShape() {
		// o marks an empty slot; each array reads rows top to bottom, left to right.
		Item G = GEM, R = ROD, o = null;
		assertArrayEquals(new Item[] { o, G, o, o, G, o, o, R, o }, grid(mcreator_elficSword.block));
		assertArrayEquals(new Item[] { G, G, o, G, R, o, o, R, o }, grid(mcreator_elficAxe.block));
		assertArrayEquals(new Item[] { G, G, G, o, R, o, o, R, o }, grid(mcreator_elficPickAxe.block));
		assertArrayEquals(new Item[] { o, G, o, o, R, o, o, R, o }, grid(mcreator_elficShow.block));
		assertArrayEquals(new Item[] { o, G, G, o, R, o, o, R, o }, grid(mcreator_elficAzade.block));
		assertArrayEquals(new Item[] { G, G, G, G, o, G, o, o, o }, grid(mcreator_elficArmor.helmet));
		assertArrayEquals(new Item[] { G, o, G, G, G, G, G, G, G }, grid(mcreator_elficArmor.body));
		assertArrayEquals(new Item[] { G, G, G, G, o, G, G, o, G }, grid(mcreator_elficArmor.legs));
		assertArrayEquals(new Item[] { o, o, o, G, o, G, G, o, G }, grid(mcreator_elficArmor.boots));
	}

	static EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		// Equal previous and current positions make any tick interpolation land on this point.
		player.field_70169_q = player.field_70165_t = x;
		player.field_70167_r = player.field_70163_u = y;
		player.field_70166_s = player.field_70161_v = z;
		return player;
	}

	@Test
	public void swordCallsLightningAtThePlayersEyeBlock() {
		World world = new World(0);
		ItemStack sword = new ItemStack(mcreator_elficSword.block, 1);
		// Must pass with the same stack and spawn a bolt at the eye block: (10.4, 70, -5.2) plus
		// 1.62, truncated, gives (10, 71, -5).
		ActionResult<ItemStack> result = mcreator_elficSword.block.func_77659_a(sword, world, playerAt(10.4, 70, -5.2), EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.type);
		assertSame(sword, result.result);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertArrayEquals(new double[] { 10, 71, -5 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
	}

	@Test
	public void craftingPlaysEachItemsOwnSoundAtThePlayer() {
		Object[][] sounds = { { mcreator_elficSword.block, "entity.enderdragon.death" }, { GEM, "entity.firework.blast" },
				{ mcreator_elficAxe.block, "entity.wither.death" }, { mcreator_elficPickAxe.block, "entity.guardian.death" },
				{ mcreator_elficShow.block, "entity.blaze.death" }, { mcreator_elficAzade.block, "entity.firework.launch" } };
		for (Object[] sound : sounds) {
			World world = new World(0);
			((Item) sound[0]).func_77622_d(null, world, playerAt(10.4, 70, -5.2));
			Object[] played = world.sounds.get(0);
			assertEquals("minecraft:" + sound[1], ((SoundEvent) played[0]).name.toString());
			// The sound goes at the centre of eye block (10, 71, -5), which is (10.5, 71.5, -4.5).
			assertArrayEquals(new Object[] { 10.5, 71.5, -4.5 }, Arrays.copyOfRange(played, 1, 4));
		}
	}

	@Test
	public void gemTellsOfItsPower() {
		List<String> tooltip = new ArrayList<String>();
		GEM.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Magic gem containing the ancient elfic power."), tooltip);
	}

	@Test
	public void nothingBurnsAsFuel() {
		// The first fuel handler must give 0 for every registered item and for ROD.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : GameRegistry.items.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack(item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(ROD, 1)));
	}
}
