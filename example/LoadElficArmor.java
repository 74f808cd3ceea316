// Does Forge's part in loading the mod on one side, and no more: java example.LoadElficArmor [client|server]
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import mod.mcreator.ElficArmor;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadElficArmor {
	/**
	 * Creates one mod object and puts it and a proxy for the chosen side into ElficArmor's static
	 * fields. It then calls the annotated handlers in lifecycle order: pre-init, init, server
	 * starting.
	 */
	public static ElficArmor load(Side side) throws Exception {
		ElficArmor mod = new ElficArmor();
		// getFields sees only public fields, and set(null, ...) requires them to be static.
		for (Field field : ElficArmor.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class named for the requested side is loaded and built with its
			// no-argument constructor; a wrong class name throws out of load.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// A handler matches on its exact first parameter class, so each event reaches only its own
		// handlers. getMethods has no fixed order, so two handlers for one event may run in either
		// order.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : ElficArmor.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Defaults to CLIENT; any word other than client or server, in any case, makes valueOf
		// throw.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		Mod mod = ElficArmor.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on the " + side + " side, proxy " + ElficArmor.proxy.getClass().getName());
		System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet());
		// Maps each item back to its registry name so recipes, smelting and models print by name;
		// an unregistered item prints as null.
		Map<Item, String> names = new HashMap<Item, String>();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			names.put(item.getValue(), item.getKey());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + names.get(output.item));
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + names.get(Item.func_150898_a(smelting.getKey())) + " -> " + names.get(smelting.getValue().item));
		// The model registrations in the item classes here are guarded by a client-side check.
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model: " + names.get(model.getKey()) + " -> " + model.getValue() + "#" + model.getValue().variant);
	}
}
