/*
 * Main mod class: FML drives it through preInit, load and serverLoad, and each phase calls the
 * same eight feature objects in the same fixed field order. It also serves as the mod's world
 * generator and fuel handler, passing each chunk and each fuel query on to those features. The
 * features are created in field initializers, so each feature class's static setup, such as
 * registering its item, runs when this class is constructed, before any lifecycle event arrives.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ElficArmor.MODID, version = ElficArmor.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ElficArmor implements IWorldGenerator, IFuelHandler {
	/**
	 * The same text is written out literally for the OBJ domain below and for the model locations
	 * in the feature classes, so changing MODID alone leaves those unchanged.
	 */
	public static final String MODID = "ElficArmor";
	public static final String VERSION = "1.0.5";
	/**
	 * FML fills proxy with the named client class on a client and CommonProxyElficArmor on a
	 * dedicated server; load calls it, so it must be set before init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyElficArmor", serverSide = "mod.mcreator.CommonProxyElficArmor")
	public static CommonProxyElficArmor proxy;
	/**
	 * Injected by FML; preInit copies it into every feature's static instance field.
	 */
	@Mod.Instance(MODID)
	public static ElficArmor instance;
	/**
	 * The order of these fields sets the order of class initialization and of every dispatch
	 * below.
	 */
	mcreator_elficOre elficOre = new mcreator_elficOre();
	mcreator_elficSword elficSword = new mcreator_elficSword();
	mcreator_elficGem elficGem = new mcreator_elficGem();
	mcreator_elficAxe elficAxe = new mcreator_elficAxe();
	mcreator_elficPickAxe elficPickAxe = new mcreator_elficPickAxe();
	mcreator_elficShow elficShow = new mcreator_elficShow();
	mcreator_elficAzade elficAzade = new mcreator_elficAzade();
	mcreator_elficArmor elficArmor = new mcreator_elficArmor();
	public ElficArmor() {
	}

	/**
	 * Asks each feature in field order and returns the first nonzero burn time; a return of 0
	 * means no feature treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// On a hit addFuel runs twice for the same stack, so it must give the same answer each
		// time.
		if (elficOre.addFuel(fuel) != 0)
			return elficOre.addFuel(fuel);
		if (elficSword.addFuel(fuel) != 0)
			return elficSword.addFuel(fuel);
		if (elficGem.addFuel(fuel) != 0)
			return elficGem.addFuel(fuel);
		if (elficAxe.addFuel(fuel) != 0)
			return elficAxe.addFuel(fuel);
		if (elficPickAxe.addFuel(fuel) != 0)
			return elficPickAxe.addFuel(fuel);
		if (elficShow.addFuel(fuel) != 0)
			return elficShow.addFuel(fuel);
		if (elficAzade.addFuel(fuel) != 0)
			return elficAzade.addFuel(fuel);
		if (elficArmor.addFuel(fuel) != 0)
			return elficArmor.addFuel(fuel);
		return 0;
	}

	/**
	 * Called per generated chunk once registered in load; it only routes the call, and each
	 * feature decides what to place.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turn chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes 48,
		// chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether hook and 0 the surface hook; any other dimension id
		// matches neither test, so nothing is generated there.
		if(world.field_73011_w.getDimension() == -1){
			elficOre.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficSword.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficGem.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficGem.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficPickAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficPickAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficShow.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficShow.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficAzade.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficAzade.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1){
			elficArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0){
			elficArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML init, after preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for fuel queries and as a world generator with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is added only on that side.
		if(event.getSide() == Side.CLIENT){OBJLoader.INSTANCE.addDomain("ElficArmor");}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsElficArmor());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature items already exist from their static blocks, so recipes that reference another
		// feature's item work in any load order.
		elficOre.load(event);
		elficSword.load(event);
		elficGem.load(event);
		elficAxe.load(event);
		elficPickAxe.load(event);
		elficShow.load(event);
		elficAzade.load(event);
		elficArmor.load(event);
        // Runs after every feature has loaded; on a server the proxy's hook does nothing.
        proxy.registerRenderers(this);
	}

	/**
	 * Forwards each server start to every feature in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elficOre.serverLoad(event);
		elficSword.serverLoad(event);
		elficGem.serverLoad(event);
		elficAxe.serverLoad(event);
		elficPickAxe.serverLoad(event);
		elficShow.serverLoad(event);
		elficAzade.serverLoad(event);
		elficArmor.serverLoad(event);
	}

	/**
	 * Returns null for every id on both sides, so the mod offers no GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Runs before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Give each feature the mod instance before any feature's preInit runs, so preInit can
		// rely on it.
		mcreator_elficOre.instance = instance;
		mcreator_elficSword.instance = instance;
		mcreator_elficGem.instance = instance;
		mcreator_elficAxe.instance = instance;
		mcreator_elficPickAxe.instance = instance;
		mcreator_elficShow.instance = instance;
		mcreator_elficAzade.instance = instance;
		mcreator_elficArmor.instance = instance;
		elficOre.preInit(event);
		elficSword.preInit(event);
		elficGem.preInit(event);
		elficAxe.preInit(event);
		elficPickAxe.preInit(event);
		elficShow.preInit(event);
		elficAzade.preInit(event);
		elficArmor.preInit(event);
	}
}
